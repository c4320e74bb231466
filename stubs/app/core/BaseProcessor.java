// Stand-in for Jetty 8's ContextHandler (a renamed internal, not in the first commit): a scoped handler
// for one web context, with the context object of the request being handled. Plain: it only passes
// requests on down the chain.
package app.core;

import java.io.IOException;

public class BaseProcessor extends ChainedHandler {
    private static final ThreadLocal<WebContextInfo> CURRENT = new ThreadLocal<>();
    public String contextPath = "/";
    public String[] virtualHosts;

    public String getContextPath() {
        return contextPath;
    }

    public String[] getVirtualHosts() {
        return virtualHosts;
    }

    public static WebContextInfo getCurrentContext() {
        return CURRENT.get();
    }

    @Override
    public void invokeRoot(String target, HttpResponse2 baseRequest, HttpRequestInfo request, HttpResponse3 response)
            throws IOException, WrappedException {
        dispatchDelegate(target, baseRequest, request, response);
    }

    @Override
    public void invokeChained(String target, HttpResponse2 baseRequest, HttpRequestInfo request, HttpResponse3 response)
            throws IOException, WrappedException {
        dispatchToParent(target, baseRequest, request, response);
    }

    /** The context object of one context handler. */
    public class WebContextInfo {
        public BaseProcessor getProcessor() {
            return BaseProcessor.this;
        }
    }
}
