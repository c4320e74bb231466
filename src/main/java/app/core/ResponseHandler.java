/*
 * Declares callbacks for a body with its DataSource, for the headers, and for a result.
 */
package app.core;

public interface ResponseHandler {
    void handleBody(Resource<?> resource, com.bumptech.glide.load.DataSource cacheLocation, boolean complete);

    void handleHeaders(HeaderSet headerSet);

    Object handleResult();
}
