/*
 * Exposes two related strings, a primary text and a secondary text.
 */
package app.core;

public interface TextPair {
    String getPrimaryText();
    String getSecondaryText();
}
