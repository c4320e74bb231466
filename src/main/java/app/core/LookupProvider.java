/*
 * Declares one method that returns a GlyphLookup2 for a table number and a default lookup number.
 */
package app.core;

public interface LookupProvider {
    GlyphLookup2 getLookupManager(int table, int defaultLookup);
}
