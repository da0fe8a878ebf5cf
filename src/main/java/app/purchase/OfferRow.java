/*
 * Draws one offer as a Compose row holding two children in order. The first is a text of the price
 * and billing period. The second is an outlined button whose label is the subscribe string and
 * whose click runs onSubscribe.
 */
package app.purchase;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.menu.SurfaceKt;
import app.models.PurchaseOffer;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.ComponentNode;

/**
 * One plan of the purchase screen: its price and billing period, and a Subscribe button that runs
 * onSubscribe (which starts the purchase of this offer).
 */
public final class OfferRow {
    private OfferRow() {
    }

    public static void render(PurchaseOffer offer, Function0 onSubscribe, Composer composer, int changed) {
        ComponentNode.emit(composer, "Row", null, null, (rowComposer, rowChanged) -> {
            Composer row = (Composer) rowComposer;
            // The two fields are joined by " / ", so formattedPrice "2.99" with period "month"
            // shows "2.99 / month".
            SurfaceKt.text(offer.formattedPrice + " / " + offer.period, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, row, 0, 0, 65534);
            // onSubscribe is passed unwrapped as the click handler, and the third argument, true,
            // keeps the button enabled.
            ButtonKt.OutlinedButton(onSubscribe, null, true, null, null, null, null, null, null,
                    (scope, buttonComposer, buttonChanged) -> {
                        Composer button = (Composer) buttonComposer;
                        // The label is resolved with the button content's own composer.
                        SurfaceKt.text(s4.r0_2.a0(R.string.subscribe, button), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, button, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }, row, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
