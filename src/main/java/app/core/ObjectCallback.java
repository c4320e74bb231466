/*
 * Single-method interface that receives one object, so a lambda can supply it.
 */
package app.core;

public interface ObjectCallback {
    void accept(Object instance);
}
