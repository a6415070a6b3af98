/*
 * Zero-argument lambda over a PagerState whose kind picks the result of invoke: kinds 0 and 1
 * return a Float from computeOffset, and any other kind returns a Boolean comparing values read
 * from the PagerState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OffsetFunction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final PagerState owner;

    public final Float computeOffset() {
        int kind = this.kind;
        PagerState owner = this.owner;
        switch (kind) {
            case 0:
                // Yields 0 when C holds null or h() is negative, and 1 otherwise; c() is called on
                // both non-null paths.
                PagerLayoutInfo value = (PagerLayoutInfo) owner.C.getValue();
                float result = 0.0f;
                if (value != null) {
                    if (owner.h() < 0.0f) {
                        owner.c();
                    } else {
                        owner.c();
                        result = 1.0f;
                    }
                }
                return Float.valueOf(result);
            default:
                // Kind 1 path: h() is negated only when x holds true and f() is even; e.g. h() 0.3
                // with f() 4 gives -0.3, with f() 3 gives 0.3.
                if (((Boolean) owner.x.getValue()).booleanValue() && owner.f() % 2 == 0) {
                    result = -owner.h();
                } else {
                    result = owner.h();
                }
                return Float.valueOf(result);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return computeOffset();
            case 1:
                return computeOffset();
            default:
                PagerState owner = this.owner;
                // True only when f() equals the number held in w and g() equals d().
                return Boolean.valueOf(owner.f() == ((Number) owner.w.getValue()).intValue() && owner.g() == owner.d());
        }
    }

    public OffsetFunction(PagerState owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
}
