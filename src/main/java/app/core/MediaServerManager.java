/*
 * Sets up a media server for the device. The constructor takes the host from the saved IPAddress
 * setting, falling back to the device's network address, builds the http URL with the provider's
 * level as the port, and opens AppStorage with that URL. It then builds a Toolbar description and
 * a Mode handle. A failure during building is printed and leaves server or serverHandle null;
 * startServer and stopServer check for null before calling begin or end. Settings are stored as
 * plain strings in the vSP shared preferences.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.UUID;

public final class MediaServerManager {
    public final String url;
    public Toolbar server;
    public Mode serverHandle;

    public MediaServerManager(Context context) {
        // The one-argument constructor uses a DefaultProvider created with 8192.
        this(context, new Mode.Provider2.DefaultProvider(8192));
    }

    public MediaServerManager(Context context, Mode.Provider2 port) {
        String host = MediaServerManager.loadSetting(context, "IPAddress", "");
        if (StringUtils.isEmpty(host)) {
            host = NetworkUtils.getIpAddress(context);
        }
        this.url = String.format("http://%s:%s", host, port.getLevel());
        // AppStorage is opened before the server is built, so it stays open even if building
        // throws.
        AppStorage.getInstance().open(context, this.url);
        try {
            server = buildServer(context, host);
            // If buildServer throws, this line is skipped and serverHandle stays null.
            serverHandle = port.createMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Toolbar buildServer(Context context, String ip) throws ValidationException {
        // The UUID depends only on the host address and the device build values, so the same
        // device at the same address gets the same id on every start.
        UuidValue uuid = MediaServerManager.generateUuid("GNaP-MediaServer", ip);
        DeviceIdentity identity = new DeviceIdentity(uuid);

        String deviceType = "MediaServer";
        int version = 1;
        DeviceType serviceType = new DeviceType(deviceType, version);

        String modelName = String.format("DMS  (%s)", Build.MODEL);
        ManufacturerInfo manufacturer = new ManufacturerInfo(Build.MANUFACTURER);
        ServiceDescriptor service = new ServiceDescriptor(Build.MODEL, "MSI MediaServer", "v1", url);
        DeviceDetails deviceInfo = new DeviceDetails(modelName, manufacturer, service);

        ServiceBinder serviceBuilder = new ServiceBinder();

        ServiceRegistry registry = serviceBuilder.read(DefaultRecordFilter.class);
        // The registry gets a ServiceManager bound to itself and to the same filter class it was
        // read with.
        registry.setManager(new ServiceManager<>(registry, DefaultRecordFilter.class));

        // A missing icon asset leaves icon null, and the toolbar is built without an icon.
        Icon icon = null;
        try {
            InputStream in = context.getResources().getAssets().open("ic_launcher.png");
            // The icon is declared as image/png, 48 by 48 with depth 32, and is read from the
            // opened asset stream.
            icon = new Icon("image/png", 48, 48, 32, "msi.png", in);
        } catch (IOException ignored) {
        }

        return new Toolbar(identity, serviceType, deviceInfo, icon, registry);

    }

    public String getUrl() {
        return url;
    }

    @Nullable
    public Toolbar getServer() {
        return server;
    }

    public void stopServer() {
        if (serverHandle != null) serverHandle.end();
    }

    public void startServer() {
        if (serverHandle != null)
            serverHandle.begin();
    }


    /**
     * Hashes value, then Build.MODEL, then Build.MANUFACTURER with MD5. The UUID's high half is
     * the low 64 bits of the digest read as a negative BigInteger, and its low half is
     * name.hashCode() widened to long.
     */
    public static UuidValue generateUuid(String name, String value) {
        StringBuilder sb = new StringBuilder()
                .append(value)
                .append(Build.MODEL)
                .append(Build.MANUFACTURER);
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset.
            byte[] md5 = digest.digest(sb.toString().getBytes());

            return new UuidValue(new UUID(new BigInteger(-1, md5).longValue(), name.hashCode()));
        } catch (Exception e) {
            // If MD5 is unavailable or hashing fails, the value is built from the exception
            // message, or from UNKNOWN when there is no message.
            return new UuidValue(e.getMessage() != null ? e.getMessage() : "UNKNOWN");
        }
    }

    public static boolean saveSetting(Context context, String key, String value) {
        SharedPreferences preferences = context.getSharedPreferences("vSP", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // commit writes synchronously and returns whether the write succeeded.
        return editor.commit();
    }


    public static String loadSetting(Context context, String key, String defValue) {
        SharedPreferences preferences = context.getSharedPreferences("vSP", Context.MODE_PRIVATE);
        // Returns defValue when the key has no stored value.
        return preferences.getString(key, defValue);
    }

}
