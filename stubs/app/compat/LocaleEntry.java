// Stand-in for androidx.compose.ui.text.intl.Locale under the name the code makes: one locale,
// around its platform locale.
package app.compat;

public final class LocaleEntry {
    public final LocaleWrapper platformLocale;

    public LocaleEntry(LocaleWrapper platformLocale) {
        this.platformLocale = platformLocale;
    }
}
