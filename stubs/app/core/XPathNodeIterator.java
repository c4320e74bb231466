// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XPathNodeIterator extends app.core.EvalContext {
    public XPathNodeIterator() {
    }
    public int getCount() {
        return 0;
    }
    public int getCurrentPosition() {
        return 0;
    }
    public boolean moveNext() {
        return false;
    }
    public static class R_getCurrent extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
        public R_getCurrent() {
        }
    }
}
