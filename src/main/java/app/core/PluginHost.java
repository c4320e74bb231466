/*
 * Plugin host contract: it supplies a config bundle and a package name, and receives a date value,
 * class loader, resources and bundle.
 */
package app.core;

import android.content.res.Resources;
import android.os.Bundle;

public interface PluginHost {
    Bundle config();

    String packageName();

    void onPluginListener(int mainHostModifyDate, ClassLoader classLoader, Resources resources, Bundle default_value);

}
