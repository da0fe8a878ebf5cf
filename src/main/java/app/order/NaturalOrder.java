/*
 * Compares two values by their own compareTo, so a value that is not Comparable throws
 * ClassCastException; reversed returns the shared ReverseNaturalOrder instance rather than
 * building a new comparator.
 */
package app.order;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {

    public static final NaturalOrder INSTANCE = new NaturalOrder();


    @Override
    public final int compare(Object a, Object b) {
        Comparable left = (Comparable) a;
        Comparable right = (Comparable) b;
        k0_2.s("a", left);
        k0_2.s("b", right);
        return (int) left.compareTo(right);
    }

    @Override
    public final Comparator reversed() {
        return ReverseNaturalOrder.INSTANCE;
    }
}
