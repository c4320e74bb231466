// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FontTopDictParser extends app.core.ObjectWrapper {
    public FontTopDictParser() {
    }
    public FontTopDictParser(com.aspose.pdf.internal.fonts.PSInterpreter a0, app.core.TextState2 a1, boolean a2) {
    }
}
