// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EntityDeclaration {
    public EntityDeclaration() {
    }
    public java.lang.String getResolvedValue() {
        return null;
    }
    public int readChars(char[] a0, int a1, int a2) {
        return 0;
    }
    public java.lang.String getReplacementText() {
        return null;
    }
}
