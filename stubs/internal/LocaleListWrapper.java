// Stand-in for androidx.core's locale list (not on Maven Central): hands on to Android's LocaleList.
package internal;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    private final LocaleList locales;

    LocaleListWrapper(LocaleList locales) {
        this.locales = locales;
    }

    /** The number of locales in the list args[0]. */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return ((LocaleListWrapper) args[0]).locales.size();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
