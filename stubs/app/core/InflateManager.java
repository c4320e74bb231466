// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class InflateManager {
    public InflateManager() {
    }
    public InflateManager(boolean a0) {
    }
    public void end() {
    }
}
