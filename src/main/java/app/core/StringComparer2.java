/*
 * Compares, equates and hashes strings by delegating to the object obtained from the hash
 * algorithm's m23, passing ignoreCase as flag 1 or 0. The generic equalsT, compare and hashCodeT
 * cast their arguments to String and forward to the typed methods, so non-string arguments throw
 * ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p427.z46;
import com.aspose.pdf.internal.imaging.internal.p441.z22;
import com.aspose.pdf.internal.imaging.internal.p441.z25;

public final class StringComparer2 extends z46 {
    public z22 hasher;
    public boolean ignoreCase;

    public StringComparer2(z25 hashAlgorithm, boolean ignoreCase) {
        this.hasher = hashAlgorithm.m23();
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final boolean equalsT(Object obj, Object obj2) {
        return m2((String) obj, (String) obj2);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return m1((String) obj, (String) obj2);
    }

    @Override
    public final int hashCodeT(Object obj) {
        return m1((String) obj);
    }

    @Override
    public final int m1(String string) {
        // A null string throws ArgumentNullException naming "s"; otherwise the hash is the
        // hashCode of the hasher's result.
        if (string != null) {
            return this.hasher.m1(string, this.ignoreCase ? 1L : 0L).hashCode();
        }
        throw new ArgumentNullException("s");
    }

    @Override
    public final int m1(String str, String str2) {
        return this.hasher.m1(str, str2, this.ignoreCase ? 1L : 0L);
    }

    @Override
    public final boolean m2(String str, String str2) {
        // Equality means a compare result of zero, so it agrees with the ordering.
        return m1(str, str2) == 0;
    }
}
