// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PrivateDictInterpreter extends com.aspose.pdf.internal.fonts.PSInterpreter {
    public PrivateDictInterpreter() {
    }
}
