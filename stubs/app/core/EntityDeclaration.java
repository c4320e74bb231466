// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
