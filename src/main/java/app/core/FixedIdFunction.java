/*
 * BoundsRecord4 subtype whose only change is reporting the fixed identifier 31.
 */
package app.core;

public final class FixedIdFunction extends BoundsRecord4 {
    @Override
    public final int getId() {
        return 31;
    }
}
