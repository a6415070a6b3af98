package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeBoxes {
    public static final EmptyBoxMeasurePolicy defaultPolicy = EmptyBoxMeasurePolicy.a;
    /**
     * Built once for alignment Alignments.v without constraint propagation. rememberAlignment returns it
     * for that combination, so no new BoxMeasurePolicy is allocated in that case.
     */
    public static final BoxMeasurePolicy topStartPolicy;

    static {
        BiasAlignment alignment = Alignments.v;
        topStartPolicy = new BoxMeasurePolicy(alignment, false);
    }

    public static final void Box(ModifierBase modifier, ComposerBase composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        un0 composerImpl = (un0) composer;
        composerImpl.b0(-211209833);
        // When the low bits 14 of i are zero, the modifier's change state is asked from the
        // composer: 4 means changed, 2 means unchanged.
        if ((i & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the modifier is known unchanged (bits equal 2) and
        // composerImpl.B() is true.
        if ((dirty & 11) != 2 || !composerImpl.B()) {
            int nodeFlags = ((dirty << 3) & 112) | 384;
            composerImpl.a0(-1323940314);
            m71 density = (m71) composerImpl.k(io0.e);
            yq2 layoutDirection = (yq2) composerImpl.k(io0.k);
            xy5 viewConfiguration = (xy5) composerImpl.k(io0.p);
            zm0.d.getClass();
            qg2 nodeFactory = ym0.b;
            hl0 content = androidx.compose.ui.layout.a.j(modifier);
            int contentFlags = ((nodeFlags << 9) & 7168) | 6;
            // Composition goes on only with an applier of type no. Any other type runs t32.e0()
            // and the method leaves by throwing.
            if (!(composerImpl.a instanceof no)) {
                t32.e0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            t32.y0(composerImpl, defaultPolicy, ym0.e);
            t32.y0(composerImpl, density, ym0.d);
            t32.y0(composerImpl, layoutDirection, ym0.f);
            content.r(NodeUpdaterHelpers.i(composerImpl, viewConfiguration, ym0.g, composerImpl), composerImpl, (contentFlags >> 3) & 112);
            composerImpl.a0(2058660585);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
        } else {
            composerImpl.U();
        }
        // When a scope exists, it keeps a RestartGroupCall built from the original i and modifier, so a restart
        // sees the same inputs.
        RecomposeScope scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RestartGroupCall(i, 1, modifier);
        }
    }

    /**
     * A child whose parent data is an BoxChildAlignment with a non-null F overrides the box alignment. The
     * offset comes from the child size and the box size, and the child is placed with zero z.
     */
    public static final void placeWithAlignment(PlacementScope placementScope, MeasuredChild placeable, IntrinsicMeasurable measurable, yq2 layoutDirection, int width, int height, Alignment alignment) {
        BoxChildAlignment childData;
        Alignment childAlignment;
        Object parentData = measurable.b();
        if (parentData instanceof BoxChildAlignment) {
            childData = (BoxChildAlignment) parentData;
        } else {
            childData = null;
        }
        if (childData != null && (childAlignment = childData.F) != null) {
            alignment = childAlignment;
        }
        long placeableSize = ButtonHelpers.R(placeable.u, placeable.v);
        long boxSize = ButtonHelpers.R(width, height);
        long offset = ((BiasAlignment) alignment).a(placeableSize, boxSize, layoutDirection);
        placementScope.getClass();
        PlacementScope.d(placeable, offset, 0.0f);
    }

    /**
     * Returns the shared topStartPolicy for Alignments.v without propagation. Otherwise it returns an BoxMeasurePolicy
     * cached in the composition, rebuilt only when the alignment or the flag changes.
     */
    public static final MeasurePolicy rememberAlignment(Alignment alignment, boolean propagateConstraints, ComposerBase composer) {
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        un0 composerImpl = (un0) composer;
        composerImpl.a0(56522820);
        MeasurePolicy policy = topStartPolicy;
        if (!Intrinsics.areEqual(alignment, Alignments.v) || propagateConstraints) {
            Boolean boxedFlag = Boolean.valueOf(propagateConstraints);
            composerImpl.a0(511388516);
            boolean alignmentChanged = composerImpl.e(alignment);
            // The operator is | rather than ||, so both e() calls always run, even when the
            // alignment already changed.
            boolean changed = composerImpl.e(boxedFlag) | alignmentChanged;
            Object cached = composerImpl.E();
            // A new BoxMeasurePolicy is built and stored when an input changed or the slot still holds ComposerConstants.z.
            if (changed || cached == ComposerConstants.z) {
                cached = new BoxMeasurePolicy(alignment, propagateConstraints);
                composerImpl.m0(cached);
            }
            composerImpl.s(false);
            policy = (MeasurePolicy) cached;
        }
        composerImpl.s(false);
        return policy;
    }
}
