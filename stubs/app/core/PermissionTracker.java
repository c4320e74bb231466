// Stand-in for a missing preferences helper (not in the first commit): the string store that LocaleUtils persists the locale in.
package app.core;

import android.content.Context;

public final class PermissionTracker {
    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("utils", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
