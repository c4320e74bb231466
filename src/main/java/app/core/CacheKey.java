/*
 * Serves as a hash key made of four public mutable fields, with equals and hashCode kept in step
 * so that equal keys hash alike. Changing a field after the key is stored in a hash map changes
 * its hash.
 */
package app.core;

/**
 * Value key compared by arity, flags, values and style.
 */
public final class CacheKey {

    public static final CacheKey DEFAULT = new CacheKey();
    static {
        // The shared default key has a style and an arity of 5. Its values array stays null and
        // its flags stay 0.
        DEFAULT.style = ColorStyle.DEFAULT;
        DEFAULT.arity = 5;
        // DEFAULT.values stays null, flags stays 0.
    }

    public ColorStyle style;
    public int[] values;
    public int flags;
    public int arity;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof CacheKey)) return false;
        final CacheKey other = (CacheKey) obj;
        if (this.arity != other.arity) return false;
        if (this.flags != other.flags) return false;
        // The same array reference, including both being null, counts as equal without comparing
        // elements.
        if (this.values != other.values) {
            // Different arrays: equal only when both exist with the same contents.
            if (this.values == null || other.values == null) return false;
            if (this.values.length != other.values.length) return false;
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] != other.values[i]) return false;
            }
        }
        // Style is compared by reference first, so two null styles are equal and equals is called
        // only on distinct, non-null styles.
        if (this.style != other.style) {
            if (this.style == null || other.style == null) return false;
            if (!this.style.equals(other.style)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With arity 5, flags 0 and values {1,2}, the hash is 55, then 1706, then 52888, before
        // style adds its share. Overflow simply wraps.
        int hash = 11 * this.arity + 17 * this.flags;
        if (this.values != null) {
            for (int i = 0; i < this.values.length; i++) {
                hash = 31 * hash + this.values[i];
            }
        }
        if (this.style != null) {
            hash = 47 * hash + this.style.hashCode();
        }
        return hash;
    }
}
