// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ImageBaseImpl extends app.core.ImageBase {
    public ImageBaseImpl() {
    }
}
