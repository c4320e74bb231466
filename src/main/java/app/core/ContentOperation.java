/*
 * An Int32Codec whose only own behaviour is reporting the id 115.
 */
package app.core;

public final class ContentOperation extends Int32Codec {
    @Override
    public final int getId() {
        return 115;
    }
}
