// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class DtdEntityTable {
    public DtdEntityTable() {
    }
    public DtdEntityTable(app.core.SchemaContext a0) {
    }
    public <R> R getEntity(java.lang.String a0) {
        return null;
    }
}
