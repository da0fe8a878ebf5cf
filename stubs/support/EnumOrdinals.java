// Stand-in for R8's when-mapping of the waveform's alignment (Top, Center, Bottom, kept as an int)
// under the readable name the code calls: the branch of that alignment, which is its ordinal.
package support;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value;
    }
}
