/*
 * Caches PatternPaint values for colors that pass the m2() == 2 check; any other color throws
 * NotSupportedException. Each color is reduced to a CacheKey that holds one precomputed hash. Keys
 * compare by that hash alone, so two distinct colors with equal hashes count as the same entry.
 * add rejects duplicates, while contains and get rebuild the key from the color on every call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p383.z19;
import com.aspose.pdf.internal.imaging.internal.p383.z2;
import com.aspose.pdf.internal.imaging.internal.p427.z130;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z45;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ElementCache {
    public final z11 store = new z11();

    public static BaseKey toKey(z2 color) {
        if (2 != color.m2())
            throw new NotSupportedException(z49.m1("{0} is not supported for caching.", new Object[]{Integer.valueOf(color.m2())}));
        return new CacheKey((z19) color);
    }

    public final void add(z2 color, PatternPaint paint) {
        if (2 != color.m2())
            throw new NotSupportedException(z49.m1("{0} is not supported for caching.", new Object[]{Integer.valueOf(color.m2())}));
        // The kind check above repeats the one in toKey, so an unsupported color throws before any
        // hashing is done.
        BaseKey baseKey = toKey(color);
        // A color whose key hash matches an existing entry, even a different color, is rejected
        // with ArgumentException.
        if (this.store.m2(baseKey))
            throw new ArgumentException("An element with the same key already exists.");
        this.store.m1(baseKey, new CacheEntry(baseKey, paint));
    }

    /**
     * toKey throws for unsupported colors, so this raises NotSupportedException rather than
     * returning false.
     */
    public final boolean contains(z2 color) {
        return this.store.m2(toKey(color));
    }

    /**
     * Returns null when the store has no entry for the key.
     */
    public final PatternPaint get(z2 color) {
        BaseKey baseKey = toKey(color);
        if (this.store.m2(baseKey))
            return ((CacheEntry) this.store.m5(baseKey)).getValue();
        return null;
    }

    public static class CacheEntry {
        public BaseKey key;
        public PatternPaint value;

        public CacheEntry(BaseKey key, PatternPaint value) {
            this.key = key;
            this.value = value;
        }

        public final PatternPaint getValue() {
            return value;
        }

        /**
         * Treats obj first as a BaseKey and then as a CacheEntry, comparing this entry's key with
         * it; any other object is unequal. hashCode also comes from the key, so the two stay
         * consistent.
         */
        @Override
        public boolean equals(Object obj) {
            BaseKey key2 = (BaseKey) z4.m1(obj, BaseKey.class);
            if (!z31.m2(null, key2))
                return key.equals(key2);
            CacheEntry entry = (CacheEntry) z4.m1(obj, CacheEntry.class);
            if (!z31.m2(null, entry))
                return key.equals(entry.key);
            return false;
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }

    public static abstract class BaseKey {
    }

    /**
     * A key keeps only the combined hash, none of the color's data.
     */
    public static final class CacheKey extends BaseKey {
        public int hash;

        public CacheKey(z19 color) {
            super();
            int i6;
            int i = color.m6().hashCode();
            com.aspose.pdf.internal.imaging.internal.p408.z21 encoder = new com.aspose.pdf.internal.imaging.internal.p382.z5();
            try {
                byte[] poicntsBytes = encoder.m2(color.m3());
                int length = poicntsBytes.length;
                // The byte hash starts at 137 and, for each byte, multiplies by 13 and XORs in the
                // mapped value. For example, mapped values 1 then 2 give 137*13^1 = 1780, then
                // 1780*13^2 = 23142.
                int i2 = 137;
                for (int i3 = 0; i3 < length; i3++) {
                    i2 = (i2 * 13) ^ z130.m1(poicntsBytes[i3]);
                }
                i6 = i2;
            } finally {
                // Disposing in finally releases the encoder even when encoding throws.
                encoder.dispose();
            }
            int i3 = z45.m1(color.m4());
            int i4 = color.m13().hashCode();
            int i5 = color.m14();
            // -1 marks a null m5() list, which keeps it distinct from an empty list (an empty list
            // leaves 137).
            int i7 = -1;
            if (color.m5() != null) {
                i7 = 137;
                for (com.aspose.pdf.internal.imaging.internal.p383.z5 color2 : color.m5()) {
                    i7 = (i7 * 13) ^ color2.hashCode();
                }
            }
            int i8 = 137;
            // All six parts are folded with the same seed of 137, multiply by 13, then XOR; int
            // overflow wraps as Java defines.
            int i9 = (
                    (((((((i8 * 13) ^ i) * 13) ^ i6) * 13) ^ i3) * 13) ^ i4) * 13;
            this.hash = ((i9 ^ i5) * 13) ^ i7;
        }

        @Override
        public final boolean equals(Object obj) {
            // Equality uses only the hash, matching hashCode, so distinct colors with equal hashes
            // compare equal.
            if (!(obj instanceof CacheKey))
                return false;
            CacheKey key = (CacheKey) obj;
            return hash == key.hash;
        }

        @Override
        public final int hashCode() {
            return hash;
        }
    }

}
