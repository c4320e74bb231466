/*
 * Process-wide AppStorage reached through getInstance; the nested holder class creates it on first
 * access. Each open call replaces store with a new ContextNameHolder for that context and name.
 */
package app.core;

import android.content.Context;

public class AppStorage {

    public static class InstanceHolder {
        public static final AppStorage INSTANCE = new AppStorage();

        public static AppStorage getInstance() {
            return INSTANCE;
        }
    }
    public static AppStorage getInstance() {
        return InstanceHolder.getInstance();
    }

    public ContextScope store;

    public AppStorage() {

    }

    public void open(Context context, String name) {
        store = new ContextScope.ContextNameHolder(context, name);
    }
}
