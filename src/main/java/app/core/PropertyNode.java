/*
 * Holds a key property name, a lazily created collection of child schema nodes and a context, and
 * picks the child that matches a given object. findNode matches by comparing the named property's
 * value with each child's value, or by testing a second object against each child's type. When
 * there is one child, or no key name and no second object, it falls back to the first child.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p195.z2;

import java.util.Iterator;

public class PropertyNode extends PropertyAccessor {
    public String name;
    public boolean resolved;
    public DefaultEncoder children;
    public XmlTypeMapping4 context;

    public final void setChildren(DefaultEncoder children) {
        this.children = children;
    }

    public final String getKeyName() {
        return this.name;
    }

    public final void assignValue(Object obj, Object obj2) {
        // Writes obj2 into the property of obj that the key name identifies.
        PropertyAccessor.setPropertyValue(obj, this.name, obj2);
    }

    public final boolean isResolved() {
        return this.resolved;
    }

    public final void setKeyName(String str) {
        this.name = str;
    }

    public final DefaultEncoder getChildren() {
        // The collection is created on first use, so a caller gets a collection even when none was
        // set, and later calls return the same instance.
        if (this.children == null) {
            this.children = new DefaultEncoder();
        }
        return this.children;
    }

    /**
     * This method reads the children field directly, so children must already be set, either
     * through setChildren or through getChildren.
     */
    public final SchemaNode findNode(Object obj, Object obj2) {
        // With several children, match by the named property's value, else by the type of obj2.
        if (this.children.size() != 1 && this.name != null) {
            Object propertyValue = PropertyAccessor.getPropertyValue(obj, this.name);
            Iterator it = this.children.iterator();
            while (it.hasNext()) {
                SchemaNode node = (SchemaNode) it.next();
                // When m35 of the value's type is true, the value is cast to z2 and its get_Value
                // is compared; otherwise the value itself is compared with each child's value.
                if (!z4.m1(propertyValue.getClass()).m35()) {
                    if (node.getValue() != null && node.getValue().equals(propertyValue)) {
                        return node;
                    }
                } else if (node.getValue() != null && node.getValue().equals(((z2) propertyValue).get_Value())) {
                    return node;
                }
            }
            // If no child matches the property value, the result is null rather than the first
            // child.
            return null;
        } else if (this.children.size() == 1 || obj2 == null) {
            // For example, with three children, no key name and obj2 null, child 0 is returned.
            return (SchemaNode) this.children.get_Item(0);
        } else {
            // Otherwise the result is the first child for which getType().getType().m1(obj2) is
            // true, or null if there is none.
            Iterator it2 = this.children.iterator();
            while (it2.hasNext()) {
                SchemaNode node = (SchemaNode) it2.next();
                if (node.getType().getType().m1(obj2)) {
                    return node;
                }
            }
            return null;
        }
    }

    public final XmlTypeMapping4 getContext() {
        return this.context;
    }

    public final void markResolved(boolean flag) {
        this.resolved = flag;
    }

    public final void setContext(XmlTypeMapping4 context) {
        this.context = context;
    }
}
