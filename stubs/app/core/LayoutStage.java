// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class LayoutStage {
    public LayoutStage() {
    }
    public void setSubrBias(int a0) {
    }
    public int getStageA() {
        return 0;
    }
}
