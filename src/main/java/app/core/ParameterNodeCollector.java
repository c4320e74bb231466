/*
 * Collects parameter objects from XML elements. Each element named Parameter is read into an
 * object, given the next number from the shared one-element counter and the shared context, then
 * added to collected.
 */
package app.core;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class ParameterNodeCollector implements ElementAction
{
	public int[] indexCounter ;
	public com.aspose.pdf.internal.imaging.internal.p668.z8 context ;
	public LinkedHashSet collected;

	public ParameterNodeCollector(int[] indexCounter, com.aspose.pdf.internal.imaging.internal.p668.z8 context,
                                  LinkedHashSet collected)
	{
		this.indexCounter = indexCounter;
		this.context = context;
		this.collected = collected;
	}

	@Override
	public final void apply(Element e)
	{

		final com.aspose.pdf.internal.imaging.internal.p668.z11 po;
		// Other element names go to rejectElement; if that returns, null is still added, and the
		// set holds at most one null.
		if (AssemblyXmlReader.indexOfString(e.getNodeName(), new String[]{ "Parameter" }) != 0)
		{
			AssemblyXmlReader.rejectElement(e);
			po = null;
		}
		else
		{
			po = AssemblyXmlReader.readParameter(e);
			// The counter is a one-element array, so each increment is visible to the caller and
			// to later calls.
			po.m4 = indexCounter[0]++;
			po.m2 = context;
		}
		collected.add(po) ;
	}
}
