// Stand-in for the function Color.VectorConverter of androidx.compose.animation (a colour space to
// the two-way converter of colours in it) under the minified name the code calls: E is the function,
// Y its invoke. The converter splits a colour into alpha, red, green and blue (0..1) and back.
package androidx.activity;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.Colors;

import app.graphics.ColorValue;

import kotlin.jvm.functions.Function1;

public final class w_2 implements ra.c_2 {
    public static final w_2 E = new w_2();

    private w_2() {
    }

    @Override
    public Object Y(Object colorSpace) {
        return new q.s1_2(new Function1<Object, Object>() {
            @Override
            public Object invoke(Object color) {
                int argb = Colors.toArgb(((ColorValue) color).value);
                return new AnimationVector4D((argb >>> 24) / 255F, (argb >> 16 & 0xFF) / 255F,
                        (argb >> 8 & 0xFF) / 255F, (argb & 0xFF) / 255F);
            }
        }, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object vector) {
                AnimationVector4D v = (AnimationVector4D) vector;
                return new ColorValue(Colors.color(v.getV2(), v.getV3(), v.getV4(), v.getV1()));
            }
        });
    }
}
