package app.encoding;

public enum WireEncoding {
    DEFAULT(0L),
    /**
     * These bits sit above the low 32 bits: SIGNED sets bit 32 and FIXED sets bit 33.
     */
    SIGNED(0x100000000L),
    FIXED(0x200000000L);


    final public long bits;

    WireEncoding(long bits) {
        this.bits = (long) bits;
    }
}
