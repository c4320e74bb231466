// Stand-in for a renamed Aspose PDF internal (not served): the empty validation state of the schema particle validator; plain.
package app.core;

public class EmptyParticle extends app.core.AbstractHandler {
    public EmptyParticle() {
        super(null);
    }
    public boolean isClosed() {
        return false;
    }
    public boolean isValid() {
        return false;
    }
    public app.core.AbstractHandler derive(java.lang.String a0, java.lang.String a1) {
        return null;
    }
}
