/*
 * A mutable record describing one member in XML serialization: name, namespace, depth, value,
 * order, mapping and flags. getTypeName and getTypeNamespace read typeMapping when one is set.
 * Otherwise they fall back to schemaType's XML name and the XML Schema namespace. The constructor
 * seeds mixed from schemaType, so schemaType must be non-null.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlTypeMapping;

public final class XmlTypeDescriptor {
    public String name;
    /**
     * The namespace starts as the empty string, not null.
     */
    public String namespace = "";
    public int depth;
    public boolean mixed;
    public Object value;
    public XmlTypeMapping typeMapping;
    /**
     * -1 until setOrder is called.
     */
    public int order = -1;
    public MemberAccessor parent;
    public SerializationTypeInfo schemaType;
    /**
     * Nullable by default; setNullable is the only way to clear it.
     */
    public boolean nullable = true;

    public XmlTypeDescriptor(MemberAccessor parent, SerializationTypeInfo schemaType) {
        this.parent = parent;
        this.schemaType = schemaType;
        // Only a schema type that is both a value type and nullable starts with mixed set;
        // otherwise mixed stays false.
        if (schemaType.isValueType() && schemaType.isNullable())
            mixed = true;
    }

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final int getDepth() {
        return depth;
    }

    public final void setDepth(int depth) {
        this.depth = depth;
    }

    public final String getNamespace() {
        return namespace;
    }

    public final void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public final boolean isMixed() {
        return mixed;
    }

    public final void setMixed(boolean value) {
        mixed = value;
    }

    public final boolean isText() {
        // A name of exactly "<text>" marks the member as text content; a null name gives false.
        return "<text>".equals(name);
    }

    // Sets the flag to the argument.
    public final void setNullable(boolean value) {
        nullable = value;
    }

    public final SerializationTypeInfo getSchemaType() {
        return schemaType;
    }

    public final String getTypeNamespace() {
        // Without a mapping, the namespace is always the XML Schema namespace, whatever the schema
        // type is.
        if (typeMapping == null)
            return "http://www.w3.org/2001/XMLSchema";
        else
            return typeMapping.m4463();
    }

    public final String getTypeName() {
        // Without a mapping, the name comes from schemaType's XML name.
        if (typeMapping == null)
            return schemaType.getXmlName();
        else
            return typeMapping.m4324();
    }

    public final XmlTypeMapping getTypeMapping() {
        return typeMapping;
    }

    // Always false.
    public final boolean isList() {
        XmlTypeMapping currentMapping = typeMapping;
        return false;
    }

    public final MemberAccessor getParent() {
        return parent;
    }

    public final boolean isNullable() {
        return nullable;
    }

    public final boolean isEmptyName() {
        return StringExtensions.equals(name, StringExtensions.Empty);
    }

    public final void setTypeMapping(XmlTypeMapping typeMapping) {
        this.typeMapping = typeMapping;
    }

    public final int getOrder() {
        return order;
    }

    public final void setOrder(int order) {
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares name, the schema type's XML name, namespace, depth, schemaType by
        // reference, mixed and value. Order, nullable and typeMapping are not compared.
        if (obj == null)
            return false;
        else {
            XmlTypeDescriptor other = (XmlTypeDescriptor) (obj);
            if (!StringExtensions.equals(name, other.name))
                return false;
            if (!StringExtensions.equals(this.schemaType.getXmlName(), other.schemaType.getXmlName()))
                return false;
            if (!StringExtensions.equals(namespace, other.namespace))
                return false;
            if (depth != other.depth)
                return false;
            if (schemaType != other.schemaType)
                return false;
            if (mixed != other.mixed)
                return false;
            // When value is non-null it must pass equals. The return below then also requires both
            // values to be the same object or both null.
            if (value != null) {
                if (!value.equals(other.value))
                    return false;
            }
            return value == other.value;
        }
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
