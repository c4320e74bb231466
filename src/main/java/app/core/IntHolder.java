/*
 * OperationBase whose value is one mutable int field and whose type code is always 11.
 */
package app.core;

public final class IntHolder implements OperationBase {
    public int value;

    @Override
    public final int getTypeCode() {
        return 11;
   }

    @Override
    public final void setValue(int value) {
        this.value = value;
   }

    @Override
    public final int getValue() {
        return value;
   }
}
