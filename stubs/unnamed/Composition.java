// Stand-in for the UI toolkit: one composition: a root content composed into a host view group. It composes the
// content with a composer (un0), turns the node tree into views, and composes again (posted to the main looper) when
// a state object that the last pass read is written.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Composition {
    private static final Set<Composition> ACTIVE = Collections.synchronizedSet(new LinkedHashSet<>());
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    public final Context context;
    public final ViewGroup host;
    public final UiNode rootNode = new UiNode();
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final un0.Group rootGroup = new un0.Group(0);
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    @SuppressWarnings("unchecked")
    public Composition(ViewGroup host, Object content) {
        this.context = host.getContext();
        this.host = host;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        rootNode.policy = new BoxMeasurePolicy(Alignments.v, false);
        ACTIVE.add(this);
    }

    /** Composes the content now and shows the result in the host. */
    public void compose() {
        if (disposed) {
            return;
        }
        Composition previous = CURRENT.get();
        CURRENT.set(this);
        reads.clear();
        try {
            un0 composer = new un0(this, context);
            composer.startRoot(rootGroup);
            content.invoke(composer, Integer.valueOf(0));
            composer.endRoot();
        } finally {
            CURRENT.set(previous);
        }
        passes++;
        rootNode.sync(context, context.getResources().getDisplayMetrics().density);
        if (rootNode.view.getParent() != host) {
            host.removeAllViews();
            host.addView(rootNode.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** How many passes this composition has made. */
    public int passes() {
        return passes;
    }

    /** Composes again soon (on the main looper); several requests before then make one pass. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** Stops the composition: its remembered values are forgotten (their effects end) and it composes no more. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        un0.forgetAll(rootGroup);
    }

    /** Called by a state object when it is read: the composition being composed on this thread will watch it. */
    public static void recordRead(Object state) {
        Composition current = CURRENT.get();
        if (current != null) {
            current.reads.add(state);
        }
    }

    /** Called by a state object when its value changes: each composition that read it composes again. */
    public static void stateChanged(Object state) {
        Composition[] all;
        synchronized (ACTIVE) {
            all = ACTIVE.toArray(new Composition[0]);
        }
        for (Composition composition : all) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }

    /** The composition being composed on this thread, or null. */
    public static Composition current() {
        return CURRENT.get();
    }
}
