/*
 * Immutable value that pairs a text intrinsics object with a start and an end index, with equality
 * and hashing over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final TextIntrinsics intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicInfo(TextIntrinsicsImpl intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final int hashCode() {
        // The intrinsics hash times 31 is mixed with startIndex through HashUtils.mixHash, then
        // endIndex's hash is added, so the same three fields feed both hashCode and equals.
        int result = intrinsics.hashCode();
        return Integer.hashCode(endIndex) + HashUtils.mixHash(startIndex, result * 31, 31);
    }

    @Override
    public final String toString() {
        return Text.appendIntAndChar(new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(intrinsics).append(", startIndex=").append(startIndex).append(", endIndex="), endIndex, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphIntrinsicInfo)) return false;
        ParagraphIntrinsicInfo other2 = (ParagraphIntrinsicInfo) other;
        if (!Intrinsics.areEqual(this.intrinsics, other2.intrinsics)) return false;
        // The index fields are compared only after the intrinsics match.
        if (this.startIndex == other2.startIndex) return this.endIndex == other2.endIndex;
        return false;
    }
}
