/*
 * Header record whose getId always reports the fixed identifier 73.
 */
package app.core;

public final class ID73Node extends ImageHeaderRecord {
    @Override
    public final int getId() {
        return 73;
    }
}
