/*
 * Stores a what's-new text in AppSettings and composes ScreenLambda tag 2 with an Activity
 * supplied as a composition local. It then asserts the rendered texts and the intents started by
 * two click handlers. The settings are written before AboutState and the composition are built
 * from them. Started intents are read back from the activity's shadow in start order, so the Email
 * check must come before the link check.
 */
package app.ui.compose2;

import static erika.app.ymusic.ui.ScreenNodes.clickable;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.AppSettings;
import app.di.SingletonComponentImpl;
import app.models.SubscriptionStatus;
import app.playback.BillingRepository;

import erika.app.ymusic.ui.about.AboutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The about screen's body (ScreenLambda tag 2) shows the stored what's-new lines, the contacts and
 * the version with the subscription status; the Email row and a what's-new link open their targets.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutBodyTest {

    @Test
    public void aboutBodyShowsWhatsNewContactsAndStatusAndOpensLinks() {
        SingletonComponentImpl component = component();
        AppSettings settings = (AppSettings) component.bindsDataStoreProvider.get();
        // The stored text has two lines, and the second holds a markdown-style link. The
        // assertions expect it rendered as "• See notes", with the URL as its target. The delegate
        // index 10 is passed as it stands.
        settings.whatsNewContentSetting.e(settings, AppSettings.propertyDelegates[10], "Faster sync\nSee [notes](https://notes.example)");
        AboutState state = new AboutState(settings, (BillingRepository) component.billingRepositoryProvider.get());
        Object status = SnapshotStateKt.mutableStateOf(SubscriptionStatus.Subscribed, SnapshotStateKt.structuralEqualityPolicy());

        // A Robolectric-built Activity is the context here, so the activities it starts are
        // recorded on its shadow and can be read back with getNextStartedActivity.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        CompositionImpl composition = new j0.e0_2(new Node("Root"));
        composition.setContent(core.ContentBuilder.create((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {androidx.compose.ui.platform.l0_2.b.b(activity)},
                    (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                        new ScreenLambda(state, activity, status, 2).invoke(new v.b1_2(0f, 0f, 0f, 0f), inner, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        }, true, 7));
        Node root = composition.rootNode;

        // root.print() is the failure message, so a missing line dumps the whole tree.
        assertNotNull(root.print(), root.find("\u2022 Faster sync"));
        assertNotNull(root.find("WHAT'S NEW"));
        assertNotNull(root.find("Website"));
        // The version text is joined with the subscription status passed in as status.
        assertNotNull(root.find("1.2.4 - Premium"));

        clickable(root.find("Email")).invoke();
        // getNextStartedActivity returns the earliest recorded start and removes it, so this reads
        // the Email intent and the next call reads the link's.
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).getNextStartedActivity().getAction());

        ((Function1) root.find("\u2022 See notes").get("onClick")).invoke(7);
        // The link handler was invoked with the int 7; the test expects it to open exactly the URL
        // given in the stored text.
        assertEquals("https://notes.example", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
