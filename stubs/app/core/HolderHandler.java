// Stand-in for Jetty 8's ServletHandler (a renamed internal, not in the first commit): the handler a
// ServletHolder belongs to; it keeps the context's servlet and filter holders and hands on the host
// environment it was made with. Plain: it maps no paths, so requests pass on down the chain.
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HolderHandler extends ChainedHandler {
    private HostEnvironment hostEnvironment;
    public final List<ContextEvent> events = new ArrayList<>();
    public final List<FilterHolder> filters = new ArrayList<>();

    public HolderHandler() {
    }

    public HolderHandler(HostEnvironment hostEnvironment) {
        this.hostEnvironment = hostEnvironment;
    }

    public HostEnvironment getHostEnvironment() {
        return hostEnvironment != null ? hostEnvironment : BaseProcessor.getCurrentContext();
    }

    public void addEvent(ContextEvent holder, String pathSpec) {
        holder.setHandler(this);
        events.add(holder);
    }

    public ContextEvent getEvent(String className, String pathSpec) {
        ContextEvent holder = new ContextEvent();
        holder.setClassName(className);
        addEvent(holder, pathSpec);
        return holder;
    }

    public ContextEvent[] getEvents() {
        return events.toArray(new ContextEvent[0]);
    }

    public FilterHolder[] getFilters() {
        return filters.toArray(new FilterHolder[0]);
    }

    public void initialize() throws Exception {
        for (FilterHolder filter : filters) {
            filter.start();
        }
        // Starts holders in the order they were added, whereas Jetty's ServletHandler sorts its
        // servlet holders by init order before starting them.
        for (ContextEvent event : events) {
            event.start();
        }
    }

    /**
     * Empty body, so nothing is handed on, whereas Jetty's ServletHandler passes the filter to its
     * context handler to destroy.
     */
    public void destroyFilter(StreamProcessor filter) {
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
}
