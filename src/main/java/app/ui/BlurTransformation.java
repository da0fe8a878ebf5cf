/*
 * Makes a blurred copy of a bitmap. The input is first drawn into a new ARGB_8888 bitmap scaled by
 * 1/sampling, then that copy is blurred in place with RenderScript's intrinsic blur at the fixed
 * radius. The only constructor sets radius 22 and sampling 1, so the output keeps the input's
 * size. cacheKey uses radius and sampling only, while equals and hashCode also take the context.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.internal.play_billing.k0_2;

import image.BitmapTransformation;

import util.Hashing;

/**
 * 模糊变换
 */
public final class BlurTransformation implements BitmapTransformation {
    /**
     * 上下文
     */
    public final Context context;

    /**
     * 模糊半径
     */
    public final float radius;

    /**
     * 采样率
     */
    public final float sampling;

    /**
     * 构造器
     */
    public BlurTransformation(Context context) {
        k0_2.s("context", context);
        this.context = context;
        this.radius = 22f;
        this.sampling = 1f;

        // A radius outside 0 to 25 inclusive is rejected; the fixed value 22 passes.
        if (radius < 0f || radius > 25f) {
            throw new IllegalArgumentException("radius must be in [0, 25].".toString());
        }
    }

    /**
     * 变换
     */
    @Override
    public final Bitmap transform(Bitmap input) {
        /*
         按照采样率等比例缩小位图
         */
        var paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The scaled size is the input size divided by sampling and then truncated by the int
        // casts: a 1080x720 input gives 1080x720 with sampling 1, and would give 540x360 with
        // sampling 2.
        var scaledWidth = input.getWidth() / sampling;
        var scaledHeight = input.getHeight() / sampling;
        var output = Bitmap.createBitmap((int) scaledWidth, (int) scaledHeight,
                Bitmap.Config.ARGB_8888);
        var canvas = new Canvas(output);
        var scale = 1f / sampling;
        // Scaling the canvas by 1/sampling makes the drawBitmap call at the origin fit the whole
        // input into output, and FILTER_BITMAP_FLAG smooths that resampling.
        canvas.scale(scale, scale);
        canvas.drawBitmap(input, 0f, 0f, paint);

        RenderScript rs = null;
        Allocation inputAllocation = null;
        Allocation outputAllocation = null;
        ScriptIntrinsicBlur blur = null;
        try {
            rs = RenderScript.create(context);
            // The input allocation is bound to the scaled copy, so the blur reads its pixels
            // rather than the original input.
            inputAllocation = Allocation.createFromBitmap(rs, output,
                    Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            outputAllocation = Allocation.createTyped(rs, inputAllocation.getType());

            // U8_4 means four unsigned bytes per pixel, matching the ARGB_8888 bitmap created
            // above.
            blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            blur.setRadius(radius);
            blur.setInput(inputAllocation);
            blur.forEach(outputAllocation);

            // Copying back overwrites the scaled copy with blurred pixels; the caller's input
            // bitmap is only read.
            outputAllocation.copyTo(output);
        } finally {
            if (rs != null) {
                rs.destroy();
            }
            if (inputAllocation != null) {
                inputAllocation.destroy();
            }
            if (outputAllocation != null) {
                outputAllocation.destroy();
            }
            if (blur != null) {
                blur.destroy();
            }
        }

        return output;
    }

    /**
     * 缓存键
     */
    @Override
    public final String cacheKey() {
        // With the fixed values the key is "app.ui.BlurTransformation-22.0-1.0", so instances with
        // different contexts share one key.
        return BlurTransformation.class.getName() + "-" + radius + "-" + sampling;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlurTransformation)) return false;
        var that = (BlurTransformation) other;
        return k0_2.m(context, that.context) && this.radius == that.radius &&
                this.sampling == that.sampling;
    }

    @Override
    public final int hashCode() {
        // The context hash times 31 is mixed with radius through Hashing.mixFloat, and the
        // sampling hash is added last without a further multiply.
        var result = context.hashCode() * 31;
        result = Hashing.mixFloat(radius, result, 31);
        return Float.hashCode(sampling) + result;
    }

    @Override
    public final String toString() {
        return "BlurTransformation(context=" + context + ", radius=" + radius + ", sampling=" +
                sampling + ")";
    }
}
