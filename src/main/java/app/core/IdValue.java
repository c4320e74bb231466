/*
 * Wraps one int with value-based equality, and hashCode returns that int, so equal instances
 * always hash alike; DEFAULT_VALUE holds 13.
 */
package app.core;

public final class IdValue {

    public static final IdValue DEFAULT_VALUE;
    public int value;

    static {
        new IdValue(1);
        new IdValue(2);
        new IdValue(3);
        new IdValue(4);
        new IdValue(5);
        new IdValue(6);
        new IdValue(7);
        new IdValue(8);
        new IdValue(9);
        new IdValue(10);
        new IdValue(11);
        new IdValue(12);
        DEFAULT_VALUE = new IdValue(13);
        new IdValue(14);
        new IdValue(15);
        new IdValue(16);
    }

    public IdValue(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Equality compares only the stored int, so a fresh new IdValue(13) equals DEFAULT_VALUE even
     * though it is a different instance.
     */
    @Override
    public final boolean equals(Object o) {
        return (o instanceof IdValue) && this.value == ((IdValue) o).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
