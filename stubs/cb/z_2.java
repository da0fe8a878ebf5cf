// Stand-in for the merged class under this minified name. Here are the Compose runtime functions
// merged into it: C is rememberComposableLambda(composer, key, block) and D
// composableLambdaInstance(block, tracked, key), both handing on to ComposableLambdaKt. Also merged
// into it: d0 is coil-compose's rememberAsyncImagePainter(request, imageLoader, transform, onState,
// contentScale, filterQuality), a painter (the a4.q_2 stand-in) remembered for its request.
// Also here: m, Compose text's TextRange(start, end) as its packed value.
package cb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class z_2 {
    private z_2() {
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long n0(long intSize) {
        return u8.k_2.y((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl C(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    /** The app's own date text (a purchase's date), merged here: the default locale's medium date (inferred). */
    public static String O(java.util.Date date) {
        return java.text.DateFormat.getDateInstance().format(date);
    }

    public static ComposableLambdaImpl D(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * The app's own duration text, merged here: milliseconds as m:ss, or h:mm:ss from an hour up
     * (125000 gives "2:05", 3725000 gives "1:02:05").
     */
    public static String Q(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        return hours > 0
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, seconds % 60);
    }

    /** The reorderable library's Modifier.detectReorderAfterLongPress(state) (DetectReorderKt). */
    public static androidx.compose.ui.Modifier I(u0.l_2 modifier, hc.v_2 state) {
        return org.burnoutcrew.reorderable.DetectReorderKt.detectReorderAfterLongPress(modifier, state);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static kotlinx.serialization.descriptors.SerialDescriptor x(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale, filterQuality). */
    public static a4.q_2 d0(k4.h_2 request, Object imageLoader, Object transform, Object onState, Object contentScale,
            int filterQuality, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty || ((a4.q_2) remembered).request != request) {
            remembered = new a4.q_2(request);
            composer.updateRememberedValue(remembered);
        }
        return (a4.q_2) remembered;
    }

    /** compareValues(a, b): nulls first, otherwise a.compareTo(b). */
    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Compose foundation's window insets padding of a modifier (the playing queue's); insets are
     * layout only, which this stand-in does not do, so the modifier is kept as it is.
     */
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** Compose text's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
