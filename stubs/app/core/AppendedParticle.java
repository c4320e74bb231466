// Stand-in for a renamed Aspose PDF internal (not served): the appended validation state of the schema particle validator; plain.
package app.core;

public class AppendedParticle extends app.core.AbstractHandler {
    public AppendedParticle() {
        super(null);
    }
    public AppendedParticle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
        super((app.core.ParticleProcessor) a0);
    }
    public app.core.AbstractHandler derive(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean isValid() {
        return false;
    }
    public boolean isClosed() {
        return false;
    }
}
