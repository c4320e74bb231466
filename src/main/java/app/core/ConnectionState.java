/*
 * Contract for a connection's status: an int state and a text message with setters, a closed
 * check, reset, its content type, and two output writers that may throw IOException.
 */
package app.core;

import java.io.IOException;
import java.io.PrintWriter;

public interface ConnectionState {
    boolean isClosed();
    void setMessage(String msg);
    void setState(int state);
    String getMessage();
    void reset();
    int getState();
    String getContentType();
    PrintWriter getPrintWriter() throws IOException;
    LatinOutputStream getWriter() throws IOException;
}
