/*
 * Four-argument composable lambda used in two ways. With the list constructor, kinds 0, 1 and 2
 * look up the Channel at the given index and render it through ChannelItem.channelItem with
 * variant 2, 1 or 3, passing the stored Function1 along. With the Song constructor, kind 3 picks a
 * background color from a boolean argument and renders a PlaylistContentLambda for the song inside
 * k6_2.a. The fields items and itemContent change meaning with the kind and are cast in each
 * branch.
 */
package app.ui2;

import app.content.ChannelItem;
import app.content.ContentBuilder;
import app.models.Channel;
import app.models.Song;
import app.ui.compose3.PlaylistContentLambda;

import com.google.android.gms.internal.play_billing.k0_2;

import app.menu.a1_2;
import app.menu.b1_2;
import app.menu.k6_2;

import app.ui.compose2.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemsContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Holds a List of Channel for kinds 0–2 and a single Song for kind 3.
     */
    public final Object items;
    /**
     * Holds the per-channel Function1 for kinds 0–2 and the hc.v_2 reorder state for kind 3.
     */
    public final Object itemContent;
    /**
     * For kinds 0–2 this is a packed flag word whose bits are forwarded to channelItem. For kind 3
     * it is the index handed to PlaylistContentLambda.
     */
    public final int startIndex;

    /**
     * kind must be 0, 1 or 2 here. Any other value sends invoke to its default branch, which casts
     * items to Song and throws ClassCastException.
     */
    public ItemsContent(final int i, int i5, List list, Function1 function1) {
        super(4);
        this.kind = i5;
        this.items = list;
        this.itemContent = function1;
        this.startIndex = i;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                x.u_2 itemScope = (x.u_2) obj;
                int intValue = ((Number) obj2).intValue();
                j0.i_2 composer = (j0.i_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                k0_2.s("$this$items", itemScope);
                int i6;
                // When bits 1–3 (mask 14) of the incoming flags are clear, 4 is ORed in if
                // f(itemScope) is true and 2 otherwise. Bits 4–6 (mask 112) are then filled the
                // same way from d(intValue), with 32 or 16.
                if ((intValue2 & 14) == 0) {
                    i6 = (((y_2) composer).f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i6 = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    i6 |= ((y_2) composer).d(intValue) ? 32 : 16;
                }
                // 731 is 0b1011011011 and 146 is 0b0010010010, so this test needs bits 1, 4 and 7
                // set and bits 0, 3, 6 and 9 clear. For example, 2|16|128 = 146 reaches the z()
                // check, while 4|16 = 20 masks to 16 and the channel is rendered.
                if ((i6 & 731) == 146) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // get throws IndexOutOfBoundsException for an index outside the list. (startIndex
                // >> 3) & 896 moves bits 10–12 of startIndex down to bits 7–9 of the flag word.
                ChannelItem.channelItem((Channel) ((List) this.items).get(intValue), 2, (Function1) this.itemContent, composer, (((i6 & 14) >> 3) & 14) | 48 | ((this.startIndex >> 3) & 896));
                return unit;
            case 1:
                renderItem((w.h_2) obj, ((Number) obj2).intValue(), (j0.i_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((w.h_2) obj, ((Number) obj2).intValue(), (j0.i_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                v.x_2 itemBoxScope = (v.x_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                j0.i_2 composer2 = (j0.i_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                k0_2.s("$this$ReorderableItem", itemBoxScope);
                // Only bits 4–6 are completed here, from g(booleanValue). 721 is 0b1011010001 and
                // 144 is 0b0010010000, so bits 4 and 7 must be set and bits 0, 6 and 9 clear. For
                // example, flags 0 with g true give 32, which masks to 0, so the item is drawn.
                if ((((intValue3 & 112) == 0 ? intValue3 | (((y_2) composer2).g(booleanValue) ? 32 : 16) : intValue3) & 721) == 144) {
                    y_2 composerImpl2 = (y_2) composer2;
                    if (composerImpl2.z()) {
                        composerImpl2.U();
                        return unit;
                    }
                }
                long color;
                y_2 composerImpl3 = (y_2) composer2;
                // With true, the color is b1_2.f applied to the current a1_2 value and 2; with
                // false, it is that value's u(). Each branch calls Z with its own key and both
                // share the single s(false) that follows, so any new branch must keep that
                // pairing.
                if (booleanValue) {
                    composerImpl3.Z(-1225423566);
                    color = b1_2.f((a1_2) composerImpl3.l(b1_2.a), 2);
                } else {
                    composerImpl3.Z(-1225423441);
                    color = ((a1_2) composerImpl3.l(b1_2.a)).u();
                }
                composerImpl3.s(false);
                // Each call builds a new PlaylistContentLambda (variant 22) from the song,
                // startIndex and reorder state, and passes it through
                // ContentBuilder.rememberLambda under a fixed key.
                k6_2.a(null, null, color, 0L, 0.0f, 0.0f, null, ContentBuilder.rememberLambda(composer2, -1052912955, new PlaylistContentLambda((Song) this.items, this.startIndex, (hc.v_2) this.itemContent, 22)), composer2, 12582912, 123);
                return unit;
        }
    }

    /**
     * Shared body for kinds 1 and up. It runs the same flag completion and skip test as kind 0,
     * but on a w.h_2 scope. It passes variant 1 for kind 1 and 3 otherwise, and forwards
     * startIndex & 896 without kind 0's shift, keeping bits 7–9 in place.
     */
    public final void renderItem(w.h_2 itemScope, int i, j0.i_2 composer, int i5) {
        switch (this.kind) {
            case 1:
                k0_2.s("$this$items", itemScope);
                int i6;
                if ((i5 & 14) == 0) {
                    i6 = (((y_2) composer).f(itemScope) ? 4 : 2) | i5;
                } else {
                    i6 = i5;
                }
                if ((i5 & 112) == 0) {
                    i6 |= ((y_2) composer).d(i) ? 32 : 16;
                }
                if ((i6 & 731) == 146) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                ChannelItem.channelItem((Channel) ((List) this.items).get(i), 1, (Function1) this.itemContent, composer, (((i6 & 14) >> 3) & 14) | 48 | (this.startIndex & 896));
                return;
            default:
                k0_2.s("$this$items", itemScope);
                int i7;
                if ((i5 & 14) == 0) {
                    i7 = (((y_2) composer).f(itemScope) ? 4 : 2) | i5;
                } else {
                    i7 = i5;
                }
                if ((i5 & 112) == 0) {
                    i7 |= ((y_2) composer).d(i) ? 32 : 16;
                }
                if ((i7 & 731) == 146) {
                    y_2 composerImpl2 = (y_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.U();
                        return;
                    }
                }
                ChannelItem.channelItem((Channel) ((List) this.items).get(i), 3, (Function1) this.itemContent, composer, (((i7 & 14) >> 3) & 14) | 48 | (this.startIndex & 896));
                return;
        }
    }

    /**
     * Fixes kind at 3, so invoke always takes its default branch, with items holding a Song and
     * itemContent the reorder state.
     */
    public ItemsContent(Song song, int i, hc.v_2 reorderState) {
        super(4);
        this.kind = 3;
        this.items = song;
        this.startIndex = i;
        this.itemContent = reorderState;
    }
}
