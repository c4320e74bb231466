// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class FontTopDictParser extends app.core.ObjectWrapper {
    public FontTopDictParser() {
    }
    public FontTopDictParser(com.aspose.pdf.internal.fonts.PSInterpreter a0, app.core.TextState2 a1, boolean a2) {
    }
}
