/*
 * Keeps named attribute objects in one HashMap, reached through AttributeHolder's get, set, remove
 * and clear calls and through live entry and key views.
 */
package app.core;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AttributeMap implements AttributeHolder {
    public final Map<String, Object> attributes = new HashMap<>();

    @Override
    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    /**
     * The entry set is the map's live view, so changes flow both ways.
     */
    public Set<Map.Entry<String, Object>> getEntries() {
        return attributes.entrySet();
    }

    public Enumeration<String> getAttributeNames() {
        return Collections.enumeration(attributes.keySet());
    }

    @Override
    public void setAttribute(String key, Object value) {
        // A null value removes the key rather than storing null, so getAttribute returns null both
        // for that case and for an absent key.
        if (value == null) {
            attributes.remove(key);
        } else {
            attributes.put(key, value);
        }
    }

    @Override
    public void removeAttribute(String s) {
        attributes.remove(s);
    }

    @Override
    public void clear() {
        attributes.clear();
    }

    @Override
    public String toString() {
        return attributes.toString();
    }
}
