/*
 * Compiles and runs an XSLT element that is not supported as template content. processNode must
 * run first: it records the element's local name and collects a Fallback for each direct child
 * named fallback in the XSLT namespace. writeContent then runs those fallbacks in document order,
 * or throws an XsltException naming the element when none were found.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;

import java.util.Iterator;

public final class FallbackElement extends InitializingBase {
    public String elementName;
    public ArrayList fallbacks;

    public FallbackElement(CompileContext compileContext) {
        super(compileContext);
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void writeContent(TransformContext transformContext) {
        if (transformContext.getSourceHandler() != null) {
            transformContext.getSourceHandler().handle(transformContext, getNavigator());
        }
        if (this.fallbacks != null) {
            Iterator it = this.fallbacks.iterator();
            while (it.hasNext()) {
                ((Fallback) it.next()).writeContent(transformContext);
            }
            // Returning here keeps the unsupported-element error from firing once the fallbacks
            // have run.
            return;
        }
        throw new XsltException(StringExtensions.format("'{0}' element is not supported as a template content in XSLT 1.0.", this.elementName), null);
    }

    @Override
    public final void processNode(CompileContext compileContext) {
        if (compileContext.getSourceHandler() != null) {
            compileContext.getSourceHandler().handleSource(getNavigator());
        }
        this.elementName = compileContext.getNavigator().getLocalName();
        if (compileContext.getNavigator().moveToFirstChild()) {
            do {
                if (compileContext.getNavigator().getNodeType() == 1 && "fallback".equals(compileContext.getNavigator().getLocalName()) && "http://www.w3.org/1999/XSL/Transform".equals(compileContext.getNavigator().getNamespaceURI())) {
                    // The list is created only on the first match, so a null list, not an empty
                    // one, is what tells writeContent that no fallback child exists.
                    if (this.fallbacks == null) {
                        this.fallbacks = new ArrayList();
                    }
                    this.fallbacks.addItem(new Fallback(compileContext));
                }
            } while (compileContext.getNavigator().moveToNext());
            // Puts the navigator back on the element itself so the caller's position is unchanged;
            // this only runs when moveToFirstChild succeeded, since otherwise the navigator never
            // moved.
            compileContext.getNavigator().moveToParent();
        }
    }
}
