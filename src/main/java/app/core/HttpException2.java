package app.core;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class HttpException2 extends IOException {
    private static final long serialVersionUID = 1;

    /** The status code associated with this exception. */
    public final int statusCode;

    public HttpException2(int statusCode) {
        // Uses the default message "Http request failed".
        this("Http request failed", statusCode);
    }

    public HttpException2(String message, int statusCode) {
        this(message, statusCode, /* cause= */ null);
    }

    public HttpException2(String message, int statusCode, @Nullable Throwable cause) {
        // The status is appended to the message, for example "Http request failed, status code:
        // 404". It is also kept in statusCode.
        super(message + ", status code: " + statusCode, cause);

        this.statusCode = statusCode;
    }

    /** Returns the status code associated with this exception. */
    public int getStatusCode() {
        return statusCode;
    }
}
