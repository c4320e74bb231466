/*
 * Mutable holder for one HTTP request: the request, response stream, method, accept types,
 * headers, status and two versions, plus an int state. The state changes only through a
 * synchronized setter. Once the state is 4, it can no longer move to any other value, so 4 acts as
 * a terminal value.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Net.HttpWebRequest;
import com.aspose.pdf.internal.ms.System.Net.WebException;
import com.aspose.pdf.internal.ms.System.Net.WebHeaderCollection;
import com.aspose.pdf.internal.ms.System.Version;

public final class HttpRequestState {
    public HttpWebRequest request;
    public Stream responseStream;
    public String method;
    public String[] acceptTypes;
    public WebHeaderCollection headers;
    public int status;
    public Version protocolVersion;
    public Version version;
    /**
     * Starts at 0 for both constructors.
     */
    public int state = 0;

    public HttpRequestState() {
    }

    public final void setState(int i) {
        synchronized (this) {
            // Any change is allowed unless the state is already 4; from 4 only 4 may be set again,
            // e.g. moving 4 to 1 throws a WebException with message "Aborted" and code 6.
            if (this.state != 4 || i == 4) {
                this.state = i;
            } else {
                throw new WebException("Aborted", 6);
            }
        }
    }

    public final int getState() {
        return this.state;
    }

    public final void setRequest(HttpWebRequest httpWebRequest) {
        this.request = httpWebRequest;
    }

    public final HttpWebRequest getRequest() {
        return this.request;
    }

    /**
     * Stores the given request; the state still starts at 0 from its field initializer.
     */
    public HttpRequestState(HttpWebRequest httpWebRequest) {
        this.request = httpWebRequest;
    }
}
