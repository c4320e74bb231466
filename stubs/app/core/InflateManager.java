// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class InflateManager {
    public InflateManager() {
    }
    public InflateManager(boolean a0) {
    }
    public void end() {
    }
}
