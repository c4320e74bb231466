/*
 * NullRecord subtype whose only addition is the id 28.
 */
package app.core;

public final class XsltTextNode extends NullRecord {
    @Override
    public final int getId() {
        return 28;
    }
}
