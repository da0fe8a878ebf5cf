// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name the code makes: the locales
// in order of preference.
package app.compat;

import java.util.List;

public final class LocaleList {
    public final List<LocaleEntry> localeList;

    public LocaleList(List<LocaleEntry> localeList) {
        this.localeList = localeList;
    }
}
