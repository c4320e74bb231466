// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TemplateSource {
    public TemplateSource() {
    }
    public app.core.TemplateSource.R_getSources getSources() {
        return null;
    }
    public app.core.TemplateSource.R_getRegistry getRegistry() {
        return null;
    }
    public static class R_getSources {
        public R_getSources() {
        }
        public int size() {
            return 0;
        }
        public java.lang.Object get_Item(int a0) {
            return null;
        }
    }
    public static class R_getRegistry {
        public R_getRegistry() {
        }
        public <T> T resolve(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0, com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a1, app.core.TransformContext a2) {
            return null;
        }
        public <T> T findNamedTemplate(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0) {
            return null;
        }
    }
}
