/*
 * Implements one of four argument types, chosen by kind: 0 a long array, 1 a boolean, 2 a long,
 * and any other value a string list. Each method switches on kind: b names the type, a reads a
 * value from a Bundle, e writes one and c parses one from a string. All four therefore must agree
 * on the same kind.
 */
package app.navigation2;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.ArrayList;
import java.util.List;

public final class NavArgType extends o3.l0_2 {

    /**
     * Fixed at construction; 0, 1 and 2 select the array, boolean and long cases, and every other
     * value falls to the string-list branch.
     */
    public final int kind;

    public NavArgType(int kind) {
        super(true);
        this.kind = kind;
    }

    /**
     * Gives the label for the kind, and "nav_type" for every kind outside 0 to 2.
     */
    @Override
    public final String b() {
        String label;
        switch (kind) {
            case 0: {
                label = "long[]";
                break;
            }
            case 1: {
                label = "boolean";
                break;
            }
            case 2: {
                label = "long";
                break;
            }
            default: {
                label = "nav_type";
                break;
            }
        }
        return label;
    }

    /**
     * Reads the value stored under key; Bundle.get yields null for a missing key in the boolean
     * and long cases, and a stored value of another type makes the cast throw ClassCastException.
     */
    @Override
    public final Object a(Bundle bundle, String key) {
        Object result;
        switch (kind) {
            case 0: {
                k0_2.s("key",
                        key);
                result = bundle.getLongArray(key);
                break;
            }
            case 1: {
                k0_2.s("key",
                        key);
                result = bundle.get(key);
                result = (Boolean) result;
                break;
            }
            case 2: {
                k0_2.s("key",
                        key);
                result = bundle.get(key);
                result = (Long) result;
                break;
            }
            default: {
                k0_2.s("key",
                        key);
                result = bundle.getStringArrayList(key);
                break;
            }
        }
        return result;
    }

    /**
     * Stores value under key; the boolean and long cases skip a null value so the key stays
     * absent, while the array and list cases store whatever they receive, null included.
     */
    @Override
    public final void e(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0: {
                long[] booleanValue = (long[]) value;
                k0_2.s("key",
                        key);
                bundle.putLongArray(key,
                        booleanValue);
                break;
            }
            case 1: {
                Boolean booleanValue = (Boolean) value;
                String str = "key";
                k0_2.s(str,
                        key);
                if (booleanValue != null) {
                    bundle.putBoolean(key,
                            booleanValue);
                }
                break;
            }
            case 2: {
                Long longValue = (Long) value;
                k0_2.s("key",
                        key);
                if (longValue != null) {
                    bundle.putLong(key,
                            longValue);
                }
                break;
            }
            default: {
                ArrayList arrayListValue = (ArrayList) value;
                k0_2.s("key",
                        key);
                bundle.putStringArrayList(key,
                        arrayListValue);
                break;
            }
        }
    }

    /**
     * Parses a string into the kind's value; an empty string gives null in the array, long and
     * list cases.
     */
    @Override
    public final Object c(String value) {
        k0_2.s("value",
                value);
        Object result = null;
        switch (kind) {
            case 0: {
                boolean flag = value.length() == 0;
                if (!flag) {
                    // Splits on commas and parses each piece with Long.parseLong, so "1,2,3" gives
                    // 1, 2 and 3 before ha.q_2.K0 turns the list into the result. A blank or
                    // non-numeric piece, as in "1,,2", throws NumberFormatException.
                    List items = ab.j_2.Z0(
                            value,
                            new String[]{",",
                            });
                    ArrayList destination = new ArrayList(ha.n_2.j0(items,
                            10));
                    for (String item : (Iterable<String>) items) {
                        destination.add(
                                Long.parseLong(item));
                    }
                    result = ha.q_2.K0(
                            destination);
                }
                break;
            }
            case 1: {
                // Only strings that k0_2.m matches against "true" or "false" give a value; any
                // other string, such as "yes", leaves result null.
                boolean equalsTrue = k0_2.m(
                        value,
                        "true");
                if (equalsTrue) {
                    result = Boolean.TRUE;
                } else {
                    boolean equalsFalse = k0_2.m(
                            value,
                            "false");
                    if (equalsFalse) {
                        result = Boolean.FALSE;
                    }
                }
                break;
            }
            case 2: {
                boolean flag = value.length() == 0;
                if (!flag) {
                    String trimmed;

                    // An optional trailing "L" and a leading "0x" for hex are accepted.
                    boolean hasLSuffix =
                            ab.j_2.C0(
                                    value,
                                    "L",
                                    false);
                    if (hasLSuffix) {
                        trimmed =
                                value.substring(0,
                                        value.length() - 1);
                    } else {
                        trimmed = value;
                    }
                    // The prefix is tested on the untrimmed value but cut from trimmed, so "0x1FL"
                    // becomes "0x1F", then "1F", and parses to 31 in base 16; "42L" gives 42.
                    boolean hasHexPrefix =
                            ab.j_2.b1(value,
                                    "0x",
                                    false);
                    long parsedValue;
                    if (hasHexPrefix) {
                        String hexValue = trimmed.substring(2);
                        x6.g_2.l(16);
                        parsedValue = Long.parseLong(hexValue,
                                16);
                    } else {
                        parsedValue = Long.parseLong(trimmed);
                    }
                    result = parsedValue;
                }
                break;
            }
            default: {
                boolean flag = value.length() == 0;
                if (!flag) {
                    // Splits on commas and hands the pieces, with a fresh list, to ha.q_2.H0; that
                    // new list is the returned result.
                    List items = ab.j_2.Z0(
                            value,
                            new String[]{",",
                            });
                    ArrayList destination = new ArrayList();
                    result = destination;
                    ha.q_2.H0(
                            items,
                            destination);
                }
                break;
            }
        }
        return result;
    }
}
