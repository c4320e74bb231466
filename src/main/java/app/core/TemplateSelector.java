/*
 * Chooses the XSLT template whose pattern matches a node, among templates that share one qualified
 * name. addTemplate stores each template as one or more MatchEntry objects. On its first call,
 * select sorts the entries by priority and then by template index, reverses them into descending
 * order, and returns the first entry the transform context matches, or null. Entries added after
 * that first select are not re-sorted, because the sorted flag stays set.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

public final class TemplateSelector {
    public XmlQualifiedName qualifiedName;
    public ArrayList entries = new ArrayList();
    public boolean sorted = false;

    public TemplateSelector(XmlQualifiedName xmlQualifiedName) {
        if (xmlQualifiedName == null) {
            throw new InvalidOperationException();
        }
        this.qualifiedName = xmlQualifiedName;
    }

    public final XslTemplate select(XPathNavigator xPathNavigator, TransformContext xslTransformProcessor) {
        MatchEntry entry;
        if (!this.sorted) {
            // Highest priority (and latest order) first
            this.entries.sort();
            this.entries.reverse();
            this.sorted = true;
        }
        for (int i = 0; i < this.entries.size(); i++) {
            entry = (MatchEntry) this.entries.get_Item(i);
            // Union alternatives of one template can tie on both keys, but they all lead to the
            // same template, so the choice between them does not matter.
            if (xslTransformProcessor.matches(entry.node, xPathNavigator)) {
                return entry.template;
            }
        }
        return null;
    }

    public final void addTemplate(XslTemplate xslTemplate) {
        // With an explicit priority, the whole pattern stays one entry. With NaN, unions are split
        // so that each alternative takes its own priority from its filter.
        if (!Double.isNaN(xslTemplate.getPriority())) {
            this.entries.addItem(new MatchEntry(xslTemplate, xslTemplate.getPriority()));
        } else {
            addNodeTemplates(xslTemplate, xslTemplate.getPattern());
        }
    }

    // Splits union patterns so each alternative gets its own entry
    public final void addNodeTemplates(XslTemplate xslTemplate, XPathFilter xPathFilter) {
        // Left branches recurse and the loop walks right branches. For A|B|C, each of A, B and C
        // becomes its own entry.
        while (xPathFilter instanceof XPathUnion) {
            XPathUnion xPathUnion = (XPathUnion) xPathFilter;
            addNodeTemplates(xslTemplate, xPathUnion.left);
            xPathFilter = xPathUnion.right;
        }
        this.entries.addItem(new MatchEntry(xslTemplate, xPathFilter));
    }

    public final XmlQualifiedName getQualifiedName() {
        return this.qualifiedName;
    }

    public static final class MatchEntry implements Comparable {
        public XslTemplate template;
        public XPathFilter node;
        public double priority;
        public int order;

        public MatchEntry(XslTemplate xslTemplate, double d) {
            this.template = xslTemplate;
            this.node = xslTemplate.getPattern();
            this.priority = d;
            this.order = xslTemplate.index;
        }

        public MatchEntry(XslTemplate xslTemplate, XPathFilter xPathFilter) {
            this.template = xslTemplate;
            this.node = xPathFilter;
            this.priority = xPathFilter.getPriority();
            this.order = xslTemplate.index;
        }

        @Override
        public final int compareTo(Object obj) {
            MatchEntry matchEntry = (MatchEntry) obj;
            // Example: two entries at priority 0.5 fall through to the order comparison. The
            // template with the higher index sorts later, so after reversal it is tried first.
            int compare = Double.compare(this.priority, matchEntry.priority);
            if (compare != 0) {
                return compare;
            }
            return Int32Extensions.compareTo(this.order, matchEntry.order);
        }
    }
}
