// Stand-in for the merged class under this minified name. Here is the Compose runtime value merged
// into it: P is Composer.Empty, what an empty slot holds, typed as the code types it.
package a2;

public final class b_2 {
    public static final app.menu.f6_2 P = (app.menu.f6_2) androidx.compose.runtime.Composer.Empty;

    // Also merged into this name: the kotlinx ProtoBuf format. R is the instance the code hands to
    // its ProtoBuf encoder (kb.g_2), format the served ProtoBuf behind it, and u decodes the saved
    // play state (cache/playstate.bin).
    public static final b_2 R = new b_2();

    // Also merged into this name: N.h(it, ...), the composable that ComposeLambda tag 10 shows for the
    // value it is handed, in a Box under the playing song's row. Which composable it is, is not known
    // (its only caller leaves its other parameters at their defaults), so it shows nothing here.
    public static final b_2 N = new b_2();

    public final void h(app.menu.k5_2 value, Object param1, Object param2, boolean param3,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public final kotlinx.serialization.protobuf.ProtoBuf format = kotlinx.serialization.protobuf.ProtoBuf.Default;

    public final Object u(byte[] bytes) {
        return format.decodeFromByteArray(app.models.SavedPlayServiceStateSerializer.INSTANCE, bytes);
    }

    private b_2() {
        insets = null;
    }

    // Also merged into this name: WindowInsetsControllerCompat's Impl (the A of the code's insets
    // controller), made for a window and its view. O and N set light status and navigation bars
    // (dark icons), G and F tell whether they are light; each hands on to androidx.core's
    // WindowInsetsControllerCompat.
    private final androidx.core.view.WindowInsetsControllerCompat insets;

    public b_2(android.view.Window window, android.view.View view) {
        insets = new androidx.core.view.WindowInsetsControllerCompat(window, view);
    }

    /** setAppearanceLightStatusBars(isLight). */
    public final void O(boolean isLight) {
        insets.setAppearanceLightStatusBars(isLight);
    }

    /** isAppearanceLightStatusBars(). */
    public final boolean G() {
        return insets.isAppearanceLightStatusBars();
    }

    /** setAppearanceLightNavigationBars(isLight). */
    public final void N(boolean isLight) {
        insets.setAppearanceLightNavigationBars(isLight);
    }

    /** isAppearanceLightNavigationBars(). */
    public final boolean F() {
        return insets.isAppearanceLightNavigationBars();
    }
}
