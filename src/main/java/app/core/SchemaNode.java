package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z599;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import java.util.Objects;

public final class SchemaNode {

    public PropertyAccessor parent;

    public XmlTypeMapping4 type;

    public String localName;

    /**
     * Prefix starts as an empty string rather than null, so callers get a string before any prefix
     * is set.
     */
    public String prefix = "";

    /**
     * Nodes start optional.
     */
    public boolean isOptional = true;

    public int maxOccurs = -1;

    public z599 namespaceContext;

    public int index;

    public Object value;

    public boolean inlined;

    /**
     * @return the localName
     */
    public final String getLocalName() {
        return this.localName;
    }

    /**
     * @param localName the localName to set
     */
    public final void setLocalName(String localName) {
        this.localName = localName;
    }

    /**
     * @return the prefix
     */
    public final String getPrefix() {
        return this.prefix;
    }

    /**
     * @param prefix the prefix to set
     */
    public final void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * @return the isOptional
     */
    public final boolean isOptional() {
        return this.isOptional;
    }

    /**
     * Sets the optional flag to the argument.
     */
    public final void setOptional(boolean isOptional) {
        this.isOptional = isOptional;
    }

    /**
     * @return the maxOccurs
     */
    public final int getMaxOccurs() {
        return this.maxOccurs;
    }

    /**
     * @param maxOccurs the maxOccurs to set
     */
    public final void setMaxOccurs(int maxOccurs) {
        this.maxOccurs = maxOccurs;
    }

    /**
     * @return the type
     */
    public final XmlTypeMapping4 getType() {
        return this.type;
    }

    /**
     * @return the parent
     */
    public final PropertyAccessor getParent() {
        return this.parent;
    }

    /**
     * @return the namespaceContext
     */
    public final z599 getNamespaceContext() {
        return this.namespaceContext;
    }

    /**
     * @param namespaceContext the namespaceContext to set
     */
    public final void setNamespaceContext(z599 namespaceContext) {
        this.namespaceContext = namespaceContext;
    }

    public final String getEffectiveName() {
        // Without a namespace context the name comes from the type, so type must be non-null here.
        return this.namespaceContext == null ? this.type.getXmlName() : this.namespaceContext.m17();
    }

    public final String getNamespaceUri() {
        // Without a namespace context, the XML Schema namespace URI is returned as the default.
        return this.namespaceContext == null ? "http://www.w3.org/2001/XMLSchema" : this.namespaceContext.m18();
    }

    /**
     * @return the index
     */
    public final int getIndex() {
        return this.index;
    }

    /**
     * @param index the index to set
     */
    public final void setIndex(int index) {
        this.index = index;
    }

    /**
     * @return the value
     */
    public final Object getValue() {
        return this.value;
    }

    /**
     * @param value the value to set
     */
    public final void setValue(Object value) {
        this.value = value;
    }

    /**
     * @return the inlined
     */
    public final boolean isInlined() {
        return this.inlined;
    }

    /**
     * @param inlined the inlined to set
     */
    public final void setInlined(boolean inlined) {
        this.inlined = inlined;
    }

    public final boolean hasLocalName() {
        return z49.m5(this.localName, z49.m1);
    }

    // Always false; the context is read but not used.
    public final boolean isResolved() {
        z599 context = this.namespaceContext;
        return false;
    }

    public final boolean isText() {
        // This is an exact, case-sensitive match on the literal marker "<text>". A null name gives
        // false.
        return "<text>".equals(this.localName);
    }

    /**
     * type must be non-null because it is dereferenced right away.
     */
    public SchemaNode(PropertyAccessor parent, XmlTypeMapping4 type) {
        this.parent = parent;
        this.type = type;
        // Only value types that can also be serialized start inlined. All others start not inlined
        // until setInlined is called.
        if (type.isValueType() && type.canSerialize()) {
            setInlined(true);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        SchemaNode other = (SchemaNode) obj;
        if (!z49.m5(this.localName, other.localName)) {
            return false;
        }
        if (!z49.m5(this.type.getXmlName(), other.type.getXmlName())) {
            return false;
        }
        if (!z49.m5(this.prefix, other.prefix)) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        // Types must be the same instance, not just share an XML name.
        if (this.type != other.type) {
            return false;
        }
        if (this.inlined != other.inlined) {
            return false;
        }
        if (this.value != null && !this.value.equals(other.value)) {
            return false;
        }
        return this.value != null || other.value == null;
    }

    @Override
    public final int hashCode() {
        int result = 31 * this.index + (this.inlined ? 1 : 0);
        result = 31 * result + System.identityHashCode(this.type);
        return 31 * result + Objects.hashCode(this.value);
    }
}
