/*
 * Turns the stored what's-new text into lines of display parts for the about screen. The text is
 * split on newline characters and each line is passed to k0_2.P. A line whose call throws or
 * returns null becomes a single PlainText part. When no text is stored, aboutLines stays null
 * rather than empty.
 */
package erika.app.ymusic.ui.about;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.play_billing.k0_2;
import kotlin.reflect.KProperty;
import app.playback.BillingRepository;
import app.backup.AppSettings;
import app.text.StringUtils;
import common.PlainText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AboutState extends ViewModel {
    public final BillingRepository appTypeRepository;
    public final ArrayList aboutLines;

    public AboutState(AppSettings settings, BillingRepository appTypeRepository) {
        k0_2.s("settings", settings);
        k0_2.s("appTypeRepository", appTypeRepository);
        this.appTypeRepository = appTypeRepository;

        KProperty property = AppSettings.propertyDelegates[10];
        String text = settings.whatsNewContentSetting.getString(settings, property);

        ArrayList aboutLines = null;
        if (text != null) {
            Iterable iterable = StringUtils.split(text, new char[]{'\n'});
            // Capacity comes from the split result's size when it is a collection, with 10 as the
            // fallback.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();

            while (iterator.hasNext()) {
                String line = (String) iterator.next();
                k0_2.s("s", line);
                List parts = null;
                // Exceptions here are swallowed so that one malformed line never stops the
                // remaining lines from loading.
                try {
                    parts = k0_2.P(line, 0, line.length());
                } catch (Exception ignored) {}

                // Lines that cannot be parsed are shown as plain text
                if (parts == null) {
                    parts = Collections.singletonList(new PlainText(line));
                }
                list.add(parts);
            }

            aboutLines = list;
        }
        this.aboutLines = aboutLines;
    }
}
