/*
 * IOException that carries an HTTP status code, an optional response body and an optional cause.
 */
package app.core;

import java.io.IOException;

public class HttpException extends IOException {
    public int statusCode;
    public String body;
    
    /**
     * No message is passed to IOException, so getMessage() returns null, and the status and body
     * live only in their own fields.
     */
    public HttpException(int statusCode) {
        this.statusCode = statusCode;
        this.body = null;
    }
    
    public HttpException(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
    
    public HttpException(int statusCode, String body, Throwable cause) {
        this.statusCode = statusCode;
        this.body = body;
        initCause(cause);
    }
    
    /**
     * Get the body.
     *
     * @return  the body as a String, or null if there was no body
     */
    public String getBody() {
        return this.body;
    }
    
    public int getStatusCode() {
        return this.statusCode;
    }
    
    @Override
    public String toString() {
        // For status 404 with no body and no cause, this prints HttpException(404,null,null).
        return "HttpException(" + this.statusCode + "," + this.body + "," + super.getCause() + ")";
    }
}
