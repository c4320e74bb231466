/*
 * Evaluates a choice group of schema particles against a depth counter, comparing that depth with
 * the choice's m4401 and m4402 values. Each child particle is rebuilt through the owner on every
 * pass. derive tries the children in order and acts on the first match, while isValid and isClosed
 * decide whether the group may end at the current depth; derive caches its no-match result in
 * computed and resolved.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaChoice;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaParticle;

public final class ChoiceParticle extends AbstractHandler
{
	public ChoiceParticle(XmlSchemaChoice choice, ParticleProcessor processor)
	{
		super(processor);
		this.choice = choice;
	}

	public XmlSchemaChoice choice;

	@Override
	public final boolean isClosed()
	{
		// Clears the cache so the next isValid recomputes instead of returning resolved.
		this.computed = false;
		if (Decimal.op_GreaterThan(this.choice.m4401(), Decimal.newDecimalFromInt(this.getDepth() + 1)))
		{
			return false;
		}
		// Between the two bounds, for example depth 2 and m4401 3, the group is closed only if
		// some child is valid.
		if (Decimal.op_LessThanOrEqual(this.choice.m4401(), Decimal.newDecimalFromInt(this.getDepth())))
		{
			return true;
		}
		for (int i = 0; i < this.choice.m4395().size(); i++)
		{
			XmlSchemaParticle item = (XmlSchemaParticle) this.choice.m4395().get_Item(i);
			AbstractHandler temp = this.owner.createParticle(item);
			if (temp.isValid())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Set only when derive finds no matching child; while set, isValid returns resolved unchanged.
	 */
	public boolean computed;

	public boolean resolved;

	@Override
	public final boolean isValid()
	{
		if (this.computed)
		{
			return resolved;
		}
		if (Decimal.op_LessThan(this.choice.m4402(), Decimal.newDecimalFromInt(this.getDepth())))
		{
			return false;
		}
		if (Decimal.op_GreaterThan(this.choice.m4401(), Decimal.newDecimalFromInt(this.getDepth() + 1)))
		{
			return false;
		}
		// The check above keeps m4401 at most depth+1, so this loop runs at most once: with depth
		// 1 and m4401 2 one pass needs a valid child; with m4401 1 it runs zero times and the
		// result is true.
		for (int i = this.getDepth(); Decimal.op_LessThan(Decimal.newDecimalFromInt(i), this.choice.m4401()); i++)
		{
			boolean hasValidSubItem = false;
			for (int j = 0; j < this.choice.m4395().size(); j++)
			{
				XmlSchemaParticle item = (XmlSchemaParticle) this.choice.m4395().get_Item(j);
				AbstractHandler temp = this.owner.createParticle(item);
				if (temp.isValid())
				{
					hasValidSubItem = true;
					break;
				}
			}
			if (!hasValidSubItem)
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public final AbstractHandler derive(String name, String namespace)
	{
		this.computed = false;
		boolean isValidGroup = true;

		for (int i = 0; i < this.choice.m4395().size(); i++)
		{
			XmlSchemaParticle item = (XmlSchemaParticle) this.choice.m4395().get_Item(i);
			AbstractHandler temp = this.owner.createParticle(item);
			AbstractHandler ret = temp.derive(name, namespace);
			// On the first child that accepts the name, the depth becomes getCount()+1 and is
			// checked against m4402: beyond it rejects, equal to it hands back the child's result,
			// and below it keeps this choice open, alone or appended after that result.
			if (ret != AbstractHandler.defaultInstance)
			{
				this.setDepth(this.getCount() + 1);
				if (Decimal.op_GreaterThan(Decimal.newDecimalFromInt(this.getDepth()), this.choice.m4402()))
				{
					return AbstractHandler.defaultInstance;
				}
				if (Decimal.op_Equality(Decimal.newDecimalFromInt(this.getDepth()), this.choice.m4402()))
				{
					return ret;
				}
				if (ret instanceof EmptyParticle)
				{
					return this;
				}
				return new AppendedParticle(this.owner, ret, this);
			}
			else if (!this.computed)
			{
				// computed was cleared above and is set only after the loop, so every non-matching
				// child adds its validity here.
				isValidGroup &= temp.isValid();
			}
		}

		// With no match, resolved becomes true when all children were valid, otherwise true only
		// when m4401 is at most the depth; a true value left from an earlier call is kept.
		if (!this.computed)
		{
			if (isValidGroup)
			{
				this.resolved = true;
			}
			if (!this.resolved)
			{
				this.resolved = Decimal.op_LessThanOrEqual(this.choice.m4401(), Decimal.newDecimalFromInt(this.getDepth()));
			}
			this.computed = true;
		}
		return AbstractHandler.defaultInstance;
	}
}
