package app.core;

import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaAny;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaParticle;

/**
 * Represents an XML Schema wilcard particle.
 */
public final class WildcardParticle extends AbstractHandler {

    public XmlSchemaAny wildcard;

    public WildcardParticle(XmlSchemaAny wildcard, ParticleProcessor owner) {
        super(owner);
        this.wildcard = wildcard;
    }

    /**
     * Same as {@link #isValid()}.
     */
    @Override
    public final boolean isClosed() {
        return this.isValid();
    }

    /**
     * Whether the current depth lies between the wildcard's lower and upper bounds.
     */
    @Override
    public final boolean isValid() {
        // The integer depth is converted to Decimal so it can be compared with the wildcard's
        // Decimal bounds. Both comparisons are inclusive.
        return (Decimal.op_LessThanOrEqual(this.wildcard.m4401(), Decimal.newDecimalFromInt(this.getDepth()))) && (Decimal.op_GreaterThanOrEqual(this.wildcard.m4402(), Decimal.newDecimalFromInt(this.getDepth())));
    }

    /**
     * Derives the next handler for an element in the given namespace.
     * @param name The name of the element.
     * @param ns The namespace URI of the element.
     * @return this handler, a handler created by the owner, or the default instance
     * if the element does not match.
     */
    @Override
    public final AbstractHandler derive(String name, String ns) {
        boolean anyMatch = this.wildcard.m4376();
        // The three accepting branches fall through to the depth update below. Only the final
        // branch can reject.
        if (anyMatch || (this.wildcard.m4377() && StringExtensions.equals(ns, StringExtensions.Empty))) {
            // matches
        } else if (this.wildcard.m4378()
            && ("".equals(this.wildcard.getTargetNamespace()) || !StringExtensions.equals(this.wildcard.getTargetNamespace(), ns))) {
            // matches a namespace other than the target namespace
        } else if (this.wildcard.m4379() && StringExtensions.equals(this.wildcard.getTargetNamespace(), ns)) {
            // matches the target namespace
        } else {
            boolean allMatch = false;
            // Last resort: the namespace must equal one entry of the wildcard's list exactly.
            for (int i = 0; i < this.wildcard.m4380().size(); i++) {
                if (StringExtensions.equals(this.wildcard.m4380().get_Item(i), ns)) {
                    allMatch = true;
                    break;
                }
            }
            if (!allMatch) {
                return AbstractHandler.defaultInstance;
            }
        }
        // The depth is set from getCount() plus one, not from the previous depth.
        this.setDepth(this.getCount() + 1);
        this.owner.setDepth(this.wildcard.m4381());
        // Exceeding the upper bound rejects the element, even though the namespace matched.
        if (Decimal.op_GreaterThan(Decimal.newDecimalFromInt(this.getDepth()), this.wildcard.m4402())) {
            return AbstractHandler.defaultInstance;
        }
        // At exactly the upper bound, the owner supplies the next particle instead of this
        // handler.
        if (Decimal.op_Equality(Decimal.newDecimalFromInt(this.getDepth()), this.wildcard.m4402())) {
            return this.owner.createParticle(XmlSchemaParticle.m4400());
        }
        return this;
    }
}
