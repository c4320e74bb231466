// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ComparerBase2 {
    public ComparerBase2() {
    }
    public java.lang.Object m1(java.lang.String a0) {
        return null;
    }
    public int m1() {
        return 0;
    }
    public java.lang.Object m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z106 m2(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m2() {
        return null;
    }
    public int compareValues(java.lang.Object a0, java.lang.Object a1) {
        return 0;
    }
}
