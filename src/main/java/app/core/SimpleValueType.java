/*
 * A BaseValueType whose type code is fixed at 11.
 */
package app.core;

public final class SimpleValueType extends BaseValueType {
    @Override
    public final int getTypeCode() {
        return 11;
    }
}
