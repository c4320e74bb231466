// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PredictorFilter extends app.core.PathTransform {
    public PredictorFilter() {
    }
    public void setBitsPerComponent(int a0) {
    }
    public void setColors(int a0) {
    }
    public void setPrimaryMode(boolean a0) {
    }
    public void setColumns(int a0) {
    }
    public void applyEffect(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
    public com.aspose.pdf.internal.p198.z5 transform(com.aspose.pdf.internal.p198.z5 a0) {
        return null;
    }
}
