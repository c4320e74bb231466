/*
 * Validates child elements against an XmlSchemaAll group and records each matched element in
 * matched. derive accepts an element only if its name and namespace equal those of an element in
 * group.m4395() and it has not matched before. It then stores the element in owner.element, sets
 * depth 1 and returns itself; otherwise it returns AbstractHandler.defaultInstance. isClosed and
 * isValid read matched afterwards: every listed element whose m4401() exceeds zero must appear in
 * it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaAll;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaElement;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaParticle;

public final class AllParticleValidator extends AbstractHandler
{
	public ArrayList matched = new ArrayList();
	public XmlSchemaAll group;

	public AllParticleValidator(XmlSchemaAll group, ParticleProcessor owner)
	{
		super(owner);
		this.group = group;
	}

	@Override
	public final boolean isClosed()
	{
		if (group.m4246())
		{
			return true;
		}
		if (Decimal.op_Equality(group.m4401(), Decimal.newDecimalFromInt(0)))
		{
			return true;
		}
		// With no matches yet and the group's m4401() above zero, the group is not closed, even if
		// it lists no elements.
		if (Decimal.op_GreaterThan(group.m4401(), Decimal.newDecimalFromInt(0)) && matched.size() == 0)
		{
			return false;
		}
		// When every listed element has matched, for example three of three, the group is closed
		// without checking each element.
		if (group.m4395().size() == matched.size())
		{
			return true;
		}
		for (int i = 0; i < group.m4395().size(); i ++)
		{
			XmlSchemaElement e = (XmlSchemaElement) group.m4395().get_Item(i);
			if (Decimal.op_GreaterThan(e.m4401(), Decimal.newDecimalFromInt(0)) && matched.contains((XmlSchemaParticle) e) == false)
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public final boolean isValid()
	{
		if (group.m4246())
		{
			return true;
		}
		if (Decimal.op_Equality(group.m4401(), Decimal.newDecimalFromInt(0)))
		{
			return true;
		}
		for (int i = 0; i < group.m4395().size(); i ++)
		{
			XmlSchemaElement e = (XmlSchemaElement) group.m4395().get_Item(i);
			if (Decimal.op_GreaterThan(e.m4401(), Decimal.newDecimalFromInt(0)) && matched.contains((XmlSchemaParticle) e) == false)
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public final AbstractHandler derive(String localName, String ns)
	{
		if (group.m4395().size() == 0)
		{
			return AbstractHandler.defaultInstance;
		}
		for (int i = 0; i < group.m4395().size(); i ++)
		{
			XmlSchemaElement e = (XmlSchemaElement) group.m4395().get_Item(i);
			if (StringExtensions.equals(e.getQualifiedName().getName(), localName) && StringExtensions.equals(e.getQualifiedName().getNamespace(), ns))
			{
				// A second occurrence of an already matched element is rejected, so each element
				// can match only once.
				if (matched.contains(e))
				{
					return AbstractHandler.defaultInstance;
				}
				matched.addItem(e);
				owner.element = e;
				setDepth(1);
				return this;
			}
		}
		return AbstractHandler.defaultInstance;
	}
}
