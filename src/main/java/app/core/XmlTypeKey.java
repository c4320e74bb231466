/*
 * An equality key for an XML type mapping. It combines the type name, the anonymous flag, a member
 * signature built once in the constructor, and the base class's own matchesSignature check.
 * hashCode uses only the signature, which equal keys always share, so hashing agrees with equals.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.Xml.XmlReflectionMember;

public final class XmlTypeKey extends MemberSignature {
    public String typeName;
    public boolean anonymous;
    public boolean initialized;
    public String signature;

    public XmlTypeKey(String typeName, boolean anonymous, XmlReflectionMember[] typeMembers, boolean hasWrappedElement, boolean closedModel, String rootNamespace, Type[] xmlIncludeTypes) {
        super(rootNamespace, xmlIncludeTypes);

        this.typeName = typeName;
        this.anonymous = anonymous;
        this.initialized = true;

        msStringBuilder signatureBuilder = new msStringBuilder();
        // The signature starts with the member count in invariant-culture digits, and each member
        // then appends its own text in array order. Reordering the members therefore changes the
        // key.
        signatureBuilder.append(Int32Extensions.toString(typeMembers.length, CultureInfo.getInvariantCulture()));
        for (XmlReflectionMember x : typeMembers) {
            x.m1(signatureBuilder);
        }
        this.signature = signatureBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        // Null or any other type yields false. The fields are then compared from cheapest to the
        // base class check, and the first mismatch returns false.
        XmlTypeKey key = (obj instanceof XmlTypeKey) ? (XmlTypeKey) obj : null;
        if (key == null) {
            result = false;
        } else {
            if (this.initialized != key.initialized)
                return false;
            if (StringExtensions.equals(this.typeName, key.typeName) == false)
                return false;
            if (this.anonymous != key.anonymous)
                return false;
            if (StringExtensions.equals(this.signature, key.signature) == false)
                return false;
            if (super.matchesSignature(key) == false)
                return false;

        }
        return result;

    }

    @Override
    public final int hashCode() {
        // Equal keys must have equal signature strings, so keys that collide here are separated by
        // the remaining checks in equals.
        return this.signature.hashCode();
    }
}
