package app.core;

import java.util.Arrays;

/**
 * Up to 10 int values keyed by slot index, backed by a bit mask that records
 * which slots are set plus an array holding the values.
 */
public final class IndexedFlags {

    /** Bit i set iff slot i holds a value. */
    public int mask;

    /** The 10 slots themselves; slot i is meaningful only when bit i is set. */
    public final int[] values = new int[10];

    /**
     * Stores {@code value} in {@code slot} (0..9) and marks it present; no-op
     * for out-of-range slots. Returns {@code this} for chaining.
     */
    public IndexedFlags put(int slot, int value) {
        // Out-of-range slots are ignored silently, which keeps every set bit within the low 10
        // bits.
        if (slot >= 0 && slot < values.length) {
            mask |= (1 << slot);
            values[slot] = value;
        }
        return this;
    }

    /** Marks every slot absent and zeroes the values. */
    public void clear() {
        mask = 0;
        Arrays.fill(values, 0);
    }

    /** The value stored in {@code slot}. Only meaningful when {@link #hasSlot(int)} is true. */
    public int get(int slot) {
        // There is no range check, so a slot outside 0..9 throws ArrayIndexOutOfBoundsException.
        return values[slot];
    }

    /** Slot 1 if set, else {@code -1}. */
    public int getSlot1() {
        // A stored -1 cannot be told apart from an unset slot here. Use hasSlot when the
        // difference matters.
        return (mask & 0x2) != 0 ? values[1] : -1;
    }

    /** Slot 7 if set, else {@code 65535}. */
    public int getSlot7() {
        return (mask & 0x80) != 0 ? values[7] : 65535;
    }

    /** Slot 5 if set, else {@code fallback}. */
    public int getSlot5OrDefault(int fallback) {
        return (mask & 0x20) != 0 ? values[5] : fallback;
    }

    /** Slot 4 if set, else {@code fallback}. */
    public int getSlot4OrDefault(int fallback) {
        return (mask & 0x10) != 0 ? values[4] : fallback;
    }

    /** True if {@code slot} holds a value ({@code mask & (1 << slot) != 0}). */
    public boolean hasSlot(int slot) {
        // Java masks the shift count, so hasSlot(33) tests bit 1. A negative slot tests bit 31,
        // which is never set, so it returns false.
        return (mask & (1 << slot)) != 0;
    }

    /** Copies every value present in {@code other} into this object, slot by slot. */
    public void copyFrom(IndexedFlags other) {
        // This merges rather than replaces. Slots absent in other keep their current values.
        for (int index = 0; index < values.length; ++index) {
            if (other.hasSlot(index)) {
                put(index, other.get(index));
            }
        }
    }

    /** Number of occupied slots (popcount of the mask). */
    public int getSetCount() {
        return Integer.bitCount(mask);
    }
}
