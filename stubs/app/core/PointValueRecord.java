// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class PointValueRecord extends app.core.FixedLongField {
    public java.awt.Point point;
    public PointValueRecord() {
    }
}
