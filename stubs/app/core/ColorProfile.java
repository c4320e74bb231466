// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ColorProfile {
    public ColorProfile() {
    }
    public int getOutputSpace() {
        return 0;
    }
    public boolean isNormalized() {
        return false;
    }
    public int getInputSpace() {
        return 0;
    }
}
