/*
 * Collects the members of one XML-mapped type and indexes them for lookup. addMember routes each
 * member by its runtime type into attributes, elements, the text member, the any-attribute slot or
 * the root. It gives the member a sequence number within its group and rejects a second member
 * with the same lookup key. Keys come from getKey, so setFlatNames must be called before members
 * are added, or later lookups build keys that differ from the stored ones. The attribute array,
 * element index array and unordered flag are built on first request and then kept, so those
 * getters belong after all members are added.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.System.DBNull;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

public final class XmlTypeMapping2 extends EmptyHolder
{
	public DefaultTagEntry root;
	public ArrayList members = new ArrayList();
	public ArrayList mappings;
	public ArrayList elements;
	public Hashtable attributesByKey;
	public Hashtable elementsByKey = new Hashtable();
	public XmlTypeDescriptor[] elementsByIndex;
	public XmlSchemaTypeInfo[] attributesArray;
	public boolean flatNames;
	public boolean defaultXmlName = true;
	public BasicElement arrayMember;
	public GenericNode anyAttribute;
	public MemberAccessor defaultMember;
	public MemberAccessor textAttribute;
	public ArrayList nullableMembers;
	/**
	 * Cache for hasUnorderedElements: null until first computed, then reused even if more elements
	 * are added.
	 */
	public Boolean hasUnorderedElement;
	public ArrayList arrayMembers;


	public final DefaultTagEntry getRoot()
	{
		return root;
	}

	public final void addMember(MemberAccessor member)
	{
		// An order of -1 means none was given, so the member takes its position in members; the
		// third member added gets 2.
		if (member.getOrder() == -1)
		{
			member.setOrder(members.size());
		}

		members.addItem(member);
		// Only members whose default value is neither null nor DBNull are recorded in
		// nullableMembers.
		if (!(member.getDefaultValue() instanceof DBNull) && member.getDefaultValue() != null)
		{
			if (nullableMembers == null)
			{
				nullableMembers = new ArrayList();
			}

			nullableMembers.addItem(member);
		}

		// Each later member reporting isSpecified replaces the earlier one, so the last one wins.
		if (member.isSpecified())
		{
			defaultMember = member;
		}

		if (member instanceof XmlSchemaTypeInfo)
		{
			XmlSchemaTypeInfo attribute = (XmlSchemaTypeInfo) member;
			if (attributesByKey == null)
			{
				attributesByKey = new Hashtable();
			}

			// Attributes are keyed without an order; passing -1 leaves off the trailing order
			// suffix.
			String key = getKey(attribute.getTypeName(), attribute.getNestedName(), -1);
			if (attributesByKey.containsKey(key))
			{
				throw new InvalidOperationException(StringExtensions.concat(new String[]
				{
					"The XML attribute named '",
					attribute.getTypeName(),
					"' from namespace '",
					attribute.getNestedName(),
					"' is already present in the current scope. Use XML attributes to specify another XML name or namespace for the attribute."
				}
				));
			}

			// The sequence is the attribute count before insertion (0, 1, 2, ...); getAttributes
			// uses it as the array slot.
			member.setSequence(attributesByKey.size());
			attributesByKey.addItem(key, member);
		}
		else
		{
			IndexHolder mapping;
			// ContentHolder members always join mappings, and BasicElement members join only when
			// their owner is a collection. GenericNode and DefaultTagEntry members are stored and
			// return early, with no key and no sequence number.
			if (!(member instanceof ContentHolder))
			{
				if (member instanceof BasicElement)
				{
					BasicElement element = (BasicElement) member;
					mapping = element;
					boolean found = false;
					// Any item with an empty name marks this element as the array member; a later
					// such element replaces an earlier one.
					for (XmlTypeDescriptor item : (Iterable<XmlTypeDescriptor>) mapping.getItems())
					{
						if (item.isEmptyName())
						{
							found = true;
							break;
						}
					}
					if (found)
					{
						arrayMember = element;
					}

					if (mapping.getOwner().isCollection() )
					{
						addMapping(mapping);
					}
				}
				else
				{
					if (member instanceof GenericNode)
					{
						anyAttribute = (GenericNode) member;
						return;
					}

					if (member instanceof DefaultTagEntry)
					{
						root = (DefaultTagEntry) member;
						return;
					}
				}
			}
			else
			{
				mapping = (ContentHolder) member;
				addMapping(mapping);
			}

			// A flagged NamedValueSet becomes the text member, and a second one throws.
			if (member instanceof NamedValueSet && ((NamedValueSet) member).isFlag())
			{
				if (textAttribute != null)
				{
					throw new InvalidOperationException("XmlTextAttribute can only be applied once in a class");
				}

				textAttribute = member;
			}

			if (elements == null)
			{
				elements = new ArrayList();
				elementsByKey = new Hashtable();
			}

			// The element sequence is the element count before insertion; getMemberByIndex uses it
			// as the array slot.
			member.setSequence(elements.size());
			elements.addItem(member);

			// Every member reaching here is cast to NamedValueSet, so any other type throws
			// ClassCastException.
			for (XmlTypeDescriptor descriptor : (Iterable<XmlTypeDescriptor>) ((NamedValueSet) member).getItems())
			{
				// Element keys include the descriptor's order, so one name and namespace may
				// appear under different orders, unless flatNames reduces the key to the name
				// alone.
				String key = getKey(descriptor.getName(), descriptor.getNamespace(), descriptor.getOrder());
				if (elementsByKey.containsKey(key))
				{
					throw new InvalidOperationException(StringExtensions.concat(new String[]
					{
						"The XML element named '",
						descriptor.getName(),
						"' from namespace '",
						descriptor.getNamespace(),
						"' is already present in the current scope. Use XML attributes to specify another XML name or namespace for the element."
					}
					));
				}

				elementsByKey.addItem(key, descriptor);
			}

			// Only collection members whose type is known and is not an array are listed in
			// arrayMembers.
			if (member.getOwner().isCollection() && member.getOwner().getType() != null && !member.getOwner().getType().isArray())
			{
				if (arrayMembers == null)
				{
					arrayMembers = new ArrayList();
				}

				arrayMembers.addItem(member);
			}
		}
	}

	public final void addMapping(IndexHolder mapping)
	{
		if (mappings == null)
		{
			mappings = new ArrayList();
		}

		// The mapping's index is its position in mappings, starting at 0.
		mapping.setIndex(mappings.size());
		mappings.addItem(mapping);
	}

	// Lookup key: the bare name when names are flat, otherwise name, namespace and order if given
	public final String getKey(String name, String namespace, int order)
	{
		// For example, name "a", namespace "urn:x" and order 2 give "a / urn:x/2", and order -1
		// gives "a / urn:x". With flatNames set both give "a", so same-named entries in different
		// namespaces collide and addMember throws.
		return flatNames ? name : StringExtensions.concat(new String[] {name, " / ", namespace, order < 0 ? "" : StringExtensions.concat("/", Integer.valueOf(order))});
	}

	public final void setFlatNames(boolean value)
	{
		flatNames = value;
	}

	public final boolean hasUnorderedElements()
	{
		if (hasUnorderedElement == null)
		{
			hasUnorderedElement = false;
			// Becomes true as soon as any element key has an order of zero or more. Keys with a
			// negative order are skipped, and with no elements the result is false.
			for (XmlTypeDescriptor e : (ICollection<XmlTypeDescriptor>) elementsByKey.getValues())
			{
				if (e.getOrder() < 0)
				{
					continue;
				}

				hasUnorderedElement = Boolean.TRUE;
				break;
			}
		}

		return hasUnorderedElement;
	}

	public final void setNoDefaultXmlName(boolean value)
	{
		defaultXmlName = false;
	}

	public final BasicElement getArrayMember()
	{
		return arrayMember;
	}

	public final GenericNode getAnyAttribute()
	{
		return anyAttribute;
	}

	/**
	 * Returns null if no attribute was ever added. Otherwise returns the attributes in the order
	 * they were added, in an array built once and reused, so attributes added after the first call
	 * are absent.
	 */
	public final ICollection getAttributes()
	{
		if (attributesByKey == null)
		{
			return null;
		}

		if (attributesArray != null)
		{
			return Array.boxing(attributesArray);
		}

		attributesArray = new XmlSchemaTypeInfo[attributesByKey.size()];
		for (XmlSchemaTypeInfo attribute : (ICollection<XmlSchemaTypeInfo>) attributesByKey.getValues())
		{
			attributesArray[attribute.getSequence()] = attribute;
		}

		return Array.boxing(attributesArray);
	}

	public final ICollection getElements()
	{
		return elements;
	}

	public final ArrayList getMembers()
	{
		return members;
	}

	public final ArrayList getNullableMembers()
	{
		return nullableMembers;
	}

	public final ArrayList getMappings()
	{
		return mappings;
	}

	public final MemberAccessor getTextAttribute()
	{
		return textAttribute;
	}

	public final MemberAccessor getDefaultMember()
	{
		return defaultMember;
	}

	public final boolean hasXmlName()
	{
		return getXmlName() != null;
	}

	public final XmlQualifiedName getXmlName()
	{
		// A name is produced only when default naming is on and there is exactly one element. That
		// element must have exactly one descriptor that reports isText and an owner whose kind is
		// 1 or 2; every other case returns null.
		if (defaultXmlName && elements != null && elements.size() == 1)
		{
			NamedValueSet element = (NamedValueSet) elements.get_Item(0);
			if (element.getItems().size() != 1)
			{
				return null;
			}

			XmlTypeDescriptor descriptor = (XmlTypeDescriptor) element.getItems().get_Item(0);
			if (!descriptor.isText())
			{
				return null;
			}

			if (element.getOwner().getKind() != 1 && element.getOwner().getKind() != 2)
			{
				return null;
			}

			return new XmlQualifiedName(descriptor.getSchemaType().getXmlName(), descriptor.getTypeNamespace());
		}

		return null;
	}

	/**
	 * A linear search that returns the first member whose name equals the argument, or null.
	 */
	public final MemberAccessor findMember(String name)
	{
		for (int i = 0; i < members.size(); i++)
		{
			if (StringExtensions.equals(((MemberAccessor) members.get_Item(i)).getName(), name))
			{
				return (MemberAccessor) members.get_Item(i);
			}
		}
		return null;
	}

	public final XmlTypeDescriptor getMemberByIndex(int index)
	{
		if (elements == null)
		{
			return null;
		}

		// Built on first use: each element must have exactly one descriptor or this throws, and
		// elements added afterwards are missing from it.
		if (elementsByIndex == null)
		{
			elementsByIndex = new XmlTypeDescriptor[elements.size()];
			for (NamedValueSet element : (Iterable<NamedValueSet>) elements)
			{
				if (element.getItems().size() != 1)
				{
					throw new InvalidOperationException("Read by order only possible for encoded/bare format");
				}

				elementsByIndex[element.getSequence()] = (XmlTypeDescriptor) element.getItems().get_Item(0);
			}
		}

		// An index past the element count returns null rather than throwing.
		if (index >= elements.size())
		{
			return null;
		}

		return elementsByIndex[index];
	}

	public final XmlSchemaTypeInfo getAttribute(String name, String ns)
	{
		if (attributesByKey == null)
		{
			return null;
		}

		return (XmlSchemaTypeInfo) attributesByKey.get_Item(getKey(name, ns, -1));
	}

	/**
	 * index must equal the order the element's descriptor had when it was added; any negative
	 * value matches a descriptor added without an order.
	 */
	public final XmlTypeDescriptor getElement(String name, String ns, int index)
	{
		if (elementsByKey == null)
		{
			return null;
		}

		return (XmlTypeDescriptor) elementsByKey.get_Item(getKey(name, ns, index));
	}

	public XmlTypeMapping2()
	{
	}
}
