/*
 * Holds the templates of one template source, indexed by mode for pattern matching and by name for
 * direct calls. register files a template under its name when it has one, and under its mode when
 * it has a pattern. resolve and findNamedTemplate search this registry first, then the parent's
 * sources from last to first, recursing into each source's registry. They return null when nothing
 * matches.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

public final class TemplateRegistry {
    public Hashtable modes = new Hashtable();
    public Hashtable namedTemplates = new Hashtable();
    public TemplateSource parent;

    public TemplateRegistry(TemplateSource parent) {
        this.parent = parent;
    }

    public final XslTemplate resolve(XPathNavigator node, XmlQualifiedName mode, TransformContext processor) {
        // A missing mode is not an error; the search simply moves on to the parent's sources.
        if (findMode(mode) != null) {
            XslTemplate found = findMode(mode).select(node, processor);
            if (found != null) {
                return found;
            }
        }

        // Sources are searched from the highest index down, so a later source takes precedence
        // over an earlier one. Each recursive call searches that source's own parent chain the
        // same way.
        for (int i = parent.getSources().size() - 1; i >= 0; --i) {
            XslTemplate found = ((TemplateSource) parent.getSources().get_Item(i)).getRegistry().resolve(node, mode, processor);
            if (found != null) {
                return found;
            }
        }

        return null;
    }

    public final void register(XslTemplate template) {
        // Only templates with a non-empty name are filed by name. Registering a second template
        // with the same name throws, so names are unique within one registry.
        if (XmlQualifiedName.op_Inequality(template.getName(), XmlQualifiedName.Empty)) {
            if (namedTemplates.get_Item(template.getName()) != null) {
                throw new InvalidOperationException(StringExtensions.concat("Named template ", template.getName(), " is already registered."));
            }
            namedTemplates.set_Item(template.getName(), template);
        }

        // A template with no pattern can be reached only by its name and is never matched against
        // nodes.
        if (template.getPattern() == null) {
            return;
        }

        TemplateSelector selector = findMode(template.getMode());
        if (selector == null) {
            selector = new TemplateSelector(template.getMode());
            if (findMode(selector.getQualifiedName()) != null) {
                throw new InvalidOperationException(StringExtensions.concat("Mode ", selector.getQualifiedName(), " is already registered."));
            }
            // A mode's selector is created the first time a template uses that mode, and later
            // templates in the same mode join it.
            modes.addItem(selector.getQualifiedName(), selector);
        }
        selector.addTemplate(template);
    }

    public final TemplateSelector findMode(XmlQualifiedName mode) {
        // An absent key, or a value that is not a TemplateSelector, gives null.
        Object selector = modes.get_Item(mode);
        if (selector instanceof TemplateSelector)
            return (TemplateSelector) selector;
        return null;
    }

    public final XslTemplate findNamedTemplate(XmlQualifiedName name) {
        XslTemplate foundX = (XslTemplate) namedTemplates.get_Item(name);
        if (foundX != null) {
            return foundX;
        }

        // Falls back to the parent's sources in the same last-to-first order that resolve uses.
        for (int i = parent.getSources().size() - 1; i >= 0; --i) {
            foundX = ((TemplateSource) parent.getSources().get_Item(i)).getRegistry().findNamedTemplate(name);
            if (foundX != null) {
                return foundX;
            }
        }

        return null;
    }
}
