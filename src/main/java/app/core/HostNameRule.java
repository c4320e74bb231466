/*
 * Implements a key/value matching rule with a fixed priority of 1 and a kind of 4, where the key
 * decides how an element is tested against the value. The matches method branches on the key: no
 * key, an empty key, the wildcard "*", or any other string that is resolved as a prefix through
 * the owner's grandparent. The describe method renders the same key and value as text.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class HostNameRule extends KeyValuePair2
{
    public HostNameRule(final String s, final String s2) {
        super(s, s2);
    }
    
    @Override
    public final int getPriority() {
        return 1;
    }
    
    @Override
    public final int getKind() {
        return 4;
    }
    
    @Override
    public final boolean matches(final z4 element, final String s) {
        // A null element never matches, whatever the key and value are.
        if (element == null) {
            return false;
        }
        if (this.getKey() != null) {
            if (this.getKey().length() == 0) {
                return z49.m2(element.m20());
            }
            if ("*".equals(this.getKey())) {
                return z49.m4(element.m22(), this.getValue(), (short)3);
            }
            // Any other key is resolved as a prefix through the owner's grandparent. It fails when
            // the owner, its parent or its grandparent is missing, or when the prefix does not resolve.
            if (super.getOwner() == null || super.getOwner().getParent() == null || super.getOwner().getParent().getParent() == null) {
                return false;
            }
            final String namespaceUri = super.getOwner().getParent().getParent().resolvePrefix(this.getKey());
            return namespaceUri != null && z49.m5(namespaceUri, element.m20()) && z49.m4(element.m22(), this.getValue(), (short)3);
        }
        else {
            // With no key, the value is tested against m22() of the element, or against a_() when
            // m21() is null.
            return z49.m4((element.m21() == null) ? element.a_() : element.m22(), this.getValue(), (short)3);
        }
    }
    
    @Override
    public final String describe() {
        if (this.getKey() != null) {
            // For key "ns" and value "item" this gives "ns|item"; without a key only the value is
            // returned.
            return z49.m1("{0}|{1}", new Object[] { this.getKey(), this.getValue() });
        }
        return this.getValue();
    }
}
