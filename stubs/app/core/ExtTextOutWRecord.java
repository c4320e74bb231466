// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ExtTextOutWRecord extends app.core.TextRecord {
    public ExtTextOutWRecord() {
    }
}
