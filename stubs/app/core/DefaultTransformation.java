// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DefaultTransformation extends com.aspose.pdf.internal.imaging.internal.p361.z1 {
    public DefaultTransformation() {
    }
}
