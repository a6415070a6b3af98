package unnamed;

import com.belbenor.app.data.model.iap.PremiumPlan;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A premium screen callback; index picks the action: 23 buys the captured plan, 24 chooses it, any
 * other index leaves the screen.
 */
public final class DispatchingAction extends Lambda<Object> implements Callback {
    public final int index;
    public final PremiumActions actions;
    public final PremiumPlan plan;

    public DispatchingAction(int index, PremiumActions actions, PremiumPlan plan) {
        super(0);
        this.index = index;
        this.actions = actions;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 23:
                this.actions.purchase(this.plan);
                break;
            case 24:
                this.actions.select(this.plan);
                break;
            default:
                this.actions.close();
                break;
        }
        return Unit.INSTANCE;
    }
}
