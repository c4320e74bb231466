/*
 * Host rule keyed by a string, with a null value, reporting kind 1 and weight 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public class WildcardHostRule extends KeyValuePair2 {
    public WildcardHostRule(java.lang.String left) {
        super(left, null);
    }

    @Override
    public int getKind() {
        return 1;
    }

    @Override
    public boolean matches(z4 host, java.lang.String pattern) {
        // A null key matches every host; an empty key defers to z49.m2 on host.m20(), and "*"
        // matches any host.
        if (getKey() != null) {
            if (getKey().length() == 0) {
                return z49.m2(host.m20());
            }

            if ("*".equals(getKey())) {
                return true;
            }

            // Other keys are looked up through the parent's m12 chain; a found value is compared
            // with host.m20() via z49.m5, and a missing parent or value means no match.
            if (getParent() != null && getParent().m12() != null) {
                java.lang.String byHostWithPort = getParent().m12().m12().m3(getKey());
                if (byHostWithPort != null)
                    return z49.m5(byHostWithPort, host.m20());
            }
            return false;
        }

        return true;
    }

    @Override
    public java.lang.String describe() {
        // A set key is formatted into "{0}|*"; without one the result is just "*".
        if (getKey() != null)
            return z49.m1("{0}|*", new Object[]{getKey()});
        return "*";
    }

    @Override
    public int getWeight() {
        return 0;
    }
}
