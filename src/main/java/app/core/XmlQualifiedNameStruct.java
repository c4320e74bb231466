/*
 * Wraps one XmlQualifiedName as a value struct. Copies share the same name instance, and equality
 * is decided by XmlQualifiedName.op_Equality.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.lang.Struct;

public final class XmlQualifiedNameStruct extends Struct<XmlQualifiedNameStruct> {

    public XmlQualifiedName name;

    /**
     * Leaves name null until it is assigned.
     */
    public XmlQualifiedNameStruct() {
    }

    public XmlQualifiedNameStruct(XmlQualifiedName value) {
        this.name = value;
    }

    @Override
    public Object Clone() {
        return duplicate();
    }

    @Override
    public void CloneTo(Object clone) {
        assignTo((XmlQualifiedNameStruct) clone);
    }

    /**
     * Copies the reference only, so the source and the target share one XmlQualifiedName.
     */
    public void assignTo(XmlQualifiedNameStruct values) {
        values.name = this.name;
    }

    /**
     * Clone, CloneTo and clone all build on this reference copy.
     */
    public XmlQualifiedNameStruct duplicate() {
        XmlQualifiedNameStruct copy = new XmlQualifiedNameStruct();
        assignTo(copy);
        return copy;
    }

    @Override
    public Object clone() {
        return duplicate();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof XmlQualifiedNameStruct) {
            // Returns false for any object that is not an XmlQualifiedNameStruct.
            return XmlQualifiedName.op_Equality(((XmlQualifiedNameStruct) obj).name, this.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // name must be non-null here; the no-argument constructor leaves it null.
        return this.name.hashCode();
    }
}
