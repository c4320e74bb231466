/*
 * Holds a member's XML Schema type name, array dimensions, nested name and optional type mapping,
 * with Lombok generating the getters.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlTypeMapping;

import lombok.Getter;
import lombok.Setter;

/**
 * 指示成员的 XML Schema 类型。
 */
public final class XmlSchemaTypeInfo extends MemberAccessor {
    @Getter
    public int dimensions;
    @Getter
    public String nestedName = "";
    @Getter
    public XmlTypeMapping mapping;
    @Getter
    @Setter
    public String typeName;

    /**
     * 获取架构类型的命名空间。
     */
    public final String getNamespace() {
        // Without a mapping, the standard XML Schema namespace is returned; with one, the
        // mapping's namespace is used even if it is null.
        return this.mapping == null ? "http://www.w3.org/2001/XMLSchema" : this.mapping.getNamespace();
    }

    public void setDimensions(int dimensions) {
        this.dimensions = dimensions;
    }

    public void setNestedName(String nestedName) {
        this.nestedName = nestedName;
    }

    public final void setMapping(XmlTypeMapping value) {
        mapping = value;
    }
}
