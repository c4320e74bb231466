// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EnumMember extends app.core.PropertyAccessor {
    public EnumMember() {
    }
}
