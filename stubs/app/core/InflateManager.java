// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class InflateManager {
    public void initialize(com.aspose.pdf.internal.p111.z28 a0, int a1) {
    }
    public InflateManager() {
    }
    public InflateManager(boolean a0) {
    }
    public void end() {
    }
}
