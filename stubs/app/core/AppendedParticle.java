// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AppendedParticle extends app.core.AbstractHandler {
    public AppendedParticle() { super(null);
    }
    public AppendedParticle(app.core.ParticleProcessor a0, app.core.AbstractHandler a1, app.core.ChoiceParticle a2) { super(null);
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
