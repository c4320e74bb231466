/*
 * Two browse modes, each carrying the exact string that toString returns in place of the constant
 * name.
 */
package app.core;

public enum BrowseFlag {

    METADATA("BrowseMetadata"),
    DIRECT_CHILDREN("BrowseDirectChildren");

    public String label;

    BrowseFlag(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }

}
