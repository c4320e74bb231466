// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DtdEntityTable {
    public DtdEntityTable() {
    }
    public DtdEntityTable(java.lang.Object a0) {
    }
    public <R> R getEntity(java.lang.String a0) {
        return null;
    }
}
