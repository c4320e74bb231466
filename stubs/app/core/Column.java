// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class Column {
    public java.util.Comparator comparator;
    public Column() {
    }
    public Column(java.lang.Object a0, int a1, int a2, java.lang.String a3, int a4) {
    }
    public Column(java.lang.Object a0, java.util.Comparator a1) {
    }
    public java.lang.Object select(app.core.RowReader a0) {
        return null;
    }
}
