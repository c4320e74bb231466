/*
 * Matches names against step and tracks how many have matched. matchName first decides whether
 * localName is acceptable through a chain of step tests. It then advances the position, records
 * step.m10() in nodes, and checks the current value against step.m3570() to return NO_MATCH, a new
 * context from nodes, or this. isAcceptable simply delegates to isInRange.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z434;
import com.aspose.pdf.internal.imaging.internal.p420.z498;
import com.aspose.pdf.internal.imaging.internal.p427.z24;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class NameMatcher extends app.core.ContentContext
{
	public z434 step;
	
	public NameMatcher(z434 step, app.core.SchemaTypeMapper types)
	{
		super(types);
		this.step = step;
	}
	
	@Override
	public final boolean isAcceptable()
	{
		return this.isInRange();
	}
	
	@Override
	public final boolean isInRange()
	{
		// Both tests must hold: the current value, converted by z24.m1, is checked against
		// step.m3569() with z24.m13 and against step.m3570() with z24.m11.
		return z24.m13(this.step.m3569(), z24.m1(this.getCurrentValue())) && z24.m11(this.step.m3570(), z24.m1(this.getCurrentValue()));
	}
	
	@Override
	public final app.core.ContentContext matchName(String namespaceUri, String localName)
	{
		boolean found;
		found = false;
		if ((this.step.m5()))
		{
			found = true;
		}
		else if ((this.step.m6()) && (z49.m5(localName, z49.m1)))
		{
			found = true;
		}
		else if ((this.step.m7()) && ("".equals(this.step.m11()) || !(z49.m5(this.step.m11(), localName))))
		{
			found = true;
		}
		else if ((this.step.m8()) && (z49.m5(this.step.m11(), localName)))
		{
			found = true;
		}
		else
		{
			// When no flag branch applies, localName is compared with each entry of step.m3553()
			// in turn, stopping at the first hit.
			for (int i = 0; i < this.step.m3553().size(); i++)
			{
				if ((z49.m5(this.step.m3553().m1(i), localName)))
				{
					found = true;
					break;
				}
			}
		}
		
		if (!(found))
		{
			return NO_MATCH;
		}
		
		// Position and nodes are updated before the checks below, so even the NO_MATCH returned
		// right after keeps the advanced position and the added node.
		setPosition(this.getPosition() + 1);
		this.nodes.add(this.step.m10());
		if (z24.m10(z24.m1(this.getCurrentValue()), this.step.m3570()))
		{
			return NO_MATCH;
		}
		
		if (z24.m9(z24.m1(this.getCurrentValue()), this.step.m3570()))
		{
			return this.nodes.createContext(z498.m3568());
		}
		
		return this;
	}
}
