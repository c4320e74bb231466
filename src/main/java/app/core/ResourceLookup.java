/*
 * ContentSource that can also find a HexNumber by string key and test whether one exists.
 */
package app.core;

public interface ResourceLookup extends ContentSource {
    HexNumber find(String str);

    boolean exists(String str);
}
