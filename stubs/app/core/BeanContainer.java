// Stand-in for Jetty 8's Container (a renamed internal, not in the first commit): tells listeners of
// beans added to and removed from a server. With no listeners, as here, it has nothing to do.
package app.core;

public class BeanContainer {
    public void updateBean(Object parent, Object oldChild, Object child, String relationship) { }

    public void updateBean(Object parent, Object oldChild, Object child, String relationship, boolean aggregate) { }

    public void updateBeans(Object parent, Object[] oldChildren, Object[] children, String relationship) { }

    public void addBean(Object bean) { }

    public void removeBean(Object bean) { }
}
