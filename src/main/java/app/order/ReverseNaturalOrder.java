/*
 * Orders values opposite to their compareTo by swapping operands: compare(1, 2) returns
 * 2.compareTo(1), a positive value, so 2 sorts first; reversed returns NaturalOrder.INSTANCE.
 */
package app.order;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.Comparator;

public final class ReverseNaturalOrder implements Comparator {

    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();


    @Override
    public final int compare(Object a, Object b) {
        Comparable left = (Comparable) a;
        Comparable right = (Comparable) b;
        k0_2.s("a", left);
        k0_2.s("b", right);
        return (int) right.compareTo(left);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrder.INSTANCE;
    }
}
