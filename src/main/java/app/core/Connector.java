/*
 * Declares what a connector must offer on top of LifecycleService: a Server binding, opening and
 * closing that may fail with IOException, ports, host, protocol, buffer and idle settings, load
 * state, and checking, handling and flushing requests on a Connection6.
 */
package app.core;

import java.io.IOException;

public interface Connector extends LifecycleService {

    Server getServer();

    void setServer(Server server);

    int getIdleTime();

    int getPort();

    int getLocalPort();

    void setBufferSize(int size);

    String getName();

    void open() throws IOException;

    void close() throws IOException;

    int getIntegralPort();

    boolean isLowResources();

    String getHost();

    String getProtocol();

    String getConfidentialScheme();

    int getStatus();

    int getMaxIdleTime();

    boolean isIntegral(HttpResponse2 request);

    boolean isReady();

    boolean isConfidential(HttpResponse2 request);

    void handle(Connection6 connection, HttpResponse2 request) throws IOException;

    void flush(Connection6 connection) throws IOException;

    Object getAttachment();

}
