// Stand-in for the com.dlna.cast.dmc library (not served): a DLNA control point with the members the
// screens call. It searches for renderers over SSDP, reads their device and service descriptions
// into the project's own app.core UPnP model (ResourceNode, RemoteService, Action2), and drives them
// through the project's own action callbacks (AVTransportPlayAction, SeekAction, SetVolumeAction,
// PositionInfoAction, StopCallback; ActionBase for the rest), which send the AVTransport and
// RenderingControl SOAP actions. Work runs on one background thread, in call order; results come
// back on the main thread. The setting "dlna.ssdp.interface" (a system property holding an interface
// address, e.g. 127.0.0.1) picks the interface that discovery uses; unset, the system's default.
package com.dlna.cast.dmc;

import android.os.Handler;
import android.os.Looper;

import app.core.Action2;
import app.core.ActionBase;
import app.core.AVTransportPlayAction;
import app.core.CastDevice;
import app.core.DeviceDetails;
import app.core.DeviceType;
import app.core.EventBody;
import app.core.InstanceId;
import app.core.ManufacturerInfo;
import app.core.MediaItem;
import app.core.OperationBinding;
import app.core.PdfContext;
import app.core.PositionInfo;
import app.core.PositionInfoAction;
import app.core.RemoteDeviceIdentity;
import app.core.RemoteService;
import app.core.RequestBody2;
import app.core.RequestMethod;
import app.core.RequestPart;
import app.core.ResourceNode;
import app.core.SeekAction;
import app.core.ServiceActionArgument;
import app.core.ServiceDescriptor;
import app.core.SetVolumeAction;
import app.core.StopCallback;
import app.core.Toolbar;
import app.core.TypeDetails;
import app.core.UdaSpecVersion;
import app.core.UuidValue;

import com.dlna.cast.dmc.control.ICastInterface;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

public final class DLNACastManager {
    public static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    public static final String RENDERING_CONTROL = "urn:schemas-upnp-org:service:RenderingControl:1";
    private static final String SSDP_ADDRESS = "239.255.255.250";
    private static final int SSDP_PORT = 1900;
    private static final DLNACastManager INSTANCE = new DLNACastManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService actions = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "dlna-actions");
        thread.setDaemon(true);
        return thread;
    });
    private final List<OnDeviceRegistryListener> deviceListeners = new CopyOnWriteArrayList<>();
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
        Thread thread = new Thread(() -> runSearch(round, target, Math.max(1, maxSeconds)), "dlna-search");
        thread.setDaemon(true);
        thread.start();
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
            Element root = parse(location);
            String base = text(root, "URLBase");
            URL baseUrl = base == null ? location : new URL(base);
            Element device = (Element) root.getElementsByTagName("device").item(0);
            UuidValue udn = UuidValue.fromString(text(device, "UDN"));
            List<RemoteService> services = new ArrayList<>();
            NodeList list = device.getElementsByTagName("service");
            for (int i = 0; i < list.getLength(); i++) {
                Element service = (Element) list.item(i);
                services.add(readService(baseUrl, service));
            }
            if (find(services, AV_TRANSPORT) == null || !seen.add(udn)) return;
            ResourceNode node = new ResourceNode(
                    new RemoteDeviceIdentity(udn, 1800, location, null, localAddress),
                    new UdaSpecVersion(), DeviceType.fromString(text(device, "deviceType")),
                    new DeviceDetails(baseUrl, text(device, "friendlyName"),
                            new ManufacturerInfo(text(device, "manufacturer")),
                            new ServiceDescriptor(text(device, "modelName"), text(device, "modelNumber"), text(device, "modelDescription"), (URI) null)),
                    null, services.toArray(new RemoteService[0]), null);
            mainHandler.post(() -> {
                for (OnDeviceRegistryListener listener : deviceListeners) listener.onDeviceAdded(node);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** A service with the actions and state variables its SCPD declares. */
    @SuppressWarnings("unchecked")
    private static RemoteService readService(URL base, Element service) throws Exception {
        URI scpd = URI.create(text(service, "SCPDURL"));
        List<RequestPart<RemoteService>> variables = new ArrayList<>();
        List<Action2<RemoteService>> actions = new ArrayList<>();
        Element description = parse(new URL(base, scpd.toString()));
        NodeList variableList = description.getElementsByTagName("stateVariable");
        for (int i = 0; i < variableList.getLength(); i++) {
            Element variable = (Element) variableList.item(i);
            EventBody.SourceTypeValues type = EventBody.SourceTypeValues.fromValue(text(variable, "dataType"));
            variables.add(new RequestPart<>(text(variable, "name"), new TypeDetails(
                    (type == null ? EventBody.SourceTypeValues.STRING : type).getDatatype(), text(variable, "defaultValue"))));
        }
        NodeList actionList = description.getElementsByTagName("action");
        for (int i = 0; i < actionList.getLength(); i++) {
            Element action = (Element) actionList.item(i);
            NodeList argumentList = action.getElementsByTagName("argument");
            ServiceActionArgument[] arguments = new ServiceActionArgument[argumentList.getLength()];
            for (int k = 0; k < arguments.length; k++) {
                Element argument = (Element) argumentList.item(k);
                arguments[k] = new ServiceActionArgument(text(argument, "name"), text(argument, "relatedStateVariable"),
                        "in".equalsIgnoreCase(text(argument, "direction")) ? ServiceActionArgument.Direction.IN : ServiceActionArgument.Direction.OUT);
            }
            actions.add(new Action2<>(text(action, "name"), arguments));
        }
        String[] id = text(service, "serviceId").split(":");
        return new RemoteService(RequestBody2.valueOf(text(service, "serviceType")), new RequestMethod(id[1], id[id.length - 1]),
                scpd, URI.create(text(service, "controlURL")), URI.create(text(service, "eventSubURL")),
                actions.toArray(new Action2[0]), variables.toArray(new RequestPart[0]));
    }

    private static RemoteService find(List<RemoteService> services, String type) {
        for (RemoteService service : services) if (service.getServiceType().toString().equals(type)) return service;
        return null;
    }

    private static Element parse(URL url) throws Exception {
        byte[] xml = read(url.openStream());
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        return doc.getDocumentElement();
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
        run(device, AV_TRANSPORT, "SetAVTransportURI", service -> {
            OperationBinding invocation = new OperationBinding(service.getAction("SetAVTransportURI"));
            invocation.putInput("InstanceID", new InstanceId(0L));
            invocation.putInput("CurrentURI", item.getUri());
            invocation.putInput("CurrentURIMetaData", didl(item));
            return new Callback(invocation);
        }, true, null);
    }

    public void play() {
        run(castDevice, AV_TRANSPORT, "Play", service -> new AVTransportPlayAction(service) {
            @Override
            public void failure(OperationBinding invocation, PdfContext operation, String defaultMsg) {
                failed(defaultMsg);
            }
        }, false, null);
    }

    public void pause() {
        run(castDevice, AV_TRANSPORT, "Pause", service -> {
            OperationBinding invocation = new OperationBinding(service.getAction("Pause"));
            invocation.putInput("InstanceID", new InstanceId(0L));
            return new Callback(invocation);
        }, false, null);
    }

    public void stop() {
        run(castDevice, AV_TRANSPORT, "Stop", service -> new StopCallback(service) {
            @Override
            public void failure(OperationBinding invocation, PdfContext operation, String defaultMsg) {
                failed(defaultMsg);
            }
        }, false, null);
    }

    public void seekTo(long millis) {
        run(castDevice, AV_TRANSPORT, "Seek", service -> new SeekAction(service, PositionInfo.toTimeString(millis / 1000)) {
            @Override
            public void failure(OperationBinding invocation, PdfContext operation, String defaultMsg) {
                failed(defaultMsg);
            }
        }, false, null);
    }

    public void setVolume(int volume) {
        run(castDevice, RENDERING_CONTROL, "SetVolume", service -> new SetVolumeAction(service, volume) {
            @Override
            public void failure(OperationBinding invocation, PdfContext operation, String defaultMsg) {
                failed(defaultMsg);
            }
        }, false, null);
    }

    public void getVolumeInfo(CastDevice<?, ?, ?> device, ICastInterface.GetInfoListener<Integer> listener) {
        run(device, RENDERING_CONTROL, "GetVolume", service -> {
            OperationBinding invocation = new OperationBinding(service.getAction("GetVolume"));
            invocation.putInput("InstanceID", new InstanceId(0L));
            invocation.putInput("Channel", "Master");
            return new Callback(invocation);
        }, false, (invocation, error) -> {
            Object volume = invocation == null || invocation.getOutputs().get("CurrentVolume") == null ? null
                    : ((app.core.TypedFault) invocation.getOutputs().get("CurrentVolume")).getValue();
            Integer value = volume == null ? null : Integer.valueOf(volume.toString());
            listener.onGetInfoResult(value, value == null ? error : null);
        });
    }

    public void getPositionInfo(CastDevice<?, ?, ?> device, ICastInterface.GetInfoListener<PositionInfo> listener) {
        PositionInfo[] result = new PositionInfo[1];
        run(device, AV_TRANSPORT, "GetPositionInfo", service -> new PositionInfoAction(service) {
            @Override
            public void received(OperationBinding invocation, PositionInfo positionInfo) {
                result[0] = positionInfo;
            }

            @Override
            public void failure(OperationBinding invocation, PdfContext operation, String defaultMsg) {
                failed(defaultMsg);
            }
        }, false, (invocation, error) -> listener.onGetInfoResult(error == null ? result[0] : null, error));
    }

    private interface Builder {
        ActionBase build(RemoteService service);
    }

    private interface Result {
        void onResult(OperationBinding invocation, String error);
    }

    /** A plain callback for the actions the project has no callback class for. */
    private static final class Callback extends ActionBase {
        Callback(OperationBinding invocation) {
            super(invocation);
        }

        @Override
        public void success(OperationBinding invocation) {
        }

        @Override
        public void failure(OperationBinding invocation, PdfContext operation, String defaultMsg) {
            failed(defaultMsg);
        }
    }

    /** The failure of the action running on the action thread; read right after it runs. */
    private static final ThreadLocal<String> failure = new ThreadLocal<>();

    private static void failed(String message) {
        failure.set(message == null ? "failed" : message);
    }

    private void run(CastDevice<?, ?, ?> device, String serviceType, String action, Builder builder,
                     boolean tellCastListener, Result result) {
        if (device == null) {
            if (result != null) mainHandler.post(() -> result.onResult(null, "no device"));
            return;
        }
        actions.execute(() -> {
            OperationBinding invocation = null;
            String error;
            try {
                RemoteService service = null;
                for (Object candidate : device.getServices())
                    if (((RemoteService) candidate).getServiceType().toString().equals(serviceType)) service = (RemoteService) candidate;
                if (service == null || service.getAction(action) == null)
                    throw new IllegalStateException("Device has no " + serviceType + "#" + action);
                failure.remove();
                ActionBase callback = builder.build(service);
                callback.run();
                invocation = callback.getActionInvocation();
                error = failure.get();
            } catch (RuntimeException e) {
                error = action + " failed: " + e.getMessage();
            }
            final OperationBinding answer = invocation;
            final String failed = error;
            ICastInterface.CastEventListener listener = castListener;
            mainHandler.post(() -> {
                if (result != null) result.onResult(answer, failed);
                if (tellCastListener && listener != null) {
                    if (failed == null) listener.onSuccess(action);
                    else listener.onFailed(failed);
                }
            });
        });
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
