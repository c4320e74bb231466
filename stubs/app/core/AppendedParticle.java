// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AppendedParticle {
    public AppendedParticle() {
    }
    public AppendedParticle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public java.lang.Object derive(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean isValid() {
        return false;
    }
    public boolean isClosed() {
        return false;
    }
}
