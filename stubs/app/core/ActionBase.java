// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The callback of one action invocation on a remote service: run() sends the invocation's inputs
// as a SOAP request to the service's control URL, reads the output arguments of the answer into
// the invocation, and calls success, or failure with the HTTP status and the UPnP error.
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ActionBase implements Runnable {
    public final OperationBinding actionInvocation;

    public SsdpController controlPoint;

    protected ActionBase(OperationBinding actionInvocation) {
        this.actionInvocation = actionInvocation;
    }

    protected ActionBase(OperationBinding actionInvocation, SsdpController controlPoint) {
        this.actionInvocation = actionInvocation;
        this.controlPoint = controlPoint;
    }


    public void setControlPoint(SsdpController controlPoint) {
        this.controlPoint = controlPoint;
    }

    public OperationBinding getActionInvocation() {
        return actionInvocation;
    }

    public abstract void success(OperationBinding invocation);

    public abstract void failure(OperationBinding invocation, PdfContext operation, String defaultMsg);

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Action2 action = actionInvocation.getAction();
        ServiceModel service = action.getService();
        // Unlike Cling's ActionCallback, which runs the action of a local service in-process, this
        // stub reports failure for any service that is not a RemoteService.
        if (!(service instanceof RemoteService)) {
            failure(actionInvocation, null, "Not a remote service: " + service);
            return;
        }
        RemoteService remote = (RemoteService) service;
        String serviceType = remote.getServiceType().toString();
        StringBuilder arguments = new StringBuilder();
        for (Map.Entry<String, TypedFault> input : ((Map<String, TypedFault>) actionInvocation.inputs).entrySet()) {
            arguments.append('<').append(input.getKey()).append('>')
                    .append(escape(input.getValue().toString())).append("</").append(input.getKey()).append('>');
        }
        String body = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
                + "<s:Body><u:" + action.getName() + " xmlns:u=\"" + serviceType + "\">" + arguments + "</u:" + action.getName() + "></s:Body></s:Envelope>";
        // This stub builds the SOAP request and posts it itself over HttpURLConnection and never
        // reads controlPoint. Cling's ActionCallback instead sends through the control point's
        // protocol factory and throws IllegalStateException when no control point is set.
        try {
            URL url = remote.getModel().resolveUrl(remote.getControlUri());
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
            connection.setRequestProperty("SOAPACTION", "\"" + serviceType + "#" + action.getName() + "\"");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                InputStream err = connection.getErrorStream();
                String fault = err == null ? "" : read(err);
                String description = element(fault, "errorDescription");
                String errorCode = element(fault, "errorCode");
                if (errorCode != null && errorCode.matches("\\d+"))
                    actionInvocation.setFailure(new OperationException(Integer.parseInt(errorCode), description));
                failure(actionInvocation, new PdfContext(code, connection.getResponseMessage()),
                        "Error: " + (description != null ? description + " (" + errorCode + ")" : "HTTP " + code));
                return;
            }
            String response = read(connection.getInputStream());
            for (ServiceActionArgument argument : action.getArguments()) {
                if (argument.getDirection() != ServiceActionArgument.Direction.OUT) continue;
                String value = element(response, argument.getName());
                if (value != null) actionInvocation.addOutput(new TypedFault(argument, unescape(value)));
            }
            success(actionInvocation);
        } catch (IOException | RuntimeException e) {
            failure(actionInvocation, null, "Error: " + e);
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static String element(String xml, String name) {
        Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>([^<]*)</(?:\\w+:)?" + name + ">").matcher(xml);
        return m.find() ? m.group(1).trim() : null;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
    }

    @Override
    public String toString() {
        return "(ActionBase) " + actionInvocation;
    }
}
