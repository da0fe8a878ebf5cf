/*
 * Orders two objects by ra.c_2 selectors applied in array order, comparing each pair of results as
 * Comparables through cb.z_2.B.
 */
package app.order;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {

    public final ra.c_2[] selectors;

    public SelectorComparator(ra.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object left, Object right) {
        int selectorIndex = 0;
        Object key = "$selectors";
        k0_2.s((String) key, selectors);
        int selectorCount = selectors.length;
        int result = 0;
        // The first selector whose values differ decides the order.
        while (selectorIndex < selectorCount) {
            ra.c_2 selector = selectors[selectorIndex];
            Comparable leftValue = (Comparable) selector.Y(left);
            Comparable rightValue = (Comparable) selector.Y(right);
            if ((result = (int) cb.z_2.B(
                    leftValue,
                    rightValue)) != 0) {
                return (int) result;
            }
            ++selectorIndex;
        }
        // Reached only when every selector gave 0 or the array is empty, so the objects count as
        // equal; a later selector runs only after every earlier one tied.
        return (int) result;
    }
}
