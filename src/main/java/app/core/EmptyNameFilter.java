/*
 * An XslTemplate with no body that, when applied, takes the children selected from the context
 * navigator with argument 9 and applies templates to them, passing its stored qualified name.
 * EMPTY is a shared instance holding the empty qualified name.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

public final class EmptyNameFilter extends XslTemplate {
    public static EmptyNameFilter EMPTY = new EmptyNameFilter(XmlQualifiedName.Empty);
    public XmlQualifiedName name;

    public EmptyNameFilter(XmlQualifiedName name) {
        super(null);
        this.name = name;
    }

    @Override
    public final void applyTo(TransformContext context, Hashtable variables) {
        context.applyTemplates(context.getNavigator().selectChildren(9), this.name, null);
    }

    public static XslTemplate getEmpty() {
        return EMPTY;
    }
}
