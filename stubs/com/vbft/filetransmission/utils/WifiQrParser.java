// Stand-in for the com.vbft.filetransmission library (not served): reads a Wi-Fi QR payload such as
// WIFI:T:WPA;S:name;P:key;; where \ escapes ; , : and \ itself.
package com.vbft.filetransmission.utils;

import com.vbft.filetransmission.entitys.WifiQrInfo;

public class WifiQrParser {

    /** null unless the text is a WIFI: code naming an SSID. */
    public static WifiQrInfo parse(String text) {
        if (text == null || !text.startsWith("WIFI:")) {
            return null;
        }
        String ssid = null;
        String password = null;
        StringBuilder field = new StringBuilder();
        String body = text.substring(5);
        for (int i = 0; i < body.length(); i++) {
            char c = body.charAt(i);
            if (c == '\\' && i + 1 < body.length()) {
                field.append(body.charAt(++i));
            } else if (c == ';') {
                String value = field.toString();
                if (value.startsWith("S:")) {
                    ssid = value.substring(2);
                } else if (value.startsWith("P:")) {
                    password = value.substring(2);
                }
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        if (ssid == null || ssid.isEmpty()) {
            return null;
        }
        return new WifiQrInfo(ssid, password);
    }
}
