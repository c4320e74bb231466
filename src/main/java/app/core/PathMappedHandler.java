/*
 * Routes a request to child handlers, stopping as soon as the request reports it has been handled.
 * handle first defers to an active async handler. If a path map has been built and the target
 * starts with '/', it tries the handlers registered for the matching context paths, narrowing by
 * virtual host. Otherwise it calls every child in order. updateMappings builds that map from the
 * children's context paths and virtual hosts; it runs in doStart, and again when setBeans replaces
 * the children after start. setBeans clears the map first, so handle uses the plain loop until the
 * map is rebuilt.
 */
package app.core;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Dispatches requests to handlers mapped by context path and virtual host.
 */
public class PathMappedHandler extends ComponentContainer {
    public static final Logger3 log = LoggerFactory.getLogger(PathMappedHandler.class);
    /**
     * Replaced as a whole, either by null or by a map that updateMappings has finished filling;
     * volatile so a concurrent handle sees the latest assignment.
     */
    public volatile PathMap pathMappings;
    public Class<? extends BaseProcessor> handlerClass = BaseProcessor.class;

    public PathMappedHandler() {
        super(true);
    }

    /**
     * Handle.
     *
     * @param target
     *            The target to handle
     * @param baseRequest
     *            The base request
     * @param request
     *            The servlet request
     * @param response
     *            The servlet response
     */
    @Override
    public void handle(String target, HttpResponse2 baseRequest, HttpRequestInfo request, HttpResponse3 response)
            throws IOException, WrappedException {
        Handler[] resources = getMethods();

        // With no children there is nothing to dispatch to, so the request is left unhandled.
        if (resources == null || resources.length == 0) {
            return;
        }

        AsyncRequestState2 async = baseRequest.getAsyncState();
        // An active async request with its own handler is passed straight to that handler,
        // bypassing path and host matching.
        if (async.isAsyncActive()) {
            ChainedHandler asyncContext = async.getAsyncRequest();
            if (asyncContext != null) {
                asyncContext.handle(target, baseRequest, request, response);
                return;
            }
        }

        // use pre-computed path mapping if available
        PathMap encodedPathMapping = this.pathMappings;
        if ((encodedPathMapping != null) && target != null && target.startsWith("/")) {
            // lookup target name in path map
            Object pathSpec = encodedPathMapping.getMatch(target);

            // Each matched entry's value is either a host map (some context on that path declared
            // virtual hosts) or a plain collection of handlers, as built by updateMappings.
            for (int i = 0; i < CollectionUtils.sizeOf(pathSpec); i++) {
                Object specmaps = ((Map.Entry) CollectionUtils.getItem(pathSpec, i)).getValue();

                // try specific mapped paths
                if (specmaps instanceof Map) {
                    Map mapping = (Map) specmaps;

                    String host = stripTrailingDot(request.getHost());

                    // get best match based on host
                    Object m1 = mapping.get(host);
                    for (int j1c = 0; j1c < CollectionUtils.sizeOf(m1); j1c++) {
                        ((Handler) CollectionUtils.getItem(m1, j1c)).handle(target, baseRequest, request, response);
                        if (baseRequest.isHandled()) {
                            return;
                        }
                    }

                    // try shorter subdomains
                    m1 = mapping.get("*." + host.substring(host.indexOf(".") + 1));
                    for (int j2c = 0; j2c < CollectionUtils.sizeOf(m1); j2c++) {
                        ((Handler) CollectionUtils.getItem(m1, j2c)).handle(target, baseRequest, request, response);
                        if (baseRequest.isHandled()) {
                            return;
                        }
                    }

                    // get the global match
                    m1 = mapping.get("*");
                    // Last come the handlers under '*', which is where updateMappings puts
                    // contexts on this path that declared no virtual hosts.
                    for (int j3c = 0; j3c < CollectionUtils.sizeOf(m1); j3c++) {
                        ((Handler) CollectionUtils.getItem(m1, j3c)).handle(target, baseRequest, request, response);
                        if (baseRequest.isHandled()) {
                            return;
                        }
                    }
                } else {
                    // A plain collection means no context on this path declared virtual hosts, so
                    // each handler in it is tried whatever the host.
                    for (int j1 = 0; j1 < CollectionUtils.sizeOf(specmaps); j1++) {

                        ((Handler) CollectionUtils.getItem(specmaps, j1)).handle(target, baseRequest, request, response);
                        if (baseRequest.isHandled()) {
                            return;
                        }
                    }
                }
            }
        } else {
            // Fallback when no map is built or the target is not absolute: each child is tried in
            // registration order.
            for (int i = 0;i < resources.length;i++) {
                Handler handler = resources[i];
                handler.handle(target, baseRequest, request, response);
                if (baseRequest.isHandled()) {
                    return;
                }

            }
        }
    }

    /**
     * @param methods
     *            The handlers to set.
     */
    @Override
    public void setBeans(Handler[] methods) {
        // Clearing first keeps handle from using a map built from the old children; if not yet
        // started, the map stays null until doStart rebuilds it.
        this.pathMappings = null;
        super.setBeans(methods);

        if (isStarted()) {
            updateMappings();
        }
    }

    /**
     * Rebuilds the context path mappings.
     */
    public void updateMappings() {
        // A fresh map is filled and assigned only at the end, so concurrent handle calls keep
        // using the previous map while this one is built.
        PathMap mappings = new PathMap();

        Handler[] resources = getMethods();
        for (int i = 0; (resources != null) && (i < resources.length); i++) {
            Handler[] contexts;

            // A BaseProcessor maps itself. A ClassInspector contributes each BaseProcessor it
            // reports, but the container itself is what gets registered. Other children are not
            // mapped, so they are called only by the fallback loop in handle.
            if (resources[i] instanceof BaseProcessor) {
                contexts = new Handler[] { resources[i] };
            } else if (resources[i] instanceof ClassInspector) {
                ClassInspector container = (ClassInspector) resources[i];
                contexts = container.getPropertiesOf(BaseProcessor.class);
            } else {
                continue;
            }

            for (int j = 0; j < contexts.length; j++) {
                BaseProcessor context = (BaseProcessor) contexts[j];

                // Get the context path
                String contextPath = context.getContextPath();
                // Check the Context path spec
                if (contextPath == null || contextPath.indexOf(',') >= 0 || contextPath.startsWith("*")) {
                    // A null path, a comma anywhere or a leading '*' aborts the whole rebuild, and
                    // the previously assigned map stays in place.
                    throw new IllegalArgumentException("Illegal context spec:" + contextPath);
                }
                if (!contextPath.startsWith("/")) {
                    contextPath = '/' + contextPath;
                }
                if (contextPath.length() > 1) {
                    if (contextPath.endsWith("/")) {
                        contextPath += "*";
                    } else if (!contextPath.endsWith("/*")) {
                        contextPath += "/*";
                    }
                }

                // Get Mapping from the context path
                Object mapping = mappings.get(contextPath);

                String[] vhosts = context.getVirtualHosts();
                // With virtual hosts, the path's entry becomes a host map; an existing plain
                // collection is kept under '*' so earlier host-less registrations still match.
                if ((vhosts != null) && (vhosts.length > 0)) {
                    Map hostmapping = null;
                    if (mapping instanceof Map) {
                        hostmapping = (Map) mapping;
                    } else {
                        hostmapping = new HashMap();
                        hostmapping.put("*", mapping);
                        mappings.put(contextPath, hostmapping);
                    }

                    for (int v = 0; v < vhosts.length;v++) {
                        String vhost = vhosts[v];
                        // Each listed host gets the child added to its own entry, and the value
                        // returned by addItem is stored back under that host.
                        Object hostmap = CollectionUtils.addItem(hostmapping.get(vhost), resources[i]);
                        hostmapping.put(vhost, hostmap);
                    }
                } else {
                    // Without virtual hosts the child goes under '*' if the path already has a
                    // host map, otherwise into the plain collection for the path.
                    if (mapping instanceof Map) {
                        Map hostmapping = (Map) mapping;
                        Object hostmap = CollectionUtils.addItem(hostmapping.get("*"), resources[i]);
                        hostmapping.put("*", hostmap);
                    } else {
                        mappings.put(contextPath, CollectionUtils.addItem(mapping, resources[i]));
                    }
                }
            }
        }

        this.pathMappings = mappings;
    }

    /**
     * @param host
     *            host
     * @return host without trailing . in hostname if present.
     */
    public final String stripTrailingDot(String host) {
        if (host == null) {
            return null;
        }

        // Only one trailing dot is removed: 'a.b..' becomes 'a.b.'.
        if (host.endsWith(".")) {
            return host.substring(0, host.length() - 1);
        }

        return host;
    }

    @Override
    public void doStart() throws Exception {
        // The map is rebuilt from the children present at this point, before the base start logic
        // runs.
        updateMappings();
        super.doStart();
    }
}
