/*
 * Picks one XmlTypeDescriptor out of a list, either by matching a member value read from an object
 * or by matching the runtime type of a value. It also stores the member name, data type and flag
 * that go with the list.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Operators;

public class NamedValueSet extends MemberAccessor {
    public ItemList12 items;
    public boolean flag;

    public String name2;
    public SerializationTypeInfo dataType;

    /**
     * With name2 set and other than one item, reads that member from obj and returns the first
     * item whose value equals it, comparing an enum by its underlying get_Value; no match gives
     * null. Otherwise a null map or a single item yields item 0, and failing that the first item
     * whose schema type accepts map, or null. Example: items valued 1 and 2 with a member value of
     * 2 return the second item.
     */
    public final XmlTypeDescriptor findItem(Object obj, Object map) {
        if (this.name2 != null && this.items.size() != 1) {
            Object memberValue = getMemberValue(obj, this.name2);
            for (XmlTypeDescriptor item : (Iterable<XmlTypeDescriptor>) this.items) {
                if (memberValue != null && Operators.typeOf(memberValue.getClass()).isEnum()) {
                    if (item.getValue() != null && item.getValue().equals((Object)((com.aspose.pdf.internal.ms.System.Enum)memberValue).get_Value())) {
                        return item;
                    }
                }
                else {
                    if (item.getValue() == null || !item.getValue().equals(memberValue)) {
                        continue;
                    }
                    return item;
                }
            }
            return null;
        }
        if (map == null || this.items.size() == 1) {
            return (XmlTypeDescriptor) this.items.get_Item(0);
        }
        for (XmlTypeDescriptor item : (Iterable<XmlTypeDescriptor>) this.items) {
            if (item.getSchemaType().getType().isInstanceOfType(map)) {
                return item;
            }
        }
        return null;
    }

    public final void setValue2(Object ex, Object value) {
        setMemberValue(ex, this.name2, value);
    }

    public final void setItems(ItemList12 items) {
        this.items = items;
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Creates an empty list on first use; findItem reads the field directly instead.
     */
    public final ItemList12 getItems() {
        if (this.items == null) {
            this.items = new ItemList12();
        }
        return this.items;
    }
    public final String getName2() {
        return this.name2;
    }
    public final SerializationTypeInfo getDataType() {
        return this.dataType;
    }

    public final boolean isFlag() {
        return flag;
    }
    public final void setName2(String name2) {
        this.name2 = name2;
    }
    public final void setDataType(SerializationTypeInfo dataType) {
        this.dataType = dataType;
    }

}
