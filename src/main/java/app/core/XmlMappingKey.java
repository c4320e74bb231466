/*
 * Serves as an equality key: two keys match when their Type, root attribute text, overrides text
 * and member signature all match, while hashCode uses only the Type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.Xml.XmlAttributeOverrides;
import com.aspose.pdf.internal.ms.System.Xml.XmlRootAttribute;

public final class XmlMappingKey extends MemberSignature {
    public String overridesXml;
    public String rootXml;
    public Type type;

    public XmlMappingKey(Type type, XmlRootAttribute root, XmlAttributeOverrides overrides, String memberName, Type[] extraTypes) {
        super(memberName, extraTypes);
        msStringBuilder sb;

        // Root and overrides are turned into strings when the key is built, so later changes to
        // those objects do not change the key; a null argument leaves its string null.
        if (overrides != null) {
            sb = new msStringBuilder();
            overrides.m1(sb);
            overridesXml = sb.toString();
        }

        if (root != null) {
            sb = new msStringBuilder();
            XPathHelper.appendRootAttribute(root, sb);
            rootXml = sb.toString();
        }

        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        XmlMappingKey other = obj instanceof XmlMappingKey ? (XmlMappingKey) obj : null;
        if (other == null) return false;

        // type must be non-null here and in hashCode.
        if (!type.equals(other.type)) return false;

        if (!StringExtensions.equals(rootXml, other.rootXml)) return false;

        if (!StringExtensions.equals(overridesXml, other.overridesXml)) return false;

        return super.matchesSignature(other);
    }

    @Override
    public final int hashCode() {
        // Equal keys always have equal types, so hashing on type alone stays consistent with
        // equals.
        return type.hashCode();
    }
}
