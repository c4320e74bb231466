// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The status line of a UPnP HTTP response.
package app.core;

public class PdfContext extends ZoomableBase {
    public enum Status {
        OK(200, "OK"), BAD_REQUEST(400, "Bad Request"), NOT_FOUND(404, "Not Found"), METHOD_NOT_SUPPORTED(405, "Method Not Supported"),
        PRECONDITION_FAILED(412, "Precondition Failed"), UNSUPPORTED_MEDIA_TYPE(415, "Unsupported Media Type"),
        INTERNAL_SERVER_ERROR(500, "Internal Server Error"), NOT_IMPLEMENTED(501, "Not Implemented");

        public final int code;
        public final String message;

        Status(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    public final int statusCode;
    public final String statusMessage;

    public PdfContext(Status status) {
        this(status.getCode(), status.getMessage());
    }

    public PdfContext(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isFailed() {
        return statusCode >= 300;
    }

    @Override
    public String toString() {
        return statusCode + " " + statusMessage;
    }
}
