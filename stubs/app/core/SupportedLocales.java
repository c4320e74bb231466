// Stand-in for a missing locale table (not in the first commit): LocaleUtils picks a locale by its index; the platform's
// available locales serve as the table.
package app.core;

import java.util.Locale;

public final class SupportedLocales {
    public static Locale get(int index) {
        return Locale.getAvailableLocales()[index];
    }
}
