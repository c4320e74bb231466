/*
 * Handles one XML element for the z3 given at construction by dispatching on
 * MetadataReader.indexOf of the node name within {"Attributes", "Parameters"}. A result of 0 reads
 * attributes, 1 reads parameters with owner, and anything else goes to MetadataReader.rejectNode.
 */
package app.core;

import java.util.Set;

import org.w3c.dom.Element;

import com.aspose.pdf.internal.p214.z11;
import com.aspose.pdf.internal.p214.z3;
import com.aspose.pdf.internal.p214.z4;

public final class ParameterElementHandler2 implements ElementHandler
{
	public z3 owner;

	public ParameterElementHandler2(z3 declaringParameter)
	{
		owner = declaringParameter;
	}

	@Override
	public final void handle(Element node)
	{
		switch (MetadataReader.indexOf(node.getNodeName(), new String[]
		{
			"Attributes",
				"Parameters"
		}))
		{
			case 0:
			{
				Set<z4> attributes = MetadataReader.readAttributes(node);
				z4[] newAttributes = new z4[attributes.size()];
				attributes.toArray(newAttributes);
				break;
			}
			case 1:
			{
				// owner is passed along so the parameters are read against the declaring z3.
				Set<z11> parameters = MetadataReader.readParameters(node, owner);
				z11[] newParameters = new z11[parameters.size()];
				parameters.toArray(newParameters);
			}	break;
			default:
				// Unrecognised element names are handed to rejectNode rather than skipped
				// silently.
				MetadataReader.rejectNode(node);
				break;
		}
	}
}
