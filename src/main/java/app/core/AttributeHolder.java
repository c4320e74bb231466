/*
 * Declares a string-keyed store for getting, setting, removing and clearing objects.
 */
package app.core;

public interface AttributeHolder {
    Object getAttribute(String key);
    void setAttribute(String key, Object value);
    void removeAttribute(String key);
    void clear();
}
