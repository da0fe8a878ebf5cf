// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache, which R8 merged under this
// minified name: A is the lock, B the LRU cache (16 entries) of resolved requests.
package com.google.android.gms.internal.measurement;

public final class j3_2 {
    public final k4.p_2 A = new k4.p_2();
    public final x1.a_2 B = new x1.a_2(16);
}
