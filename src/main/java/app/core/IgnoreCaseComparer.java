/*
 * Compares, tests equality of and hashes strings, either exactly or ignoring case depending on the
 * flag fixed at construction. The Object overrides cast to String and delegate to the typed
 * overloads.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class IgnoreCaseComparer extends com.aspose.pdf.internal.imaging.internal.p427.z46 {
    public boolean ignoreCase;

    public IgnoreCaseComparer(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.m1((String) first, (String) second);
    }

    @Override
    public final boolean equalsT(Object first, Object second) {
        return this.m2((String) first, (String) second);
    }

    @Override
    public final int hashCodeT(Object value) {
        return this.m1((String) value);
    }

    @Override
    public final int m1(String s) {
        if (s == null) {
            throw new ArgumentNullException("s");
        } else {
            // In ignore-case mode the hash is taken from the lowercased string, so "ABC" and "abc"
            // get the same hash code.
            return this.ignoreCase ? s.toLowerCase().hashCode() : s.hashCode();
        }
    }

    @Override
    public final int m1(String first, String second) {
        // Null arguments are not checked here, unlike in the hash method.
        return this.ignoreCase ? first.compareToIgnoreCase(second) : first.compareTo(second);
    }

    @Override
    public final boolean m2(String first, String second) {
        // In ignore-case mode, equality means compareToIgnoreCase returns 0.
        return !this.ignoreCase ? z49.m5(first, second) : this.m1(first, second) == 0;
    }
}
