// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class Chain extends app.core.SyntaxConverter {
    public Chain() {
    }
    public Chain(java.lang.Object a0) {
    }
    public void addStep(java.lang.Object a0, boolean a1) {
    }
    public double getRelevance() {
        return 0d;
    }
    public boolean matches(com.aspose.pdf.internal.imaging.internal.p420.z283 a0, com.aspose.pdf.internal.imaging.internal.p420.z719 a1) {
        return false;
    }
    public int getPriority() {
        return 0;
    }
    public double getWeight() {
        return 0d;
    }
    public int getKind() {
        return 0;
    }
}
