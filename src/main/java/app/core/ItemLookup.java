/*
 * Positional lookup contract that pairs a presence test with fetching the Vector3 at a position.
 */
package app.core;

public interface ItemLookup {
    boolean contains(int position);

    Vector3 getEntry(int position);
}
