// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SetWindowExtRecord extends app.core.FixedLongField {
    public SetWindowExtRecord() {
    }
}
