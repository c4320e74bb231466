package com.seldelix.new_tool_file_260717_2038.transfer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.IpPrefix;
import android.net.LinkProperties;
import android.net.Network;
import android.net.RouteInfo;
import android.net.wifi.SoftApConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * What the phones give and Robolectric lacks: the receiver's Wi-Fi service starting its hotspot,
 * the sender's Wi-Fi joining it, and the media scanner. Both phones are this machine, so the
 * joined network's gateway (the receiver, as seen by the sender) is this setting.
 */
final class TransferHost {
    /**
     * Read once from a system property, with loopback as the default so that sender and receiver
     * meet on this machine.
     */
    static final String HOTSPOT_GATEWAY = System.getProperty("transfer.hotspot.gateway", "127.0.0.1");

    private TransferHost() {
    }

    /** The Wi-Fi service reports the local-only hotspot that the receiver asked for as started. */
    static void startHotspot(Context context, String ssid, String password) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // An empty password gives an open network with no passphrase; any other password becomes a
        // WPA2-PSK passphrase.
        SoftApConfiguration config = new SoftApConfiguration.Builder().setSsid(ssid)
                .setPassphrase(password.isEmpty() ? null : password, password.isEmpty()
                        ? SoftApConfiguration.SECURITY_TYPE_OPEN : SoftApConfiguration.SECURITY_TYPE_WPA2_PSK).build();
        // Reflection calls onHotspotStarted on the proxy the WifiManager holds, so the receiver's
        // own callback runs as if the Wi-Fi service had answered.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(wifi, "mLOHSCallbackProxy"), "onHotspotStarted",
                ReflectionHelpers.ClassParameter.from(SoftApConfiguration.class, config));
    }

    /** The sender's Wi-Fi joins the requested hotspot: its default route leads to HOTSPOT_GATEWAY. */
    static void joinHotspot(Context context) throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = ShadowNetwork.newInstance(100);
        LinkProperties properties = new LinkProperties();
        properties.setInterfaceName("wlan0");
        // A RouteInfo with a null destination prefix is a default route, so the sender finds
        // HOTSPOT_GATEWAY as the gateway of wlan0.
        properties.addRoute(new RouteInfo((IpPrefix) null, InetAddress.getByName(HOTSPOT_GATEWAY), "wlan0"));
        // The link properties are set before any callback runs, so a callback that looks them up
        // for this network finds the route.
        shadowOf(connectivity).setLinkProperties(network, properties);
        // Iterates over a copy so a callback that unregisters itself inside onAvailable does not
        // change the list being walked.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            callback.onAvailable(network);
        }
    }

    /** Runs the main thread until the condition holds, while the transfer threads work. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        // Deadline of 20 s of real time. The condition is checked before each idle, so a condition
        // that is already true returns at once, and an exception thrown by the condition goes
        // straight to the caller.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** The media scanner: it indexes the file and calls back, here without a media-store URI. */
    @Implements(MediaScannerConnection.class)
    public static class MediaScanner {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                       MediaScannerConnection.OnScanCompletedListener callback) {
            // Completes every path at once on the caller's thread with a null URI, and does
            // nothing when no callback is given.
            for (String path : paths) {
                if (callback != null) {
                    callback.onScanCompleted(path, null);
                }
            }
        }
    }
}
