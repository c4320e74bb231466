/*
 * Key identifying a method by owner, name, parameter types and the text of its name and signature
 * nodes. Equality requires all of these to match. The hash uses only owner, so keys that differ in
 * anything else share a hash and are told apart by equals.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z265;
import com.aspose.pdf.internal.imaging.internal.p420.z429;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;

public final class MethodKey extends NamedSpec {
    public String nameText;
    public String typeText;
    public z86 owner;

    public MethodKey(z86 owner, z429 signatureNode, z265 nameNode, String name, z86[] parameterTypes) {
        super(name, parameterTypes);
        // nameText and typeText stay null when their node is null.
        if (nameNode != null) {
            z26 builder = new z26();
            nameNode.m2(builder);
            this.nameText = builder.toString();
        }
        // typeText is whatever writeXraHeader puts into a fresh builder for the signature node.
        if (signatureNode != null) {
            z26 builder = new z26();
            FunctionCallNode.writeXraHeader(signatureNode, builder);
            this.typeText = builder.toString();
        }
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        MethodKey methodKey = obj instanceof MethodKey ? (MethodKey) obj : null;
        if (methodKey == null || !this.owner.m3(methodKey.owner) || !z49.m5(this.typeText, methodKey.typeText) || !z49.m5(this.nameText, methodKey.nameText)) {
            return false;
        }
        return super.isSameSpec(methodKey);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
