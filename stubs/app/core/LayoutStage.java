// Stand-in for a renamed Aspose PDF internal (not served).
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
