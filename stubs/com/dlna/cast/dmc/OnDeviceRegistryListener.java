// Stand-in for the com.dlna.cast.dmc library (not served): told of the renderers the control point
// finds on the network.
package com.dlna.cast.dmc;

import app.core.CastDevice;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(CastDevice<?, ?, ?> device);

    void onDeviceUpdated(CastDevice<?, ?, ?> device);

    void onDeviceRemoved(CastDevice<?, ?, ?> device);
}
