/*
 * Collects HTTP headers as name-value pairs in a caller-supplied list.
 */
package app.http;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class HeaderList {
    public final List headers;
    public HeaderList(ArrayList arrayList) {
        k0_2.s("headers", arrayList);
        this.headers = arrayList;
    }
    public final void addHeader(String name, String value) {
        k0_2.s("value", value);
        // Each call appends a new Pair, so repeated names stay as separate entries in insertion
        // order, and the name is not checked.
        Pair header = new Pair(name, value);
        headers.add(header);
    }
}
