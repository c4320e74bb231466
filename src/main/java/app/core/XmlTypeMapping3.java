package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z16;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

/**
 * Class responsible for mapping from/to Type/XML Type.
 */
public final class XmlTypeMapping3 extends XmlMappingBase {
    public Boolean unorderedMembers;
    public boolean encoded;
    public AttributeMember[] orderedAttributes;
    public PropertyAccessor textMember;
    public PropertyAccessor lastChoiceItem;
    public ArrayMember arrayItem;
    public EnumMember enumItem;
    public ImageFilterBase anyItem;
    public com.aspose.pdf.internal.imaging.internal.p428.z11 elementMap = new com.aspose.pdf.internal.imaging.internal.p428.z11();
    public com.aspose.pdf.internal.imaging.internal.p428.z11 attributeMap;
    public z1 members = new z1();
    public z1 defaultValueMembers;
    public z1 choiceItems;
    public z1 valuedItems;
    public SchemaNode[] orderedElements;
    public boolean bareFormat = true;
    public z1 elements;

    /**
     * @return the AnyElement. null if no appropriate member is found.
     */
    public ImageFilterBase getAnyItem() {
        return this.anyItem;
    }

    /**
     * Adds the member.
     *
     * @param member The member.
     */
    public void addMember(PropertyAccessor member) {
        // An order of -1 means none was set, so the member takes its insertion position; the
        // fourth member added gets 3.
        if (member.getOrder() == -1) {
            member.setOrder(this.members.size());
        }

        this.members.addItem(member);

        // Only members whose default value is neither null nor a z16 are collected in
        // defaultValueMembers.
        if (!(member.getDefaultValue() instanceof z16) && member.getDefaultValue() != null) {
            if (this.defaultValueMembers == null) {
                this.defaultValueMembers = new z1();
            }

            this.defaultValueMembers.addItem(member);
        }

        // When several members set the default flag, the last one added wins.
        if (member.isDefaultFlag() == true) {
            this.lastChoiceItem = member;
        }

        if (member instanceof AttributeMember) {
            AttributeMember attr = (AttributeMember) member;
            if (this.attributeMap == null) {
                this.attributeMap = new com.aspose.pdf.internal.imaging.internal.p428.z11();
            }

            // Attribute keys are built with order -1, so the same name and namespace always
            // collide whatever the order.
            String name = makeKey(attr.getLocalName(), attr.getNamespaceUri(), -1);
            if (this.attributeMap.containsKey(name)) {
                throw new InvalidOperationException(
                        z49.m1(new String[]{
                                "The XML attribute named '",
                                attr.getLocalName(),
                                "' from namespace '",
                                attr.getNamespaceUri(),
                                "' is already present in the current scope. Use XML attributes to specify another XML name or namespace for the attribute."}));
            }

            // Attribute indices are dense from 0 in insertion order, and getOrderedAttributes uses
            // them as array slots.
            member.setIndex(this.attributeMap.size());
            this.attributeMap.m1(name, member);
            // Attributes stop here and never enter elements, elementMap or the choice list.
            return;
        }

        IndexedNode itemConfig = null;
        if (member instanceof ConfigHolder2) {
            itemConfig = (ConfigHolder2) member;
            addChoiceItem(itemConfig);
        } else if (member instanceof ArrayMember) {
            ArrayMember arrayItem = (ArrayMember) member;
            itemConfig = arrayItem;
            boolean elem = false;
            for (SchemaNode child : (Iterable<SchemaNode>) arrayItem.getChildren()) {
                if (child.hasLocalName()) {
                    elem = true;
                    break;
                }
            }

            if (elem) {
                this.arrayItem = arrayItem;
            }

            // An array member joins the choice items only when its owner is a collection, while a
            // ConfigHolder2 always joins.
            if (itemConfig.getOwner().isCollection()) {
                addChoiceItem(itemConfig);
            }
        } else if (member instanceof ImageFilterBase) {
            // Any and enum members each fill a single slot, where a later one replaces an earlier
            // one, and are not indexed as elements.
            this.anyItem = (ImageFilterBase) member;
            return;
        } else if (member instanceof EnumMember) {
            this.enumItem = (EnumMember) member;
            return;
        }

        if (member instanceof PropertyNode && ((PropertyNode) member).isResolved()) {
            // A second resolved PropertyNode fails here before reaching elements, although it is
            // already in members.
            if (this.textMember != null) {
                throw new InvalidOperationException(
                        "XmlTextAttribute can only be applied once in a class");
            }

            this.textMember = member;
        }

        if (this.elements == null) {
            this.elements = new z1();
            // The element map is recreated together with the first element list, and nothing has
            // been put into it before this point.
            this.elementMap = new com.aspose.pdf.internal.imaging.internal.p428.z11();
        }

        // Element indices are dense from 0 in insertion order, and getOrderedElement relies on
        // them as array slots.
        member.setIndex(this.elements.size());
        this.elements.addItem(member);

        // Every member reaching this point must be a PropertyNode, or the cast throws
        // ClassCastException.
        for (SchemaNode child : (Iterable<SchemaNode>) ((PropertyNode) member).getChildren()) {
            // Unlike attribute keys, element keys include each child's max occurrence.
            String key = makeKey(child.getLocalName(), child.getPrefix(), child.getMaxOccurs());
            if (this.elementMap.containsKey(key)) {
                throw new InvalidOperationException(
                        z49.m1(new String[]{
                                "The XML element named '",
                                child.getLocalName(),
                                "' from namespace '",
                                child.getPrefix(),
                                "' is already present in the current scope. Use XML attributes to specify another XML name or namespace for the element."}));
            }

            this.elementMap.m1(key, child);
        }

        // Collected only when the owner is a collection, its type exists and m43 is false on that
        // type.
        if (member.getOwner().isCollection() && member.getOwner().getType() != null
                && !member.getOwner().getType().m43()) {
            if (this.valuedItems == null) {
                this.valuedItems = new z1();
            }

            this.valuedItems.addItem(member);
        }

    }

    public void addChoiceItem(IndexedNode item) {
        if (this.choiceItems == null) {
            this.choiceItems = new z1();
        }

        item.setChoiceIndex(this.choiceItems.size());
        this.choiceItems.addItem(item);
    }

    /**
     * Sets a value indicating whether it is encoded.
     */
    public void setEncoded(boolean value) {
        this.encoded = value;
    }

    /**
     * @return The choice items if any. Null otherwise.
     */
    public z1 getChoiceItems() {
        return this.choiceItems;
    }

    /**
     * called to disable bare format for this mapping
     *
     * @param value disable bare format.
     */
    public void disableBareFormat(boolean value) {
        this.bareFormat = false;
    }

    /**
     * @return {@code true} if mapping for a simple type.
     */
    public boolean hasSimpleContent() {
        return this.getSimpleType() != null;
    }

    /**
     * @return whether any element has a non-negative max occurrence; computed once and cached.
     */
    public boolean hasUnorderedMembers() {
        // The result is computed on the first call and never refreshed, so members added
        // afterwards do not change it.
        if (this.unorderedMembers == null) {
            this.unorderedMembers = Boolean.FALSE;
            for (SchemaNode member : (com.aspose.pdf.internal.imaging.internal.p428.z12<SchemaNode>) this.elementMap.m7()) {
                if (member.getMaxOccurs() >= 0) {
                    this.unorderedMembers = Boolean.TRUE;
                    break;
                }
            }
        }

        return this.unorderedMembers.booleanValue();
    }

    /**
     * @return the array item
     */
    public ArrayMember getArrayItem() {
        return this.arrayItem;
    }

    /**
     * @return the enumItem
     */
    public EnumMember getEnumItem() {
        return this.enumItem;
    }

    /**
     * @return the elements
     */
    public com.aspose.pdf.internal.imaging.internal.p428.z12 getElements() {
        return this.elements;
    }

    /**
     * @return All added members.
     */
    public z1 getAttributes() {
        return this.members;
    }

    /**
     * @return The text attribute.
     */
    public PropertyAccessor getTextAttribute() {
        return this.textMember;
    }

    /**
     * @return the valuedItems
     */
    public z1 getArrayItems() {
        return this.valuedItems;
    }

    /**
     * @return the lastChoiceItem
     */
    public PropertyAccessor getLastChoiceItem() {
        return this.lastChoiceItem;
    }

    /**
     * @return The simple type.
     */
    public z367 getSimpleType() {
        // A simple type exists only in bare format, with exactly one element that has exactly one
        // text child and an owner usage of 1 or 2.
        if (this.bareFormat) {
            if (this.elements != null && this.elements.size() == 1) {
                PropertyNode elem = (PropertyNode) this.elements.get_Item(0);
                if (elem.getChildren().size() != 1) {
                    return null;
                }

                SchemaNode member = (SchemaNode) elem.getChildren().get_Item(0);
                if (!member.isText()) {
                    return null;
                }

                if (elem.getOwner().getKind() != 1
                        && elem.getOwner().getKind() != 2) {
                    return null;
                }

                return new z367(member.getType().getTypeName(), member.getNamespaceUri());
            }
        }

        return null;
    }

    /**
     * Finds a member by its name.
     *
     * @param name The name.
     * @return The member. Null if not found.
     */
    public PropertyAccessor findMemberByName(String name) {
        // Linear scan in insertion order, returning the first member whose name matches.
        for (int i = 0; i < this.members.size(); i++) {
            if (z49.m5(((PropertyAccessor) this.members.get_Item(i)).getName(), name)) {
                return (PropertyAccessor) this.members.get_Item(i);
            }
        }

        return null;
    }

    /**
     * @param name      The name.
     * @param namespace The namespace.
     * @return The attribute with the specified name and namespace. Null if not found.
     */
    public AttributeMember findAttribute(String name, String namespace) {
        if (this.attributeMap == null) {
            return null;
        }

        // Built with order -1 to match the keys stored by addMember.
        String key = this.makeKey(name, namespace, -1);
        return (AttributeMember) this.attributeMap.m5(key);
    }

    /**
     * @param name      The name.
     * @param namespace The namespace.
     * @param maxOccurs The max occurrence.
     * @return The element with the specified name and namespace. Null if not found.
     */
    public SchemaNode findElement(String name, String namespace, int maxOccurs) {
        if (this.elementMap == null) {
            return null;
        }

        String key = this.makeKey(name, namespace, maxOccurs);
        return (SchemaNode) this.elementMap.m5(key);
    }

    /**
     * Makes a key-mapping name, and namespace and order hash.
     *
     * @param name      Name. not null.
     * @param namespace Namespace. not null.
     * @param order     Order.
     * @return The key.
     */
    public String makeKey(String name, String namespace, int order) {
        // When encoded the key is the name alone, so namespace and order are ignored. Otherwise
        // name, " / ", namespace and, only for a non-negative order, "/" and the order are passed
        // to z49.m1.
        return this.encoded ? name
                : z49
                .m1(new String[]{name, " / ", namespace,
                        order < 0 ? "" : z49.m1(new Object[]{"/", Integer.valueOf(order)})});
    }

    /**
     * @return Gets the attributes by order to read encoded attribute efficiently.
     */
    public com.aspose.pdf.internal.imaging.internal.p428.z12 getOrderedAttributes() {
        if (this.attributeMap == null) {
            return null;
        }

        // The array is built once, so attributes added after the first call are not in it.
        if (this.orderedAttributes != null) {
            return z114.m1((Object) this.orderedAttributes);
        }

        this.orderedAttributes = new AttributeMember[this.attributeMap.size()];

        for (AttributeMember attr : (com.aspose.pdf.internal.imaging.internal.p428.z12<AttributeMember>) this.attributeMap.m7()) {
            // Each attribute lands at the index addMember gave it, so the array has no gaps.
            this.orderedAttributes[attr.getIndex()] = attr;
        }

        return z114.m1((Object) this.orderedAttributes);
    }

    /**
     * @param order The order of the element.
     * @return Gets the element by order in case of encoding.
     */
    public SchemaNode getOrderedElement(int order) {
        if (this.elements == null) {
            return null;
        }

        // Built once on the first call, and every element must have exactly one child or the call
        // throws.
        if (this.orderedElements == null) {
            this.orderedElements = new SchemaNode[this.elements.size()];

            for (PropertyNode node : (Iterable<PropertyNode>) this.elements) {
                if (node.getChildren().size() != 1) {
                    // only members with a single child can be looked up by order
                    throw new InvalidOperationException(
                            "Read by order only possible for encoded/bare format");
                }

                this.orderedElements[node.getIndex()] = (SchemaNode) node.getChildren().get_Item(0);
            }
        }

        // Orders past the end return null, and a negative order throws
        // ArrayIndexOutOfBoundsException.
        if (order >= this.elements.size()) {
            return null;
        }

        return this.orderedElements[order];
    }
}
