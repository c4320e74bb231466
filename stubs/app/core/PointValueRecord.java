// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PointValueRecord {
    public java.awt.Point point;
    public PointValueRecord() {
    }
}
