// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PointGroupsRecord {
    public java.awt.Point[][] polygons;
    public PointGroupsRecord() {
    }
    public PointGroupsRecord(java.awt.Point[][] a0, java.awt.Rectangle a1) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public int getId() {
        return 0;
    }
}
