/*
 * Holds three short values that are compared by value, with copy, clone and clone-into support. It
 * can be built from ints, from shorts, or from a flat short array read three entries per position.
 */
package app.core;

public final class Triplet extends com.aspose.pdf.internal.imaging.internal.p671.z9<Triplet> {
    public short second;
    public short first;
    public short third;

    public Triplet() {
        this.second = 0;
        this.first = 0;
        this.third = 0;
    }

    /**
     * Each int is narrowed by a cast with no range check, so 70000 is stored as 4464.
     */
    public Triplet(int first, int second, int third) {
        this((short) first, (short) second, (short) third);
    }


    public Triplet(short first, short second, short third) {
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Position 2 reads array[6], array[7] and array[8] as first, second and third; the array needs
     * at least 3 * position + 3 entries.
     */
    public static Triplet fromArray(final short[] array, int position) {
        return new Triplet(array[position * 3], array[position * 3 + 1], array[position * 3 + 2]);
    }

    @Override
    public final Object Clone() {
        return this.copy();
    }

    @Override
    public final void CloneTo(Object o) {
        Triplet data = (Triplet) o;
        data.second = this.second;
        data.first = this.first;
        data.third = this.third;
    }

    public final Triplet copy() {
        return new Triplet(this.first, this.second, this.third);
    }

    @Override
    public final boolean equals(Object obj) {
        if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2(null, obj)) {
            return false;
        }
        if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2(this, obj)) {
            return true;
        }
        if (!(obj instanceof Triplet)) {
            return false;
        }
        Triplet data = (Triplet) obj;
        return data.second == this.second && data.first == this.first && data.third == this.third;
    }

    @Override
    public final int hashCode() {
        // first and second are ORed before the shift, so (1, 2, 3) and (2, 1, 3) both hash to (3
        // << 16) | 3 = 196611, while equals still tells them apart.
        return (this.second | this.first) << 16 | this.third;
    }
}
