// Stand-in for the com.vbft.filetransmission library (not served): the network named by a Wi-Fi QR code.
package com.vbft.filetransmission.entitys;

public class WifiQrInfo {
    private final String ssid;
    private final String password;

    public WifiQrInfo(String ssid, String password) {
        this.ssid = ssid;
        this.password = password == null ? "" : password;
    }

    public String getSsid() {
        return ssid;
    }

    /** "" when the code names no password. */
    public String getPassword() {
        return password;
    }
}
