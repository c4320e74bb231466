// Stand-in for Jetty 8's ContextHandler (a renamed internal, not in the first commit): a scoped handler
// for one web context, with the context object of the request being handled. Plain: it only passes
// requests on down the chain.
package app.core;

import java.io.IOException;

public class BaseProcessor extends ChainedHandler {
    private static final ThreadLocal<WebContextInfo> CURRENT = new ThreadLocal<>();
    public String contextPath = "/";
    public WebContextInfo contextInfo;
    public String name;
    public ContextConfig config;

    public BaseProcessor() {
        contextInfo = new WebContextInfo();
    }

    public BaseProcessor(WebContextInfo contextInfo) {
        this.contextInfo = contextInfo != null ? contextInfo : new WebContextInfo();
    }

    public WebContextInfo getContextInfo() {
        return contextInfo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setConfig(ContextConfig config) {
        this.config = config;
    }

    /** Tells a context listener that the context is being set up. */
    public void process(ItemChangeListener2 listener, SourceEvent event) {
        listener.onItemAdded(event);
    }

    /** Starts the context once its handlers are linked. Plain: nothing more to start. */
    public void finish() throws Exception {
    }

    public void reset() throws Exception {
    }
    public String[] virtualHosts;

    public String getContextPath() {
        return contextPath;
    }

    public String[] getVirtualHosts() {
        return virtualHosts;
    }

    public final java.util.List<java.util.EventListener> listeners = new java.util.ArrayList<>();

    public void addSessionListener(java.util.EventListener listener) {
        listeners.add(listener);
    }

    /**
     * CURRENT is never set in this stub, so this always gives null, unlike Jetty, where it gives
     * the context of the request the calling thread is handling.
     */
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

    /** The context object of one context handler. Plain: no resources, init parameters or attributes are set. */
    public class WebContextInfo implements HostEnvironment {
        public final java.util.Map<String, String> initParameters = new java.util.HashMap<>();
        public final java.util.Map<String, Object> attributes = new java.util.HashMap<>();
        public boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public BaseProcessor getProcessor() {
            return BaseProcessor.this;
        }

        public String getInitParameter(String name) {
            return initParameters.get(name);
        }

        public java.util.Enumeration<String> getInitParameterNames() {
            return java.util.Collections.enumeration(initParameters.keySet());
        }

        public String getHostName() {
            return contextPath;
        }

        /**
         * Does nothing in this stub; Jetty's context writes the message to its log.
         */
        public void log(String message) {
        }

        public void logError(String prefix, Throwable error) {
        }

        public String escape(String name) {
            return null;
        }

        public String resolveName(String assetName) {
            return null;
        }

        public RequestHandler getSection(String assetName) {
            return null;
        }

        public java.net.URL toUrl(String assetName) {
            return null;
        }

        public Object lookup(String key) {
            return attributes.get(key);
        }
    }
}
