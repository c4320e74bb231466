/*
 * Describes a member by name, parameter types and an enabled flag, and tests whether two
 * descriptions agree on all three.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;

public abstract class MemberSignature
{
    public String name;
    public Type[] parameterTypes;
    public boolean enabled;
    
    public MemberSignature(final String name, final Type[] parameterTypes) {
        this.enabled = true;
        this.name = name;
        this.parameterTypes = parameterTypes;
    }
    
    public final boolean matchesSignature(final MemberSignature memberSignature) {
        if (!StringExtensions.equals(this.name, memberSignature.name)) {
            return false;
        }
        // A disabled signature never matches an enabled one, even with the same name and types.
        if (this.enabled != memberSignature.enabled) {
            return false;
        }
        // A null type array matches only another null array, so null against an empty array
        // returns false.
        if (this.parameterTypes == null) {
            return memberSignature.parameterTypes == null;
        }
        if (memberSignature.parameterTypes == null || this.parameterTypes.length != memberSignature.parameterTypes.length) {
            return false;
        }
        for (int i = 0; i < this.parameterTypes.length; ++i) {
            // Types are compared pairwise with equals in declared order, so (int, String) does not
            // match (String, int).
            if (!this.parameterTypes[i].equals(memberSignature.parameterTypes[i])) {
                return false;
            }
        }
        return true;
    }
    
    public final boolean getEnabled() {
        return this.enabled;
    }
}
