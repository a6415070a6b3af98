package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/** An update of the stored preferences; its sender waits on ack until it is written or has failed. */
public final class UpdateMessage extends DataStoreMessage {
    public final Function1<SharedPreferences.Editor, kotlin.Unit> transform;
    public final DeferredResult ack;

    public UpdateMessage(Function1<SharedPreferences.Editor, kotlin.Unit> transform, DeferredResult ack) {
        this.transform = transform;
        this.ack = ack;
    }
}
