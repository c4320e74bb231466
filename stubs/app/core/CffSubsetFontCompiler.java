// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CffSubsetFontCompiler extends app.core.SourceDocument {
    public CffSubsetFontCompiler() {
    }
}
