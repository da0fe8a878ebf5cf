package a9;

/**
 * Argument-less default lambdas of one parameter merged under this minified name: e0 is the
 * default content type of the playlist picker's items ({ null }: every row of the same type), as
 * r9.c_2's B, C and F are for other lists.
 */
public final class w_2 extends sa.i_2 implements ra.c_2 {
    public static final w_2 e0 = new w_2();

    public w_2() {
        super(1);
    }

    @Override
    public final Object Y(Object item) {
        return null;
    }
}
