/*
 * Contract for a session that has an id, stores named attributes, lists their names and can be
 * invalidated.
 */
package app.core;

import java.util.Enumeration;

/**
 * A session that holds named attributes.
 */
public interface Session {

    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void removeAttribute(String name);

    Enumeration<String> getAttributeNames();

    String getId();

    void invalidate();
}
