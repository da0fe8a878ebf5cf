// Stand-in for the merged class under this minified name. Here are the Compose runtime functions
// merged into it: C is rememberComposableLambda(composer, key, block) and D
// composableLambdaInstance(block, tracked, key), both handing on to ComposableLambdaKt. Also merged
// into it: d0 is coil-compose's rememberAsyncImagePainter(request, imageLoader, transform, onState,
// contentScale, filterQuality), a painter (the a4.q_2 stand-in) remembered for its request.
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
    public static ComposableLambdaImpl D(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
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
}
