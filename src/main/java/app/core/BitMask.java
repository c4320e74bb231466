package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.ReasonFlags;

/**
 * Mutable set of reason flag bits.
 */
public final class BitMask {
    /**
     * Shared instance whose value is public; changing it changes every isAllSet result.
     */
    public static final BitMask ALL = new BitMask(33023);

    public int value;

    public BitMask() {
        this(0);
    }

    /**
     * Initializes new instance.
     */
    public BitMask(int value) {
        this.value = value;
    }

    public BitMask(ReasonFlags value) {
        this.value = value.intValue();
    }

    /**
     * Inserts bits to the mask.
     */
    public void merge(BitMask obj) {
        this.value |= obj.value;
    }

    /**
     * Returns whether the mask holds exactly the bits of {@link #ALL}.
     */
    public boolean isAllSet() {
        // Exact match: all bits of ALL plus any extra bit gives false.
        return this.value == ALL.value;
    }

    /**
     * Intersects mask with other.
     */
    public BitMask intersect(BitMask obj) {
        // Returns a new mask; neither operand changes.
        BitMask result = new BitMask();
        result.merge(new BitMask(this.value & obj.value));
        return result;
    }

    public boolean isDifferent(BitMask obj) {
        return (obj.value ^ this.value | this.value) != 0;
    }
}
