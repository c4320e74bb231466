/*
 * Serves as the base for layout nodes that own child nodes, kept both in an insertion-ordered list
 * and in a map from element name to a list of nodes. readXml creates children from matching XML
 * child elements using prototypes from the operation registry. Drawing, visitor application and
 * measuring all walk the children in insertion order. A static table shared by every instance
 * records which XML nodes have already been consumed.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.msMath;

import java.util.Iterator;

public abstract class GroupField extends AttributeFactory
{
    /**
     * Each key maps to an ArrayList of the children added under that name, in the order they were
     * added.
     */
    public Hashtable childrenByName = new Hashtable();
    /**
     * This holds every child in insertion order, and it is the list that applyToBuilder, apply and
     * measure iterate.
     */
    public ArrayList children = new ArrayList();
    public boolean initialized = false;

    @Override
    public void applyToBuilder(PdfDocumentBuilder pdfDocument, PointF botRight, SizeF availableSize){
        Iterator iterator = this.children.iterator();

        while (iterator.hasNext())
        {
            LayoutNode item = (LayoutNode)iterator.next();
            // Every child receives its own Clone() of the same botRight and availableSize, so
            // children are placed at the same origin rather than offset from one another.
            item.applyToBuilder(pdfDocument, botRight.Clone(), availableSize.Clone());
        }

    }

    @Override
    public void readXml(XmlAttributeReader r, XmlNode superElement)
    {
        String[] childTypes = this.getChildTypes();
        Iterator iterator = superElement.getChildNodes().iterator();

        // The inner do-while loop skips XML nodes already recorded in processedNodes, and the
        // method returns once the child nodes are exhausted.
        while (true)
        {
            XmlNode element;
            do
            {
                if (!iterator.hasNext())
                {
                    return;
                }

                element = (XmlNode)iterator.next();
            }
            while (GroupField.processedNodes.containsKey(element));

            // This is a linear search of childTypes for the element's name, and an element that
            // matches no entry is ignored.
            boolean matched = false;
            int count = childTypes.length;
            int index = 0;

            while (true)
            {
                if (index < count)
                {
                    String childType = childTypes[index];
                    if (!StringExtensions.equals(childType, element.getName()))
                    {
                        ++index;
                        continue;
                    }

                    matched = true;
                }

                if (matched)
                {
                    // The registry's handler serves only as a prototype: copyElement yields the
                    // node that actually reads this element and is kept as the child.
                    OperationRegistry registry1 = OperationRegistry.getInstance();
                    LayoutNode child = registry1.getHandler(element.getName());
                    child.setNext(this);
                    LayoutNode prototypeElement = child.copyElement();
                    prototypeElement.setNext(this);
                    // The node is recorded before readXml runs, so nested reads skip it. Only the
                    // presence of the key is checked later, so the value 0 is never used.
                    GroupField.processedNodes.set_Item(element, 0);
                    prototypeElement.readXml(r, element);
                    String typeName = element.getName();
                    // Children are filed under the XML element name, which getFirstChild and
                    // getChildrenByName look up later.
                    this.addChild(typeName, prototypeElement);
                }
                break;
            }
        }
    }

    @Override
    public void apply(RuleVisitor visitor){
        Iterator iterator = this.children.iterator();

        while (iterator.hasNext())
        {
            LayoutNode item = (LayoutNode)iterator.next();
            item.apply(visitor);
        }
    }

    /**
     * Grows the size until it covers the measured size of every child.
     */
    @Override
    public final SizeF measure(SizeF availableSize)
    {
        // Each child is measured against the size accumulated so far, and the result never shrinks
        // below availableSize. For example, available (100, 50), then a child of (80, 70) gives
        // (100, 70), and a child of (120, 60) then gives (120, 70).
        SizeF acc = availableSize.Clone();

        Iterator iterator = this.children.iterator();
        while (iterator.hasNext())
        {
            LayoutNode item = (LayoutNode)iterator.next();
            SizeF current = item.measure(acc.Clone()).Clone();
            if (!(current.getWidth() > acc.getWidth()) && !(current.getHeight() > acc.getHeight()))
            {
                continue;
            }
            acc = new SizeF(msMath.max(current.getWidth(), acc.getWidth()), msMath.max(current.getHeight(), acc.getHeight()));
        }

        return acc;
    }

    public abstract String[] getChildTypes();

    public final LayoutNode getFirstChild(String name)
    {
        // This returns the first child added under the name, or null when the name was never
        // added. A stored list is never empty, because addChild creates it and adds to it in one
        // step.
        return !this.childrenByName.containsKey(name) ? null : (LayoutNode)((ArrayList)this.childrenByName.get_Item(name)).get_Item(0);
    }

    public final void addChild(String name, LayoutNode child)
    {
        // The parent link is set here even when the caller has already set it, so every added
        // child points back to this group.
        child.setNext(this);
        if (!this.childrenByName.containsKey(name))
        {
            this.childrenByName.set_Item(name, new ArrayList());
        }

        ((ArrayList)this.childrenByName.get_Item(name)).addItem(child);
        this.children.addItem(child);
    }

    public final ArrayList getChildrenByName(String name)
    {
        // The result is the live list stored in the map, so adding to it changes the name index
        // but not the children list.
        return (ArrayList)this.childrenByName.get_Item(name);
    }
    /**
     * This table is static, so it is shared by every GroupField and its entries are never removed
     * in the shown code. An XmlNode read once is therefore skipped by every later readXml call.
     */
    public static Hashtable processedNodes = new Hashtable();

}
