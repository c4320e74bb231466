/*
 * Declares the accessors an option exposes: a name, a level, and the allowed and optional flags.
 */
package app.core;

public interface FormatOption {
    boolean isAllowed();

    int getLevel();

    boolean isOptional();

    String getName();
}
