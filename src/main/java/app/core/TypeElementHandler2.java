/*
 * Turns one element into a node. The element's name picks among the Class, Structure, Interface,
 * Enumeration and Delegate readers on MetadataReader, and other names go to rejectNode. Any
 * non-null node is appended to parent.namespaces. namespaceUri is stored, but handle does not read
 * it.
 */
package app.core;

import org.w3c.dom.Element;

public final class TypeElementHandler2 implements ElementHandler
{
  public NamespaceNodeHandler parent;
  public String namespaceUri;

  public TypeElementHandler2(NamespaceNodeHandler parent, String namespaceUri)
  {
    this.parent = parent;
    this.namespaceUri = namespaceUri;
  }

  @Override
  public final void handle(Element nsElement)
  {
    com.aspose.pdf.internal.p214.z13 nsNode = null;
    // getNodeName returns the qualified name, so a prefixed element arrives with its prefix.
    String nodeName = nsElement.getNodeName();
    switch (MetadataReader.indexOf(nodeName, new String[]{"Class", "Structure", "Interface", "Enumeration", "Delegate"}))
    {
      case 0:
        nsNode = MetadataReader.readClass(nsElement);
        break;

      case 1:
        nsNode = MetadataReader.readStructure(nsElement);
        break;

      case 2:
        nsNode = MetadataReader.readInterface(nsElement);
        break;

      case 3:
        nsNode = MetadataReader.readEnumeration(nsElement);
        break;

      case 4:
        nsNode = MetadataReader.readDelegate(nsElement);
        break;

      default:
        MetadataReader.rejectNode(nsElement);
        break;
    }

    // The rejectNode path leaves nsNode null, so nothing is added for it.
    if (nsNode != null)
    {
      parent.namespaces.add(nsNode);
    }
  }
}
