package app.core;

/**
 * Headers and body parts arrive through separate calls. handleResult returns Object, so callers
 * must cast the result.
 */
public interface ResponseHandler {
    void handleBody(Resource<?> resource, CacheLocation cacheLocation, boolean complete);

    void handleHeaders(HeaderSet headerSet);

    Object handleResult();
}
