// Stand-in for the library's RecomposeScopeImplKt.updateChangedFlags: on a restart, parameters the
// caller saw as changed (0b10) count as the same (0b01); static ones (0b11) stay as they are.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int changedLowBitMask = 306783378;
    private static final int changedHighBitMask = 613566756;
    private static final int changedMask = -920350135;

    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & changedLowBitMask;
        int highBits = flags & changedHighBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
