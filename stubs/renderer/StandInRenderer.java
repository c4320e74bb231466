// Stand-in for a DLNA media renderer (the TV, a device): it answers SSDP M-SEARCH on one interface
// (loopback in the tests: it joins the SSDP group there only), serves its device description, takes
// the AVTransport and RenderingControl SOAP actions, and fetches the whole media URL it is given,
// keeping the bytes it got. It plays nothing: the transport state, position, and volume are kept as
// a renderer would report them.
package renderer;

import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInRenderer extends NanoHTTPD {
    private static final String AVT = "urn:schemas-upnp-org:service:AVTransport:1";
    private static final String RC = "urn:schemas-upnp-org:service:RenderingControl:1";

    public final String udn = "uuid:" + UUID.randomUUID();
    public final String friendlyName;
    private final String host;
    private MulticastSocket ssdp;
    private Thread ssdpThread;

    /** What the renderer holds and was sent; read by its owner. */
    public volatile String transportState = "NO_MEDIA_PRESENT";
    public volatile String currentUri = "";
    public volatile long durationSeconds;
    public volatile long positionSeconds;
    public volatile int volume = 30;
    public final List<String> actions = new CopyOnWriteArrayList<>();
    public final Map<String, byte[]> fetched = new java.util.concurrent.ConcurrentHashMap<>();

    public StandInRenderer(String host, String friendlyName) {
        super(host, 0);
        this.host = host;
        this.friendlyName = friendlyName;
    }

    /**
     * Only the search answers are set up here; a UPnP device also multicasts ssdp:alive NOTIFY
     * messages when it starts and ssdp:byebye when it leaves, and this one sends none.
     */
    public void begin() throws IOException {
        start(SOCKET_READ_TIMEOUT, true);
        InetAddress address = InetAddress.getByName(host);
        ssdp = new MulticastSocket(null);
        ssdp.setReuseAddress(true);
        ssdp.bind(new InetSocketAddress(1900));
        NetworkInterface iface = NetworkInterface.getByInetAddress(address);
        ssdp.joinGroup(new InetSocketAddress(InetAddress.getByName("239.255.255.250"), 1900), iface);
        ssdpThread = new Thread(this::answerSearches, "renderer-ssdp");
        ssdpThread.setDaemon(true);
        ssdpThread.start();
    }

    public void end() {
        stop();
        if (ssdp != null) ssdp.close();
    }

    private void answerSearches() {
        byte[] buffer = new byte[2048];
        while (!ssdp.isClosed()) {
            try {
                DatagramPacket in = new DatagramPacket(buffer, buffer.length);
                ssdp.receive(in);
                String message = new String(in.getData(), 0, in.getLength(), StandardCharsets.US_ASCII);
                if (!message.startsWith("M-SEARCH")) continue;
                Matcher st = Pattern.compile("(?im)^ST:\\s*(.+?)\\s*$").matcher(message);
                String target = st.find() ? st.group(1) : "";
                String device = "urn:schemas-upnp-org:device:MediaRenderer:1";
                if (!target.equals("ssdp:all") && !target.equals("upnp:rootdevice") && !target.equals(device)
                        && !target.equals(AVT) && !target.equals(RC) && !target.equals(udn)) continue;
                // A search for ssdp:all gets one answer carrying ST: ssdp:all, sent at once; a
                // standard device answers such a search once per device and service type, after a
                // random delay of up to the MX seconds.
                String answer = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nLOCATION: http://" + host + ":"
                        + getListeningPort() + "/description.xml\r\nSERVER: Linux/1.0 UPnP/1.0 StandIn/1.0\r\nST: " + target
                        + "\r\nUSN: " + udn + "::" + target + "\r\n\r\n";
                byte[] bytes = answer.getBytes(StandardCharsets.US_ASCII);
                ssdp.send(new DatagramPacket(bytes, bytes.length, in.getSocketAddress()));
            } catch (IOException e) {
                if (!ssdp.isClosed()) e.printStackTrace();
            }
        }
    }

    @Override
    public Response serve(IHTTPSession session) {
        try {
            if (session.getUri().equals("/description.xml"))
                return newFixedLengthResponse(Response.Status.OK, "text/xml", description());
            if (session.getUri().equals("/scpd/AVTransport.xml"))
                return newFixedLengthResponse(Response.Status.OK, "text/xml", scpd(AVT_ACTIONS, AVT_VARIABLES));
            if (session.getUri().equals("/scpd/RenderingControl.xml"))
                return newFixedLengthResponse(Response.Status.OK, "text/xml", scpd(RC_ACTIONS, RC_VARIABLES));
            if (session.getMethod() == Method.POST && session.getUri().startsWith("/control/")) {
                Map<String, String> files = new HashMap<>();
                session.parseBody(files);
                String body = files.containsKey("postData") ? files.get("postData") : "";
                String soapAction = session.getHeaders().get("soapaction");
                String action = soapAction == null ? "" : soapAction.replace("\"", "").replaceAll(".*#", "");
                String service = session.getUri().endsWith("AVTransport") ? AVT : RC;
                return act(service, action, body);
            }
        } catch (Exception e) {
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", String.valueOf(e));
        }
        // Event subscription paths such as /event/AVTransport end here with 404, whereas a UPnP
        // device takes SUBSCRIBE requests at its eventSubURL.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "");
    }

    private String description() {
        return "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><specVersion><major>1</major><minor>0</minor></specVersion>"
                + "<device><deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType><friendlyName>" + friendlyName
                + "</friendlyName><manufacturer>Stand-in</manufacturer><modelName>Loopback renderer</modelName><UDN>" + udn + "</UDN><serviceList>"
                + service(AVT, "AVTransport") + service(RC, "RenderingControl") + "</serviceList></device></root>";
    }

    // Actions as "Name in:Arg:Variable ... out:Arg:Variable", state variables as "Name:type".
    private static final String[] AVT_ACTIONS = {
            "SetAVTransportURI in:InstanceID:A_ARG_TYPE_InstanceID in:CurrentURI:AVTransportURI in:CurrentURIMetaData:AVTransportURIMetaData",
            "Play in:InstanceID:A_ARG_TYPE_InstanceID in:Speed:TransportPlaySpeed",
            "Pause in:InstanceID:A_ARG_TYPE_InstanceID",
            "Stop in:InstanceID:A_ARG_TYPE_InstanceID",
            "Seek in:InstanceID:A_ARG_TYPE_InstanceID in:Unit:A_ARG_TYPE_SeekMode in:Target:A_ARG_TYPE_SeekTarget",
            "GetPositionInfo in:InstanceID:A_ARG_TYPE_InstanceID out:Track:CurrentTrack out:TrackDuration:CurrentTrackDuration"
                    + " out:TrackURI:CurrentTrackURI out:RelTime:RelativeTimePosition out:AbsTime:AbsoluteTimePosition",
            "GetTransportInfo in:InstanceID:A_ARG_TYPE_InstanceID out:CurrentTransportState:TransportState"
                    + " out:CurrentTransportStatus:TransportStatus out:CurrentSpeed:TransportPlaySpeed"};
    private static final String[] AVT_VARIABLES = {"A_ARG_TYPE_InstanceID:ui4", "AVTransportURI:string", "AVTransportURIMetaData:string",
            "TransportPlaySpeed:string", "A_ARG_TYPE_SeekMode:string", "A_ARG_TYPE_SeekTarget:string", "CurrentTrack:ui4",
            "CurrentTrackDuration:string", "CurrentTrackURI:string", "RelativeTimePosition:string", "AbsoluteTimePosition:string",
            "TransportState:string", "TransportStatus:string"};
    private static final String[] RC_ACTIONS = {
            "SetVolume in:InstanceID:A_ARG_TYPE_InstanceID in:Channel:A_ARG_TYPE_Channel in:DesiredVolume:Volume",
            "GetVolume in:InstanceID:A_ARG_TYPE_InstanceID in:Channel:A_ARG_TYPE_Channel out:CurrentVolume:Volume"};
    private static final String[] RC_VARIABLES = {"A_ARG_TYPE_InstanceID:ui4", "A_ARG_TYPE_Channel:string", "Volume:ui2"};

    private static String scpd(String[] actions, String[] variables) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\"?><scpd xmlns=\"urn:schemas-upnp-org:service-1-0\"><actionList>");
        for (String action : actions) {
            String[] parts = action.split(" ");
            sb.append("<action><name>").append(parts[0]).append("</name><argumentList>");
            for (int i = 1; i < parts.length; i++) {
                String[] arg = parts[i].split(":");
                sb.append("<argument><name>").append(arg[1]).append("</name><direction>").append(arg[0])
                        .append("</direction><relatedStateVariable>").append(arg[2]).append("</relatedStateVariable></argument>");
            }
            sb.append("</argumentList></action>");
        }
        sb.append("</actionList><serviceStateTable>");
        for (String variable : variables) {
            String[] v = variable.split(":");
            sb.append("<stateVariable sendEvents=\"no\"><name>").append(v[0]).append("</name><dataType>").append(v[1]).append("</dataType></stateVariable>");
        }
        return sb.append("</serviceStateTable></scpd>").toString();
    }

    private static String service(String type, String name) {
        return "<service><serviceType>" + type + "</serviceType><serviceId>urn:upnp-org:serviceId:" + name + "</serviceId><SCPDURL>/scpd/"
                + name + ".xml</SCPDURL><controlURL>/control/" + name + "</controlURL><eventSubURL>/event/" + name + "</eventSubURL></service>";
    }

    /**
     * InstanceID is never read, so every instance number acts on the one state; a renderer
     * following UPnP AV answers an unknown InstanceID with an error.
     */
    private synchronized Response act(String service, String action, String body) throws IOException {
        actions.add(action);
        String out = "";
        switch (action) {
            case "SetAVTransportURI":
                String uri = unescape(arg(body, "CurrentURI"));
                // The whole resource is read before the answer goes back; if the fetch fails, the
                // IOException reaches serve, which answers 500 in plain text rather than with a
                // SOAP UPnPError fault as a renderer would.
                fetched.put(uri, fetch(uri));
                Matcher d = Pattern.compile("duration=&quot;(\\d+:\\d+:\\d+)").matcher(arg(body, "CurrentURIMetaData"));
                durationSeconds = d.find() ? seconds(d.group(1)) : 0;
                positionSeconds = 0;
                transportState = "STOPPED";
                currentUri = uri;
                break;
            case "Play":
                if (currentUri.isEmpty()) return fault(701, "Transition not available");
                transportState = "PLAYING";
                break;
            case "Pause":
                if (!transportState.equals("PLAYING")) return fault(701, "Transition not available");
                transportState = "PAUSED_PLAYBACK";
                break;
            case "Stop":
                if (!currentUri.isEmpty()) transportState = "STOPPED";
                positionSeconds = 0;
                break;
            case "Seek":
                // The Unit argument is ignored and Target is always read as H:MM:SS; a target with
                // fewer than three fields, such as track number 2, becomes 0, where a renderer
                // honours the unit or rejects it.
                long target = seconds(arg(body, "Target"));
                if (currentUri.isEmpty() || (durationSeconds > 0 && target > durationSeconds)) return fault(711, "Illegal seek target");
                positionSeconds = target;
                break;
            case "GetPositionInfo":
                out = "<Track>1</Track><TrackDuration>" + time(durationSeconds) + "</TrackDuration><TrackURI>" + escape(currentUri)
                        + "</TrackURI><RelTime>" + time(positionSeconds) + "</RelTime><AbsTime>" + time(positionSeconds) + "</AbsTime>";
                break;
            case "GetTransportInfo":
                out = "<CurrentTransportState>" + transportState + "</CurrentTransportState><CurrentTransportStatus>OK</CurrentTransportStatus><CurrentSpeed>1</CurrentSpeed>";
                break;
            case "SetVolume":
                int v = Integer.parseInt(arg(body, "DesiredVolume"));
                if (v < 0 || v > 100) return fault(402, "Invalid Args");
                volume = v;
                break;
            case "GetVolume":
                out = "<CurrentVolume>" + volume + "</CurrentVolume>";
                break;
            default:
                return fault(401, "Invalid Action");
        }
        String xml = "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><u:" + action
                + "Response xmlns:u=\"" + service + "\">" + out + "</u:" + action + "Response></s:Body></s:Envelope>";
        return newFixedLengthResponse(Response.Status.OK, "text/xml; charset=\"utf-8\"", xml);
    }

    private static Response fault(int code, String description) {
        return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/xml", "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><s:Fault>"
                + "<faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail><UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>"
                + code + "</errorCode><errorDescription>" + description + "</errorDescription></UPnPError></detail></s:Fault></s:Body></s:Envelope>");
    }

    private static byte[] fetch(String uri) throws IOException {
        try (InputStream in = new URL(uri).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    private static String arg(String body, String name) {
        Matcher m = Pattern.compile("<" + name + ">([^<]*)</" + name + ">").matcher(body);
        return m.find() ? m.group(1) : "";
    }

    private static long seconds(String time) {
        String[] p = time.split("[:.]");
        return p.length < 3 ? 0 : Long.parseLong(p[0]) * 3600 + Long.parseLong(p[1]) * 60 + Long.parseLong(p[2]);
    }

    private static String time(long s) {
        return String.format("%d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }

    private static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
