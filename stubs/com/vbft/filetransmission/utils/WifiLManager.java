// Stand-in for the com.vbft.filetransmission library (not served): Wi-Fi configurations for systems
// before Android 10.
package com.vbft.filetransmission.utils;

import android.net.wifi.WifiConfiguration;

public class WifiLManager {

    /** A WPA2-PSK network; both values are quoted, as WifiConfiguration wants them. */
    public static WifiConfiguration createWifiConfig(String ssid, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        config.preSharedKey = "\"" + password + "\"";
        config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        return config;
    }
}
