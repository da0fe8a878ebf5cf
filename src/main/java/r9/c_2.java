package r9;

/**
 * The app's argument-less default lambdas of one parameter, merged into one class: B, C and F are
 * the default content type of a lazy list's items ({ null }: every row of the same type), M the
 * empty builder block of an enum's serial descriptor ({ }).
 */
public final class c_2 extends sa.i_2 implements ra.c_2 {
    public static final c_2 B = new c_2(0);
    public static final c_2 C = new c_2(1);
    public static final c_2 F = new c_2(2);
    public static final c_2 M = new c_2(3);

    public final int kind;

    public c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object Y(Object argument) {
        switch (this.kind) {
            case 3:
                return ga.k_2.a;
            default:
                return null;
        }
    }
}
