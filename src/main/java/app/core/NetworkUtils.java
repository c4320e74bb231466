/*
 * Finds and classifies Android network connections. findConnectedNetwork tries the active network
 * first, then Wi-Fi, mobile, WiMAX and Ethernet in that order. It returns the first that is both
 * available and connected, or logs and returns null. isWifiNetwork builds on isOfType.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.logging.Logger;

public class NetworkUtils {

    public static final Logger logger =
            Logger.getLogger(NetworkUtils.class.getName());

    public static NetworkInfo findConnectedNetwork(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, so it is checked
        // before its state is read.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null) {
            if (activeNetwork.isAvailable() && activeNetwork.isConnected()) {
                return activeNetwork;
            }
        }

        // This order sets the fallback priority when the active network is missing or not
        // connected.
        NetworkInfo network = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (network != null && network.isAvailable()
                && network.isConnected()) {
            return network;
        }
        network = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (network != null && network.isAvailable()
                && network.isConnected()) {
            return network;
        }
        network = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_WIMAX);
        if (network != null && network.isAvailable()
                && network.isConnected()) {
            return network;
        }
        network = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
        if (network != null && network.isAvailable()
                && network.isConnected()) {
            return network;
        }

        logger.info("Could not find any connected network...");
        return null;
    }

    /**
     * A null network matches no type, so this gives false instead of throwing.
     */
    public static boolean isOfType(final NetworkInfo network, final int type) {
        return network != null && network.getType() == type;
    }

    public static boolean isWifiNetwork(final NetworkInfo network) {
        // When Joiner.forceWifi is true, every network counts as Wi-Fi, even null.
        return isOfType(network, ConnectivityManager.TYPE_WIFI)
                || Joiner.forceWifi;
    }

    /**
     * The phone's IPv4 address on its Wi-Fi connection, or null when there is none.
     */
    public static String getIpAddress(Context context) {
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        android.net.wifi.WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        // A missing WifiManager or connection info becomes 0, which the next line turns into null.
        int ip = info == null ? 0 : info.getIpAddress();
        if (ip == 0) return null;
        // The lowest byte is the first octet, so 0x0101A8C0 prints as 192.168.1.1. Masking with &
        // 0xFF after each shift drops sign-extension bits, so a high byte of 200 stays 200.
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }
}
