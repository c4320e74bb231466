/*
 * Builds colon-joined keys in a reusable char buffer and hands out QualifiedName objects for
 * string triples, checking the z11 cache before creating one. buffer and probeKey are reused
 * across calls, so each call overwrites them.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z11;

public final class FontCache {
    public z383 decoder;
    public z11 cache;
    public QualifiedName probeKey;
    /**
     * Null until the first prefixed key is built.
     */
    public char[] buffer;

    public FontCache(final z383 decoder) {
        this.cache = new z11();
        this.probeKey = new QualifiedName(z49.m1, z49.m1, z49.m1);
        this.decoder = decoder;
    }

    // Builds "prefix:name"; without a prefix the name is returned as is.
    public final String buildKey(final String s, final String s2) {
        if (s != null && s.length() != 0) {
            if (this.buffer == null) {
                this.buffer = new char[20];
            }
            if (this.buffer.length < s.length() + s2.length() + 1) {
                // Grows to the larger of the needed length and double the old size: a prefix of 10
                // and a name of 15 need 26 chars, so a 20-char buffer becomes 40.
                this.buffer = new char[Math.max(s.length() + s2.length() + 1, this.buffer.length << 1)];
            }
            z49.m1(s, 0, this.buffer, 0, s.length());
            this.buffer[s.length()] = ':';
            z49.m1(s2, 0, this.buffer, s.length() + 1, s2.length());
            return this.decoder.m1(this.buffer, 0, s.length() + s2.length() + 1);
        }
        return s2;
    }

    public final QualifiedName getOrCreate(final String s, final String s2, final String s3, final boolean b) {
        // The shared probeKey is refilled for the lookup, so only a miss allocates a new object.
        this.probeKey.setValues(s, s2, s3);
        QualifiedName probeKey = null;
        final Object cached = this.cache.m5(this.probeKey);
        // A result that is not a QualifiedName, including null, counts as a miss.
        if (cached instanceof QualifiedName) {
            probeKey = (QualifiedName)cached;
        }
        if (probeKey == null) {
            probeKey = new QualifiedName(s, s2, s3);
            // The new object is passed to cache.m3 as both arguments.
            this.cache.m3(probeKey, probeKey);
        }
        return probeKey;
    }
}
