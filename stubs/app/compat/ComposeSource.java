// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate under the name the code
// implements: the current locale list, and a locale for a BCP 47 language tag.
package app.compat;

public interface ComposeSource {
    LocaleList current();

    LocaleWrapper parseLanguageTag(String languageTag);
}
