/*
 * Holds an ordered list of beans, each flagged as managed or not, and ties their lifecycle to its
 * own. doStart starts managed, not-yet-running LifecycleService beans in insertion order. doStop
 * stops the running ones in reverse order, and destroy disposes managed Disposable2 beans in
 * reverse and empties the list. A managed bean added after start is started at once. writeTo
 * renders the container as an indented tree, recursing into managed TextAppender beans. Beans are
 * matched by reference (==), not equals.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServiceContainer extends AbstractLifeCycle implements Disposable2, TextAppender {
    public static final Logger3 LOG = LoggerFactory.getLogger(ServiceContainer.class);
    /**
     * The copy-on-write list lets start, stop and dump iterate while beans are added, and lets
     * removeBean remove inside its own loop without a ConcurrentModificationException.
     */
    public final List<Bean> beans = new CopyOnWriteArrayList<>();
    /**
     * Set after managed beans start in doStart and cleared first in doStop; addBeanWithState reads
     * it to decide whether to start a bean added late.
     */
    public boolean started = false;

    @Override
    public void destroy() {
        // Reversing means later-added beans are destroyed before earlier ones.
        List<Bean> reverse = new ArrayList<>(this.beans);
        Collections.reverse(reverse);
        for (Bean br : reverse) {
            if (br.instance instanceof Disposable2 && br.enabled) {
                ((Disposable2) br.instance).destroy();
            }
        }
        this.beans.clear();
    }

    public boolean addBean(Object bean) {
        // A LifecycleService that is already started is added unmanaged, so this container never
        // starts, stops or destroys it. Every other bean is added managed.
        return addBeanWithState(bean, !(bean instanceof LifecycleService) || !((LifecycleService) bean).isStarted());
    }

    public boolean addBeanWithState(Object bean, boolean managed) {
        // A duplicate reference returns false and leaves the existing entry's managed flag
        // unchanged.
        if (containsBean(bean)) {
            return false;
        }
        Bean br = new Bean(bean);
        br.enabled = managed;
        this.beans.add(br);
        if ((bean instanceof LifecycleService) && managed && this.started) {
            try {
                ((LifecycleService) bean).start();
            } catch (Exception e) {
                // A start failure is rethrown unchecked, and the bean stays in the list.
                throw new RuntimeException(e);
            }
        }
        return true;
    }

    public boolean containsBean(Object bean) {
        for (Bean item : this.beans) {
            if (item.instance == bean) {
                return true;
            }
        }
        return false;
    }

    public <T> List<T> getBeansOf(Class<T> clazz) {
        List<T> list = new ArrayList<>();
        for (Bean bean : this.beans) {
            if (clazz.isInstance(bean.instance)) {
                list.add((T) bean.instance);
            }
        }
        return list;
    }

    /**
     * Returns the first match in insertion order, or null when no bean is an instance of clazz.
     */
    public <T> T findBean(Class<T> clazz) {
        for (Bean bean : this.beans) {
            if (clazz.isInstance(bean.instance)) {
                return (T) bean.instance;
            }
        }
        return null;
    }

    @Override
    public void writeTo(Appendable out, String indent) throws IOException {
        dumpHeader(out);
        int size = this.beans.size();
        // With no beans, only the header line is written.
        if (size == 0) {
            return;
        }
        int num = 0;
        for (Bean b : this.beans) {
            num++;
            out.append(indent).append(" +- ");
            Object object = b.instance;
            if (b.enabled && (object instanceof TextAppender)) {
                // The last child gets blank padding instead of a " |" guide, so no vertical line
                // runs below it.
                String nextIndent = indent + (num == size ? "    " : " |  ");
                ((TextAppender) object).writeTo(out, nextIndent);
            } else {
                dumpItem(out, object);
            }
        }
        if (num != size) {
            out.append(indent).append(" |\n");
        }
    }

    public static void dumpItem(Appendable out, Object item) throws IOException {
        try {
            if (item instanceof LifecycleService) {
                out.append(String.valueOf(item)).append(" - ").append(AbstractLifeCycle.stateToString((LifecycleService) item));
            } else {
                out.append(String.valueOf(item));
            }
            out.append("\n");
        } catch (Throwable e) {
            out.append(" => ").append(e.toString()).append('\n');
        }
    }

    public static void dumpCollections(Appendable out, String indent, Collection<?>... collections) throws IOException {
        if (collections.length == 0) {
            return;
        }
        // The combined total decides which item is last across all collections; for example, sizes
        // 2 and 1 make the third item the last.
        int totalSize = 0;
        for (Collection<?> c : collections) {
            totalSize += c.size();
        }
        if (totalSize == 0) {
            return;
        }
        int current = 0;
        for (Collection<?> c : collections) {
            for (Object o : c) {
                current++;
                out.append(indent).append(" +- ");
                if (o instanceof TextAppender) {
                    ((TextAppender) o).writeTo(out, indent + (current == totalSize ? "    " : " |  "));
                } else {
                    dumpItem(out, o);
                }
            }
            // While items remain, a " |" spacer line separates this collection from the next.
            if (current != totalSize) {
                out.append(indent).append(" |\n");
            }
        }
    }

    public void dumpHeader(Appendable out) throws IOException {
        out.append(String.valueOf(this)).append(" - ").append(getStateName()).append("\n");
    }

    public void dumpToStderr() {
        try {
            // An IOException from writing to stderr is logged rather than thrown.
            writeTo(System.err, "");
        } catch (IOException e) {
            LOG.logThrowable(e);
        }
    }

    @Override
    public void doStart() throws Exception {
        for (Bean b : this.beans) {
            if (b.enabled) {
                Object o = b.instance;
                if (o instanceof LifecycleService) {
                    LifecycleService l = (LifecycleService) o;
                    // Running beans are skipped, so a bean started elsewhere is not started twice.
                    if (!l.isRunning()) {
                        l.start();
                    }
                }
            }
        }
        this.started = true;
        super.doStart();
    }

    @Override
    public void doStop() throws Exception {
        // Cleared before anything stops, so a bean added during shutdown is not started.
        this.started = false;
        super.doStop();
        // Stops in reverse insertion order, mirroring doStart.
        List<Bean> reverse = new ArrayList<>(this.beans);
        Collections.reverse(reverse);
        for (Bean b : reverse) {
            if (b.enabled) {
                Object o = b.instance;
                if (o instanceof LifecycleService) {
                    LifecycleService l = (LifecycleService) o;
                    if (l.isRunning()) {
                        l.stop();
                    }
                }
            }
        }
    }

    public boolean removeBean(Object bean) {
        for (Bean b : this.beans) {
            if (b.instance == bean) {
                this.beans.remove(b);
                return true;
            }
        }
        return false;
    }

    /**
     * Every instance matches Object, so this returns a new list of all bean instances in order.
     */
    public Collection<Object> getBeans() {
        return getBeansOf(Object.class);
    }

    public class Bean {
        /**
         * Volatile because it is written when a bean is added and read by start, stop, destroy and
         * dump.
         */
        public volatile boolean enabled = true;
        public final Object instance;

        public Bean(Object instance) {
            this.instance = instance;
        }

        @Override
        public String toString() {
            return "{" + this.instance + "," + this.enabled + "}";
        }
    }
}
