// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PointValueRecord extends app.core.FixedLongField {
    public java.awt.Point point;
    public PointValueRecord() {
    }
}
