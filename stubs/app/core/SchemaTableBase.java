// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SchemaTableBase {
    public SchemaTableBase() {
    }
    public SchemaTableBase(java.lang.Object a0) {
    }
    public boolean contains(java.lang.String a0) {
        return false;
    }
    public app.core.SchemaContext getContext() {
        return null;
    }
    public void add(java.lang.String a0, java.lang.Object a1) {
    }
    public java.lang.Object get(java.lang.String a0) {
        return null;
    }
    public boolean m1(java.lang.String a0) {
        return false;
    }
    public void put(java.lang.String a0, java.lang.Object a1) {
    }
    public java.lang.Object getScopeName() {
        return null;
    }
    public void putItem(java.lang.String a0, java.lang.Object a1) {
    }
    public java.lang.Object getItem(java.lang.String a0) {
        return null;
    }
}
