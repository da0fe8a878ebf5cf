// Stand-in for androidx.compose.ui.text.intl.AndroidLocale under the name the code makes: the
// platform locale around a java.util.Locale.
package app.compat;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale javaLocale;

    public LocaleWrapper(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
