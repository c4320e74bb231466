// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
