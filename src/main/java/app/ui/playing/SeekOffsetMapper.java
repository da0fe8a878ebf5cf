/*
 * One single-argument lambda used in four roles around SheetState. Kinds 0 and 1 turn a density
 * into a g_2 carrying a vertical offset from one of the sheet's animatables; kinds 2 and 3 take a
 * measured i_2 and store i_2.b of it as top or bottom padding. Y picks the method, so
 * computeOffset runs only for kinds 0 and 1 and storeHeight only for 2 and 3.
 */
package app.ui.playing;

import f2.b_2;
import f2.g_2;
import f2.i_2;

import q.d_2;

public final class SeekOffsetMapper extends sa.i_2 implements ra.c_2 {
    // 0, 1: vertical offsets; 2, 3: record measured heights
    public final int kind;
    public final SheetState viewModel;

    public SeekOffsetMapper(SheetState sheetState, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = sheetState;
    }

    public final long computeOffset(b_2 density) {
        switch(this.kind) {
            case 0: {
                com.google.android.gms.internal.play_billing.k0_2.s("$this$offset", density);
                // Kind 0 reads the float of the main offset animatable, converts it with v6.a_2.N
                // and passes 0 as the first argument of u8.k_2.r.
                return u8.k_2.r(0, v6.a_2.N(((Number)this.viewModel.getOffsetAnimatable().getValue()).floatValue()));
            }
            default: {
                com.google.android.gms.internal.play_billing.k0_2.s("$this$offset", density);
                androidx.compose.animation.core.Animatable<Float, ?> offset = this.viewModel.getSecondaryAnimatable();
                Float value = offset == null ? null : offset.getValue();
                // Both the secondary animatable and its value can be null; either case yields 0
                // instead of a conversion.
                int y = value == null ? 0 : v6.a_2.N(((float)value));
                return u8.k_2.r(0, y);
            }
        }
    }

    public final void storeHeight(long size) {
        switch(this.kind) {
            case 2: {
                this.viewModel.setTopPadding(i_2.b(size));
                // For both kinds updatePadding is called right after the setter, in that order.
                this.viewModel.updatePadding();
                return;
            }
            default: {
                this.viewModel.setBottomPadding(i_2.b(size));
                this.viewModel.updatePadding();
            }
        }
    }

    @Override
    public final Object Y(Object object0) {
        long offset;
        long offset1;
        switch(this.kind) {
            case 0: {
                offset1 = this.computeOffset(((b_2)object0));
                return new g_2(offset1);
            }
            case 1: {
                offset = this.computeOffset(((b_2)object0));
                return new g_2(offset);
            }
            case 2: {
                this.storeHeight(((i_2)object0).a);
                return ga.k_2.a;
            }
            default: {
                this.storeHeight(((i_2)object0).a);
                return ga.k_2.a;
            }
        }
    }
}
