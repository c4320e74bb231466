/*
 * Exposes a device's name, model, AdnName and app id, any of which may be null.
 */
package app.core;

import androidx.annotation.Nullable;

public interface DeviceIdentity2 {
    @Nullable
    String getDeviceName();

    @Nullable
    String getModel();

    @Nullable
    String getAdnName();

    @Nullable
    String getAppId();
}
