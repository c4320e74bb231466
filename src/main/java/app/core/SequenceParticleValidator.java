/*
 * Matches (item, ns) pairs against the ordered items of an XmlSchemaSequence. derive hands each
 * pair to the handler for the current item, moving past items whose handler rejects it but is
 * still valid, and wrapping to the first item. isClosed and isValid walk from the current position
 * to the end to decide whether matching may stop. Depth is reset to getCount() + 1 at certain
 * steps and is held between the Decimal values from m4401 and m4402.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaParticle;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaSequence;

public final class SequenceParticleValidator extends AbstractHandler {
    /**
     * Handler that last accepted an item in derive; while null, the checks start from a fresh
     * handler.
     */
    public AbstractHandler currentParticle;
    /**
     * Index of that item in m4395(); -1 means nothing derived yet and is read as index 0.
     */
    public int currentIndex;
    public XmlSchemaSequence sequence;
    /**
     * Set once isValid succeeds so later calls return true at once; derive clears it when an
     * invalid handler rejects.
     */
    public boolean particleSatisfied;

    public SequenceParticleValidator(XmlSchemaSequence node, ParticleProcessor validator) {
        super(validator);
        this.sequence = node;
        this.currentIndex = -1;
    }

    @Override
    public final boolean isClosed() {
        // Fails when m4401 exceeds depth + 1; for example, an m4401 of 3 with depth 1 gives 3 > 2.
        if (Decimal.op_GreaterThan(this.sequence.m4401(), Decimal.newDecimalFromInt(this.getDepth() + 1)))
            return false;

        if (this.sequence.m4395().size() == 0)
            return true;

        if (this.currentParticle == null && Decimal.op_LessThanOrEqual(this.sequence.m4401(), Decimal.newDecimalFromInt(this.getDepth())))
            return true;

        int workingIndex = this.currentIndex < 0 ? 0 : this.currentIndex;
        AbstractHandler tempHandler = this.currentParticle;

        if (tempHandler == null)
            tempHandler = this.owner.createParticle(this.sequence.m4395().get_Item(workingIndex) instanceof XmlSchemaParticle ? ((XmlSchemaParticle) this.sequence.m4395().get_Item(workingIndex)) : null);
        // Each handler from the current position to the last item must be closed or valid; later
        // items get fresh handlers.
        while (tempHandler != null) {
            if (!tempHandler.isClosed() && !tempHandler.isValid())
                return false;

            workingIndex++;

            if (this.sequence.m4395().size() > workingIndex) {
                tempHandler = this.owner.createParticle(this.sequence.m4395().get_Item(workingIndex) instanceof XmlSchemaParticle ? ((XmlSchemaParticle) this.sequence.m4395().get_Item(workingIndex)) : null);
            } else
                tempHandler = null;
        }

        // Before any derive, depth becomes getCount() + 1, so the range test below uses that
        // value.
        if (this.currentIndex < 0)
            this.setDepth(this.getCount() + 1);

        // Closed only when m4401 <= depth <= m4402; with 1 and 2, depth 2 passes and depth 3
        // fails.
        return (Decimal.op_LessThanOrEqual(this.sequence.m4401(), Decimal.newDecimalFromInt(this.getDepth()))) && (Decimal.op_GreaterThanOrEqual(this.sequence.m4402(), Decimal.newDecimalFromInt(this.getDepth())));
    }

    @Override
    public final boolean isValid() {
        if (Decimal.op_GreaterThan(this.sequence.m4401(), Decimal.newDecimalFromInt(this.getDepth() + 1)))
            return false;

        // A zero m4401 with nothing derived accepts at once, as does a cached success.
        if (Decimal.op_Equality(this.sequence.m4401(), Decimal.newDecimalFromInt(0)) && this.currentParticle == null)
            return true;

        else if (this.particleSatisfied)
            return true;

        if (this.sequence.m4395().size() == 0)
            return true;

        int workingIndex = this.currentIndex < 0 ? 0 : this.currentIndex;
        AbstractHandler tempHandler = this.currentParticle;

        if (tempHandler == null)
            tempHandler = this.owner.createParticle(this.sequence.m4395().get_Item(workingIndex) instanceof XmlSchemaParticle ? ((XmlSchemaParticle) this.sequence.m4395().get_Item(workingIndex)) : null);
        // Stricter than isClosed: every remaining handler must itself be valid.
        while (tempHandler != null) {
            if (!tempHandler.isValid())
                return false;
            workingIndex++;
            if (this.sequence.m4395().size() > workingIndex)
                tempHandler = this.owner.createParticle(this.sequence.m4395().get_Item(workingIndex) instanceof XmlSchemaParticle ? ((XmlSchemaParticle) this.sequence.m4395().get_Item(workingIndex)) : null);
            else tempHandler = null;
        }

        this.particleSatisfied = true;
        return true;
    }

    @Override
    public final AbstractHandler derive(String
                                                item, String ns) {
        if (this.sequence.m4395().size() == 0)
            return defaultInstance;

        // Set only when the loop top creates a handler, meaning the first item when
        // currentParticle is null, or index 0 after a wrap.
        boolean bDidCreateParticleValidator = false;

        int workingIndex = this.currentIndex < 0 ? 0 : this.currentIndex;
        AbstractHandler tempHandler = this.currentParticle;

        AbstractHandler particleValidator;

        while (true) {
            if (tempHandler == null) {
                tempHandler = this.owner.createParticle(this.sequence.m4395().get_Item(workingIndex) instanceof XmlSchemaParticle ? ((XmlSchemaParticle) this.sequence.m4395().get_Item(workingIndex)) : null);
                bDidCreateParticleValidator = true;
            }

            // An AlwaysTrueNode as the last item cannot take the item once depth equals m4402.
            if (tempHandler instanceof AlwaysTrueNode && (this.sequence.m4395().size() == workingIndex + 1) && (Decimal.op_Equality(Decimal.newDecimalFromInt(this.getDepth()), this.sequence.m4402())))
                return defaultInstance;

            particleValidator = tempHandler.derive(item, ns);

            // An invalid child that rejects fails the sequence; a valid one lets the next item
            // try.
            if (particleValidator == defaultInstance) {
                if (!tempHandler.isValid()) {
                    this.particleSatisfied = false;
                    return defaultInstance;
                }
                workingIndex++;

                // With four items and currentIndex 2, the search tries stored item 2, then 3, 0, 1
                // and a fresh 2, then gives up at index 3.
                if (workingIndex <= this.currentIndex || !bDidCreateParticleValidator ||
                        this.currentIndex < 0) {
                    if (this.sequence.m4395().size() > workingIndex)
                        tempHandler = this.owner.createParticle((this.sequence.m4395().get_Item(workingIndex) instanceof XmlSchemaParticle ? ((XmlSchemaParticle) this.sequence.m4395().get_Item(workingIndex)) : null));
                    else {
                        // Before any derive, running off the end means no item accepted, and no
                        // wrap is allowed.
                        if (this.currentIndex < 0)
                            return defaultInstance;
                        // The null handler makes the loop top create item 0 and set the flag.
                        workingIndex = 0;
                        tempHandler = null;
                    }
                } else
                    return defaultInstance;
            } else {
                this.currentParticle = particleValidator;

                this.currentIndex = workingIndex;
                break;
            }
        }

        // A handler built at the loop top sets depth to getCount() + 1; with an m4402 of 2 and
        // getCount() 2, depth 3 rejects.
        if (bDidCreateParticleValidator) {
            this.setDepth(this.getCount() + 1);

            if (Decimal.op_GreaterThan(Decimal.newDecimalFromInt(this.getDepth()), this.sequence.m4402()))
                return defaultInstance;
        }

        return this;
    }
}
