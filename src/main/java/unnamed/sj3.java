package unnamed;

import android.content.Context;

/** {@link NavigationController} under its short name, as the screens' callbacks hold it. */
public class sj3 extends NavigationController {
    public sj3(Context context) {
        super(context);
    }
}
