/*
 * Handles one XML element. A node named Version has its Major, Minor, Revision and Build values
 * read into a Version stored on target's zS field. Any other node goes to
 * MetadataReader.rejectNode.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Version;
import com.aspose.pdf.internal.p214.z2;

import org.w3c.dom.Element;

public final class VersionNodeHandler implements ElementHandler
{
	public z2 target;

	/**
	 * owner is accepted but not stored.
	 */
	public VersionNodeHandler(AssemblyXmlHandler owner,
			z2 target)
	{
		this.target = target;
	}

	@Override
	public final void handle(Element node)
	{
		switch (MetadataReader.indexOf(node.getNodeName(), new String[]{"Version"}))
		{
			case 0:
			{
				z2 info = this.target;

				MetadataReader.expectNodeName(node, "Version");

				int ver1 = MetadataReader.getIntValue(node, "Major");
				int ver2 = MetadataReader.getIntValue(node, "Minor");
				int ver3 = MetadataReader.getIntValue(node, "Revision");
				int ver4 = MetadataReader.getIntValue(node, "Build");

				// The arguments are major, minor, build, revision, so Build goes third; for
				// example, Major 1, Minor 2, Revision 3 and Build 4 give 1.2.4.3.
				info.zS = new Version(ver1, ver2, ver4, ver3);

				break;
			}
			default:
				MetadataReader.rejectNode(node);
				break;
		}
	}

}
