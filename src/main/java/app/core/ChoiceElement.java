/*
 * Represents a choice among alternative SchemaNode items, optionally tied to a member named by
 * choiceName that holds one selector value per index. resolveName derives a name and namespace
 * from the first item. selectItem picks the alternative for a value. findSelected and findByName
 * scan the items in order and return the first hit or null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p195.z2;

import java.util.Iterator;

public final class ChoiceElement extends ElementInfo {
    public String choiceName;
    public DefaultEncoder items;

    /**
     * names and namespaces are one-slot output arrays and only slot 0 is written. items must hold
     * at least one entry, because get_Item(0) is read unconditionally.
     */
    public void resolveName(int index, String[] names, String[] namespaces) {
        // An index of -1 means no position, and the suffix becomes "[]". Any other index, such as
        // 2, is passed to z49.m1 as the pieces "[", 2, "]".
        String suffix = index != -1?z49.m1(new Object[]{"[", Integer.valueOf(index), "]"}):"[]";
        SchemaNode first = (SchemaNode)this.items.get_Item(0);
        // Kind 3 recurses into the nested ChoiceElement with index -1, so the nested name already
        // ends in "[]" before this level's suffix is added. The nested call also fills namespaces.
        if(first.getType().getKind() == 3) {
            String[] nestedName = new String[]{null};
            ((ChoiceElement)first.getNamespaceContext().m3534()).resolveName(-1, nestedName, namespaces);
            names[0] = z49.m1(new String[]{nestedName[0], suffix});
        } else if(first.getNamespaceContext() != null) {
            names[0] = z49.m1(new String[]{first.getNamespaceContext().m17(), suffix});
            namespaces[0] = first.getNamespaceContext().m3();
        } else {
            names[0] = z49.m1(new String[]{first.getType().getTypeName(), suffix});
            namespaces[0] = first.getNamespaceUri();
        }

    }

    public void setItems(DefaultEncoder items) {
        this.items = items;
    }

    public void setChoiceName(String choiceName) {
        this.choiceName = choiceName;
    }

    public SchemaNode selectItem(Object target, int index, Object value) {
        // With a single alternative no lookup is done, and it is returned even when value is null.
        if(this.items.size() == 1) {
            return (SchemaNode)this.items.get_Item(0);
        } else {
            if(this.choiceName != null && index != -1) {
                Object choiceValues = PropertyAccessor.getPropertyValue(target, this.choiceName);
                Object[] values;
                // A null selector array is rejected with InvalidOperationException naming the
                // member, as is an index past its end, for example index 3 on a 3-element array.
                if((values = (Object[])choiceValues) == null || index >= values.length) {
                    throw new InvalidOperationException(z49.m1(new String[]{"Invalid or missing choice enum value in member '", this.choiceName, "'."}));
                }

                Object choice = values[index];
                // A selector whose class passes z4.m1(...).m35() is unwrapped with get_Value, so
                // items are compared with the inner value.
                if(z4.m1(choice.getClass()).m35()) {
                    choice = ((z2)choice).get_Value();
                }

                Iterator iterator = this.items.iterator();

                while(iterator.hasNext()) {
                    SchemaNode item;
                    // Items with a null value are skipped, and the first item whose value equals
                    // the selector wins.
                    if((item = (SchemaNode)iterator.next()).getValue() != null && item.getValue().equals(choice)) {
                        return item;
                    }
                }
            } else {
                if(value == null) {
                    return null;
                }

                z86 valueType = z31.m1(value);
                Iterator iterator = this.items.iterator();

                while(iterator.hasNext()) {
                    SchemaNode item;
                    // Types are compared by reference, so only an item whose type is the very
                    // object z31.m1 returned for the value matches.
                    if((item = (SchemaNode)iterator.next()).getType().getType() == valueType) {
                        return item;
                    }
                }
            }

            return null;
        }
    }

    public SchemaNode findSelected() {
        Iterator iterator = this.items.iterator();

        while(iterator.hasNext()) {
            SchemaNode item;
            if((item = (SchemaNode)iterator.next()).isText()) {
                return item;
            }
        }

        return null;
    }

    public DefaultEncoder getItems() {
        return this.items;
    }

    public SchemaNode findByName(String localName, String prefix) {
        Iterator iterator = this.items.iterator();

        while(iterator.hasNext()) {
            SchemaNode item;
            // Both the local name and the prefix must pass z49.m5; an item matching only one of
            // them is skipped.
            if(z49.m5((item = (SchemaNode)iterator.next()).getLocalName(), localName) && z49.m5(item.getPrefix(), prefix)) {
                return item;
            }
        }

        return null;
    }

    @Override
    public boolean equals(Object obj) {
        // Two choices are equal when they have the same number of items and the items are pairwise
        // equal in the same order. choiceName is not compared.
        ChoiceElement other = obj instanceof ChoiceElement?(ChoiceElement)obj:null;
        if(other == null) {
            return false;
        } else if(this.items.size() != other.items.size()) {
            return false;
        } else {
            for(int i = 0; i < this.items.size(); ++i) {
                if(!this.items.get_Item(i).equals(other.items.get_Item(i))) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
