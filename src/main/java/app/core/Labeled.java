/*
 * Gives implementing types one getLabel method that returns their label as a string.
 */
package app.core;

public interface Labeled {
    String getLabel();
}
