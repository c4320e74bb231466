// Stand-in for the com.dlna.cast.dmc library (not served): a DLNA control point with the members the
// screens call. It searches for renderers over SSDP, reads their device descriptions into the
// project's own app.core device model (ResourceNode), and drives them with AVTransport and
// RenderingControl SOAP actions. Work runs on one background thread, in call order; results come
// back on the main thread. The setting "dlna.ssdp.interface" (a system property holding an interface
// address, e.g. 127.0.0.1) picks the interface that discovery uses; unset, the system's default.
package com.dlna.cast.dmc;

import android.os.Handler;
import android.os.Looper;

import app.core.CastDevice;
import app.core.DeviceDetails;
import app.core.DeviceType;
import app.core.ManufacturerInfo;
import app.core.MediaItem;
import app.core.PositionInfo;
import app.core.RemoteDeviceIdentity;
import app.core.ResourceNode;
import app.core.ServiceDescriptor;
import app.core.Toolbar;
import app.core.UdaSpecVersion;
import app.core.UuidValue;

import com.dlna.cast.dmc.control.ICastInterface;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

public final class DLNACastManager {
    public static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    public static final String RENDERING_CONTROL = "urn:schemas-upnp-org:service:RenderingControl:1";
    private static final String SSDP_ADDRESS = "239.255.255.250";
    private static final int SSDP_PORT = 1900;
    private static final DLNACastManager INSTANCE = new DLNACastManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService actions = Executors.newSingleThreadExecutor();
    private final List<OnDeviceRegistryListener> deviceListeners = new CopyOnWriteArrayList<>();
    /** Control URLs by device UDN and service type. */
    private final Map<UuidValue, Map<String, URL>> controlUrls = new ConcurrentHashMap<>();
    private final Set<UuidValue> seen = ConcurrentHashMap.newKeySet();
    private final List<Toolbar> mediaServers = new CopyOnWriteArrayList<>();
    private volatile ICastInterface.CastEventListener castListener;
    private volatile CastDevice<?, ?, ?> castDevice;
    private volatile int searchRound;

    private DLNACastManager() {
    }

    public static DLNACastManager getInstance() {
        return INSTANCE;
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (listener != null && !deviceListeners.contains(listener)) deviceListeners.add(listener);
    }

    public void unregisterListener(Object listener) {
        deviceListeners.remove(listener);
    }

    public void registerActionCallbacks(ICastInterface.CastEventListener listener) {
        castListener = listener;
    }

    public void unregisterActionCallbacks() {
        castListener = null;
    }

    public void addMediaServer(Toolbar device) {
        if (device != null && !mediaServers.contains(device)) mediaServers.add(device);
    }

    public void removeMediaServer(Toolbar device) {
        mediaServers.remove(device);
    }

    /**
     * Sends M-SEARCH for the type (every device when null) and listens for answers for the given
     * seconds; each renderer with an AVTransport service that answers is told to the listeners once
     * per search, so a screen that searches lists exactly the renderers that answer it.
     */
    public void search(DeviceType type, int maxSeconds) {
        final int round = ++searchRound;
        seen.clear();
        final String target = type == null ? "ssdp:all" : type.toString();
        new Thread(() -> runSearch(round, target, Math.max(1, maxSeconds)), "dlna-search").start();
    }

    private void runSearch(int round, String target, int seconds) {
        try (MulticastSocket socket = new MulticastSocket(new InetSocketAddress(0))) {
            String iface = System.getProperty("dlna.ssdp.interface");
            if (iface != null && !iface.isEmpty())
                socket.setNetworkInterface(NetworkInterface.getByInetAddress(InetAddress.getByName(iface)));
            socket.setSoTimeout(500);
            String request = "M-SEARCH * HTTP/1.1\r\nHOST: " + SSDP_ADDRESS + ":" + SSDP_PORT + "\r\n"
                    + "MAN: \"ssdp:discover\"\r\nMX: " + Math.min(seconds, 3) + "\r\nST: " + target + "\r\n\r\n";
            byte[] bytes = request.getBytes(StandardCharsets.US_ASCII);
            DatagramPacket out = new DatagramPacket(bytes, bytes.length, InetAddress.getByName(SSDP_ADDRESS), SSDP_PORT);
            long end = System.currentTimeMillis() + seconds * 1000L;
            long nextSend = 0;
            byte[] buffer = new byte[2048];
            while (System.currentTimeMillis() < end && round == searchRound) {
                if (System.currentTimeMillis() >= nextSend) {
                    socket.send(out);
                    nextSend = System.currentTimeMillis() + 3000;
                }
                DatagramPacket in = new DatagramPacket(buffer, buffer.length);
                try {
                    socket.receive(in);
                } catch (SocketTimeoutException e) {
                    continue;
                }
                String location = header(new String(in.getData(), 0, in.getLength(), StandardCharsets.US_ASCII), "LOCATION");
                if (location != null) readDevice(new URL(location), socket.getLocalAddress());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String header(String message, String name) {
        for (String line : message.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name))
                return line.substring(colon + 1).trim();
        }
        return null;
    }

    /** Reads a device description into a ResourceNode and tells the listeners of a new renderer. */
    private void readDevice(URL location, InetAddress localAddress) {
        try {
            byte[] xml = read(location.openStream());
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
            Element root = doc.getDocumentElement();
            String base = text(root, "URLBase");
            URL baseUrl = base == null ? location : new URL(base);
            Element device = (Element) root.getElementsByTagName("device").item(0);
            UuidValue udn = UuidValue.fromString(text(device, "UDN"));
            Map<String, URL> urls = new ConcurrentHashMap<>();
            NodeList services = device.getElementsByTagName("service");
            for (int i = 0; i < services.getLength(); i++) {
                Element service = (Element) services.item(i);
                urls.put(text(service, "serviceType"), new URL(baseUrl, text(service, "controlURL")));
            }
            if (!urls.containsKey(AV_TRANSPORT) || !seen.add(udn)) return;
            controlUrls.put(udn, urls);
            ResourceNode node = new ResourceNode(
                    new RemoteDeviceIdentity(udn, 1800, location, null, localAddress),
                    new UdaSpecVersion(), DeviceType.fromString(text(device, "deviceType")),
                    new DeviceDetails(baseUrl, text(device, "friendlyName"),
                            new ManufacturerInfo(text(device, "manufacturer")),
                            new ServiceDescriptor(text(device, "modelName"), text(device, "modelNumber"), text(device, "modelDescription"), (java.net.URI) null)),
                    null, null, null);
            mainHandler.post(() -> {
                for (OnDeviceRegistryListener listener : deviceListeners) listener.onDeviceAdded(node);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String text(Element parent, String tag) {
        NodeList list = parent.getElementsByTagName(tag);
        return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
    }

    private static byte[] read(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    /** Sets the item as the device's transport URI; the action callback hears the outcome. */
    public void cast(CastDevice<?, ?, ?> device, MediaItem item) {
        castDevice = device;
        String metadata = didl(item);
        run(device, AV_TRANSPORT, "SetAVTransportURI", "<CurrentURI>" + escape(item.getUri()) + "</CurrentURI>"
                + "<CurrentURIMetaData>" + escape(metadata) + "</CurrentURIMetaData>", true, null);
    }

    public void play() {
        run(castDevice, AV_TRANSPORT, "Play", "<Speed>1</Speed>", false, null);
    }

    public void pause() {
        run(castDevice, AV_TRANSPORT, "Pause", "", false, null);
    }

    public void stop() {
        run(castDevice, AV_TRANSPORT, "Stop", "", false, null);
    }

    public void seekTo(long millis) {
        run(castDevice, AV_TRANSPORT, "Seek", "<Unit>REL_TIME</Unit><Target>"
                + PositionInfo.toTimeString(millis / 1000) + "</Target>", false, null);
    }

    public void setVolume(int volume) {
        run(castDevice, RENDERING_CONTROL, "SetVolume", "<Channel>Master</Channel><DesiredVolume>"
                + volume + "</DesiredVolume>", false, null);
    }

    public void getVolumeInfo(CastDevice<?, ?, ?> device, ICastInterface.GetInfoListener<Integer> listener) {
        run(device, RENDERING_CONTROL, "GetVolume", "<Channel>Master</Channel>", false, (response, error) -> {
            String volume = response == null ? null : element(response, "CurrentVolume");
            Integer value = volume == null ? null : Integer.valueOf(volume);
            listener.onGetInfoResult(value, value == null ? error : null);
        });
    }

    public void getPositionInfo(CastDevice<?, ?, ?> device, ICastInterface.GetInfoListener<PositionInfo> listener) {
        run(device, AV_TRANSPORT, "GetPositionInfo", "", false, (response, error) -> listener.onGetInfoResult(
                response == null ? null : new PositionInfo(element(response, "TrackDuration"), element(response, "RelTime")), error));
    }

    private interface Result {
        void onResult(String response, String error);
    }

    private void run(CastDevice<?, ?, ?> device, String serviceType, String action, String arguments,
                     boolean tellCastListener, Result result) {
        if (device == null) {
            if (result != null) mainHandler.post(() -> result.onResult(null, "no device"));
            return;
        }
        actions.execute(() -> {
            String response = null;
            String error = null;
            try {
                Map<String, URL> urls = controlUrls.get(device.getIdentity().getUdn());
                URL url = urls == null ? null : urls.get(serviceType);
                if (url == null) throw new IllegalStateException("Device has no " + serviceType);
                response = soap(url, serviceType, action, "<InstanceID>0</InstanceID>" + arguments);
            } catch (Exception e) {
                error = action + " failed: " + e.getMessage();
            }
            final String answer = response;
            final String failure = error;
            ICastInterface.CastEventListener listener = castListener;
            mainHandler.post(() -> {
                if (result != null) result.onResult(answer, failure);
                if (tellCastListener && listener != null) {
                    if (failure == null) listener.onSuccess(action);
                    else listener.onFailed(failure);
                }
            });
        });
    }

    private static String soap(URL url, String serviceType, String action, String arguments) throws java.io.IOException {
        String body = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
                + "<s:Body><u:" + action + " xmlns:u=\"" + serviceType + "\">" + arguments + "</u:" + action + "></s:Body></s:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
        connection.setRequestProperty("SOAPACTION", "\"" + serviceType + "#" + action + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
            InputStream err = connection.getErrorStream();
            String fault = err == null ? "" : new String(read(err), StandardCharsets.UTF_8);
            String description = element(fault, "errorDescription");
            throw new java.io.IOException("HTTP " + code + (description == null ? "" : " " + description));
        }
        return new String(read(connection.getInputStream()), StandardCharsets.UTF_8);
    }

    private static String element(String xml, String name) {
        Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>([^<]*)</(?:\\w+:)?" + name + ">").matcher(xml);
        return m.find() ? m.group(1).trim() : null;
    }

    /** DIDL-Lite metadata of the item: title, class by kind, and its resource with duration. */
    private static String didl(MediaItem item) {
        String name = item.getClass().getSimpleName().toLowerCase(Locale.US);
        String upnpClass = name.contains("video") ? "object.item.videoItem"
                : name.contains("audio") ? "object.item.audioItem.musicTrack" : "object.item.imageItem.photo";
        String mime = upnpClass.contains("video") ? "video/*" : upnpClass.contains("audio") ? "audio/*" : "image/*";
        String duration = "";
        if (item instanceof MediaItem.StreamMedia && ((MediaItem.StreamMedia) item).getDurationMillSeconds() > 0)
            duration = " duration=\"" + PositionInfo.toTimeString(((MediaItem.StreamMedia) item).getDurationMillSeconds() / 1000) + "\"";
        return "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\""
                + " xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\"><item id=\"" + escape(item.getId())
                + "\" parentID=\"0\" restricted=\"1\"><dc:title>" + escape(item.getName() == null ? "" : item.getName())
                + "</dc:title><upnp:class>" + upnpClass + "</upnp:class><res protocolInfo=\"http-get:*:" + mime + ":*\""
                + duration + ">" + escape(item.getUri()) + "</res></item></DIDL-Lite>";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
