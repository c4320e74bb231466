/*
 * Marker interface whose nested implementation pairs a name with the application context of the
 * context it is given, not that context itself.
 */
package app.core;

import android.content.Context;

public interface ContextScope {
    class ContextNameHolder implements ContextScope {
        public final Context context;
        public final String name;

        public ContextNameHolder(Context context, String name) {
            this.context = context.getApplicationContext();
            this.name = name;
        }
    }
}
