// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TextRun {
    public TextRun() {
    }
    public TextRun(app.core.TextRun a0) {
    }
    public void set(int a0, java.lang.Integer a1) {
    }
    public void set(int a0, boolean a1) {
    }
    public boolean contains(int a0) {
        return false;
    }
    public java.lang.Object get(int a0) {
        return null;
    }
    public void set(int a0, java.lang.String a1) {
    }
    public void getFloat(int a0, float[] a1) {
    }
    public void getString(int a0, java.lang.String[] a1) {
    }
    public void getInt(int a0, int[] a1) {
    }
    public void set(int a0, java.lang.Object a1) {
    }
}
