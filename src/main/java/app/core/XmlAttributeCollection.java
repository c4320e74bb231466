package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p428.z19;

/**
 * Attribute collection
 */
public final class XmlAttributeCollection extends XmlNodeBase
{
    /**
     * Maps each name to its position in attributeList. Both must change together.
     */
    public z11 indexByName = new z11();
    public z1 attributeList = new z1();

    /**
     * Initializes a new instance of the XmlAttributeCollection class.
     * 
     * @param containerType The container type.
     */
    public XmlAttributeCollection(SchemaContext containerType)
    {
        attachTo(containerType);
    }

    /**
     * Adds the attribute specified by the attribute parameter.
     * 
     * @param attribute The attribute to be added to the collection.
     */
    public final void addAttribute(XmlTextReader attribute)
    {
        // Duplicate names are rejected. The message includes elementName, which is null unless it
        // has been set.
        if (indexByName.m5(attribute.getName()) != null)
        {
            throw new InvalidOperationException(z49.m1("Attribute definition for {0} was already added at element {1}.", new Object[] {attribute.getName(), elementName}));
        }

        // The current size is the index the attribute takes once appended, so it must be recorded
        // before addItem.
        attribute.attachTo(getOwner());
        indexByName.m1(attribute.getName(), attributeList.size());
        attributeList.addItem(attribute);
    }

    /**
     * Gets settings definition of element which contains the attribute collection. Is used for rising exception.
     */
    public String elementName;

    /**
     * Gets settings definition of element which contains the attribute collection. Is used for rising exception.
     * 
     */
    public final String getElementName()
    {
        return this.elementName;
    }
    /**
     * Sets settings definition of element which contains the attribute collection. Is used for rising exception.
     * 
     */
    public final void setElementName(String value)
    {
        this.elementName = value;
    }

    /**
     * Gets settings item list of attributes.
     */
    public final z19 getAttributeList()
    {
        return attributeList;
    }

    /**
     * Gets the attribute with the specified name.
     */
    public final XmlTextReader getAttribute(String name)
    {
        return findAttribute(name);
    }

    /**
     * Gets the attribute with the specified index.
     * 
     * @param index
     * 
     */
    public final XmlTextReader getAttribute(int index)
    {
        // An entry that is not an XmlTextReader yields null.
        Object entry = attributeList.get_Item(index);
        if (entry instanceof XmlTextReader)
        {
            return (XmlTextReader)entry;
        }
        return null;
    }

    /**
     * Finds the attribute with the specified name.
     * 
     * @param name The name of the attribute to get.
     */
    public final XmlTextReader findAttribute(String name)
    {
        // An unknown name returns null rather than throwing.
        Object index = (Object)indexByName.m5(name);
        if (index != null)
        {
            Object entry = attributeList.get_Item((Integer)index);
            if (entry instanceof XmlTextReader)
            {
                return (XmlTextReader)entry;
            }
        }
        return null;
    }

}
