// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AlphaComposite7 {
    public AlphaComposite7() {
    }
}
