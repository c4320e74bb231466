/*
 * Declares callbacks for a named node with a marker and for a typed entry.
 */
package app.core;

public interface NodeHandler {
    void handleNode(String name, MarkerInterface marker);

    void handleEntry(int entityType, String size);
}
