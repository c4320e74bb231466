/*
 * Holds a servlet or filter class, given either as a Class or by name, with a display name, init
 * parameters, its source kind and a handler. doStart needs a class or a non-empty class name, and
 * loads the class when only the name is set. doStop forgets the class unless persistent is true,
 * so a later start loads it again from className. Setting a class or a class name supplies a
 * default name when none is set.
 */
package app.core;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ServletHolder<T> extends AbstractLifeCycle implements TextAppender {
    public static final Logger3 LOG = LoggerFactory.getLogger(ServletHolder.class);
    public String className;
    public boolean embedded;
    public final Source2 source;
    public HolderHandler handler;
    public final Map<String, String> initParams;
    public boolean persistent;
    public String name;
    public transient Class<? extends T> servletClass;


    public enum Source2 {
        EMBEDDED, JAVAX_API, DESCRIPTOR, ANNOTATION
    }

    public ServletHolder(Source2 source) {
        this.initParams = new HashMap<>(3);
        this.source = source;
        // Only the EMBEDDED source marks the holder as embedded; every other source leaves
        // embedded false.
        switch (source) {
            case JAVAX_API:
            case DESCRIPTOR:
            case ANNOTATION:
                this.embedded = false;
                break;
            default:
                this.embedded = true;
                break;
        }
    }

    public String getInitParameter(String name) {
        if (this.initParams == null) {
            return null;
        }
        return this.initParams.get(name);
    }

    @Override
    public void writeTo(Appendable out, String indent) throws IOException {
        // Writes one line of the form name==className - state, then the init parameters through
        // ServiceContainer.dumpCollections with the given indent.
        out.append(this.name).append("==").append(this.className).append(" - ").append(AbstractLifeCycle.stateToString(this)).append("\n");
        ServiceContainer.dumpCollections(out, indent, this.initParams.entrySet());
    }

    public String getName() {
        return this.name;
    }

    public void setHandler(HolderHandler handler) {
        this.handler = handler;
    }

    public String getClassName() {
        return this.className;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Keeps className in step with the class. A null class clears servletClass but leaves
     * className and name as they were.
     */
    public void setServletClass(Class<? extends T> servlet) {
        this.servletClass = servlet;
        if (servlet != null) {
            this.className = servlet.getName();
            if (this.name == null) {
                // The default name is the class name, a dash and this holder's hash code in hex,
                // such as Foo-1b6d3586.
                this.name = servlet.getName() + "-" + Integer.toHexString(hashCode());
            }
        }
    }

    public boolean isEmbedded() {
        return this.embedded;
    }

    public void setClassName(String className) {
        this.className = className;
        // Clearing the class forces the next doStart to load it from this name.
        this.servletClass = null;
        if (this.name == null) {
            this.name = className + "-" + Integer.toHexString(hashCode());
        }
    }

    @Override
    public void doStart() throws Exception {
        // An empty class name counts as missing, just like null.
        if (this.servletClass == null && (this.className == null || this.className.equals(""))) {
            throw new LengthLimitException("No class for Servlet or Filter for " + this.name);
        }
        if (this.servletClass == null) {
            try {
                this.servletClass = ClassLoaderUtils.loadClass(ServletHolder.class, this.className);
                if (LOG.isEnabled()) {
                    LOG.logFine("Holding {}", this.servletClass);
                }
            } catch (Exception e) {
                // A load failure is logged and rethrown as LengthLimitException, carrying only the
                // original message.
                LOG.logThrowable(e);
                throw new LengthLimitException(e.getMessage());
            }
        }
    }

    public Class<? extends T> getServletClass() {
        return this.servletClass;
    }

    public HolderHandler getHandler() {
        return this.handler;
    }

    public Source2 getSource() {
        return this.source;
    }

    public void setInitParameter(String name, String value) {
        this.initParams.put(name, value);
    }

    @Override
    public void doStop() throws Exception {
        if (!this.persistent) {
            this.servletClass = null;
        }
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Forwards init parameter lookups to the enclosing holder and fetches the host environment
     * through its handler, which must already be set.
     */
    public class HolderConfig {
        public String getInitParameter(String param) {
            return ServletHolder.this.getInitParameter(param);
        }

        public HostEnvironment getServletHandler() {
            return ServletHolder.this.handler.getHostEnvironment();
        }
    }

    public class ServletContextRef {
    }
}
