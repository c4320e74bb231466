// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CellFormatterBase {
    public CellFormatterBase() {
    }
    public void setBuilder(com.aspose.pdf.internal.p38.z1 a0) {
    }
    public app.core.CellFormatterBase.R_getBuilder getBuilder() {
        return null;
    }
    public void setStartCell(int a0) {
    }
    public void setEndCell(int a0) {
    }
    public void setSeparator(char a0) {
    }
    public static class R_getBuilder {
        public R_getBuilder() {
        }
        public void m1(int a0, com.aspose.pdf.internal.p35.z4 a1) {
        }
    }
}
