// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CompiledNavigator extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
    public CompiledNavigator() {
    }
    public CompiledNavigator(app.core.CompiledStylesheetDocument a0) {
    }
}
