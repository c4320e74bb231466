/*
 * Presents an XPathNavigator that forwards reads and moves to an inner navigator and applies edits
 * directly to the XmlNode that the inner navigator sits on. Edit methods reach that node by
 * casting the inner navigator to IHasXmlNode. Methods that take another navigator first unwrap a
 * DocumentNavigator to its inner navigator, so two inner navigators are compared or moved
 * directly. Removals and replacements move the inner navigator off the target node before
 * detaching it, so the navigator is left on a node that is still in the tree.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Xml.IHasXmlNode;
import com.aspose.pdf.internal.ms.System.Xml.IXmlSchemaInfo;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlAttribute;
import com.aspose.pdf.internal.ms.System.Xml.XmlDocument;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlReader;
import com.aspose.pdf.internal.ms.System.Xml.XmlWriter;
import com.aspose.pdf.internal.ms.lang.Operators;

public class DocumentNavigator extends XPathNavigator implements IHasXmlNode  {

	 // Methods
	    public DocumentNavigator(DocumentNavigator other)
	    {
	        // Copies share the document but get a deep clone of the inner navigator, so moving a
	        // copy leaves the original where it is.
	        this.document = other.document;
	        this.navigator = other.navigator.deepClone();
	    }

	    public DocumentNavigator(XmlNodeNavigable navigable)
	    {
	        this.document = navigable;
	        // sameAssembly is computed once when the class loads. When true, the inner navigator
	        // is an XmlNodeNavigator over the navigable's node; otherwise it is whatever the
	        // navigable creates.
	        if (sameAssembly)
	        {
	            this.navigator = new XmlNodeNavigator(navigable.getNode());
	        }
	        else
	        {
	            this.navigator = navigable.createNavigator();
	        }
	    }

	    @Override
	    public XmlWriter appendChild()
	    {
	        // Unlike insertBefore, the writer gets null as its second argument, so it has no
	        // sibling to insert ahead of. A navigator that yields no node is rejected.
	        XmlNode node = ((IHasXmlNode) this.navigator).getNode();
	        if (node == null)
	        {
	            throw new InvalidOperationException("Should not happen.");
	        }
	        return new DomWriter(node, null);
	    }

	    @Override
	    public boolean canEdit()
	    {
	        return true;
	    }

	    @Override
	    public int comparePosition(XPathNavigator navigator)
	    {
	        // Unwrapping lets two DocumentNavigators compare their inner navigators; any other
	        // navigator is passed through as is.
	        DocumentNavigator navigator2 = navigator instanceof DocumentNavigator ? ((DocumentNavigator) navigator) : null;
	        if (navigator2 != null)
	        {
	            return this.navigator.comparePosition(navigator2.navigator);
	        }
	        return this.navigator.comparePosition(navigator);
	    }

	    @Override
	    public XmlWriter createAttributes()
	    {
	        XmlNode node = ((IHasXmlNode) this.navigator).getNode();
	        // Attributes written through this writer go to the node the navigator is currently on.
	        return new AttributeXmlWriter(node);
	    }

	    @Override
	    public XPathNavigator createNavigator()
	    {
	        // Returns a clone of the inner navigator rather than a DocumentNavigator, unlike
	        // deepClone.
	        return this.navigator.deepClone();
	    }

	    @Override
	    public XPathNavigator deepClone()
	    {
	        return new DocumentNavigator(this);
	    }

	    @Override
	    public void deleteRange(XPathNavigator navigator)
	    {
	        // Removes the current node and each following sibling up to and including the
	        // argument's node. The argument must expose an XmlNode that shares the current node's
	        // parent.
	        if (navigator == null)
	        {
	            throw new ArgumentNullException();
	        }
	        XmlNode node = ((IHasXmlNode) this.navigator).getNode();
	        XmlNode node2 = null;
	        if (navigator instanceof IHasXmlNode)
	        {
	            node2 = ((IHasXmlNode) navigator).getNode();
	        }
	        // The move to the parent happens before the sibling check, so if the check throws, the
	        // navigator is already on the parent.
	        if (!this.navigator.moveToParent())
	        {
	            throw new InvalidOperationException("There is no parent to remove current node.");
	        }
	        if ((node2 == null) || (node.getParentNode() != node2.getParentNode()))
	        {
	            throw new InvalidOperationException("Argument XPathNavigator has different parent node.");
	        }
	        XmlNode parentNode = node.getParentNode();
	        boolean flag = true;
	        // flag is set before each removal, so the node equal to node2 is still removed and
	        // then ends the loop. Example: for siblings A, B, C with range A..B, A is removed (A
	        // != B), then B (flag false), and C remains.
	        while (flag)
	        {
	            XmlNode nextSibling;
	            flag = node != node2;
	            nextSibling = node.getNextSibling();
	            parentNode.removeChild(node);
	            node = nextSibling;
	        }
	    }

	    @Override
	    public void deleteSelf()
	    {
	        XmlNode node = ((IHasXmlNode) this.navigator).getNode();
	        // Attributes are detached from their owner element and other nodes from their parent.
	        // In both cases the navigator moves up first and the null-owner or null-parent check
	        // runs before anything changes.
	        XmlAttribute attribute = node instanceof XmlAttribute ? ((XmlAttribute) node) : null;
	        if (attribute != null)
	        {
	            if (attribute.getOwnerElement() == null)
	            {
	                throw new InvalidOperationException("This attribute node cannot be removed since it has no owner element.");
	            }
	            this.navigator.moveToParent();
	            attribute.getOwnerElement().removeAttributeNode(attribute);
	        }
	        else
	        {
	            if (node.getParentNode() == null)
	            {
	                throw new InvalidOperationException("This node cannot be removed since it has no parent.");
	            }
	            this.navigator.moveToParent();
	            node.getParentNode().removeChild(node);
	        }
	    }

	    @Override
	    public String getAttribute(String localName, String namespaceURI)
	    {
	        // Read-only accessors from here on hand the call to the inner navigator unchanged.
	        return this.navigator.getAttribute(localName, namespaceURI);
	    }

	    @Override
	    public String getBaseURI()
	    {
	        return this.navigator.getBaseURI();
	    }

	    @Override
	    public String getLocalName()
	    {
	        return this.navigator.getLocalName();
	    }

	    @Override
	    public String getName()
	    {
	        return this.navigator.getName();
	    }

	    @Override
	    public XmlNameTable getNameTable()
	    {
	        return this.navigator.getNameTable();
	    }

	    @Override
	    public String getNamespace(String name)
	    {
	        return this.navigator.getNamespace(name);
	    }

	    @Override
	    public String getNamespaceURI()
	    {
	        return this.navigator.getNamespaceURI();
	    }

	    @Override
	    public XmlNode getNode()
	    {
	        return ((IHasXmlNode) this.navigator).getNode();
	    }

	    @Override
	    public int getNodeType()
	    {
	        return this.navigator.getNodeType();
	    }

	    @Override
	    public String getPrefix()
	    {
	        return this.navigator.getPrefix();
	    }

	    @Override
	    public IXmlSchemaInfo getSchemaInfo()
	    {
	        return this.navigator.getSchemaInfo();
	    }

	    @Override
	    public Object getUnderlyingObject()
	    {
	        return this.navigator.getUnderlyingObject();
	    }

	    @Override
	    public String getValue()
	    {
	        return this.navigator.getValue();
	    }

	    @Override
	    public String getXmlLang()
	    {
	        return this.navigator.getXmlLang();
	    }

	    @Override
	    public boolean hasAttributes()
	    {
	        return this.navigator.hasAttributes();
	    }

	    @Override
	    public boolean hasChildren()
	    {
	        return this.navigator.hasChildren();
	    }

	    @Override
	    public XmlWriter insertBefore()
	    {
	        XmlNode node = ((IHasXmlNode) this.navigator).getNode();
	        // Writes go into the parent ahead of the current node, so the written content becomes
	        // preceding siblings.
	        return new DomWriter(node.getParentNode(), node);
	    }

	    @Override
	    public boolean isDescendant(XPathNavigator navigator)
	    {
	        // Uses the same unwrapping as comparePosition.
	        DocumentNavigator navigator2 = navigator instanceof DocumentNavigator ? ((DocumentNavigator) navigator) : null;
	        if (navigator2 != null)
	        {
	            return this.navigator.isDescendant(navigator2.navigator);
	        }
	        return this.navigator.isDescendant(navigator);
	    }

	    @Override
	    public boolean isEmptyElement()
	    {
	        return this.navigator.isEmptyElement();
	    }

	    @Override
	    public boolean isSamePosition(XPathNavigator navigator)
	    {
	        DocumentNavigator navigator2 = navigator instanceof DocumentNavigator ? ((DocumentNavigator) navigator) : null;
	        XPathNavigator selfNavigator = this.navigator;
	        if (navigator2 != null)
	        {
	            return selfNavigator.isSamePosition(navigator2.navigator);
	        }
	        return selfNavigator.isSamePosition(navigator);
	    }

	    @Override
	    public boolean moveTo(XPathNavigator navigator)
	    {
	        // Unwrapping matters here: moving to a DocumentNavigator puts the inner navigator on
	        // that navigator's inner position.
	        DocumentNavigator navigator2 = navigator instanceof DocumentNavigator ? ((DocumentNavigator) navigator) : null;
	        XPathNavigator selfNavigator = this.navigator;
	        if (navigator2 != null)
	        {
	            return selfNavigator.moveTo(navigator2.navigator);
	        }
	        return selfNavigator.moveTo(navigator);
	    }

	    @Override
	    public boolean moveToAttribute(String localName, String namespaceURI)
	    {
	        return this.navigator.moveToAttribute(localName, namespaceURI);
	    }

	    @Override
	    public boolean moveToFirst()
	    {
	        return this.navigator.moveToFirst();
	    }

	    @Override
	    public boolean moveToFirstAttribute()
	    {
	        return this.navigator.moveToFirstAttribute();
	    }

	    @Override
	    public boolean moveToFirstChild()
	    {
	        return this.navigator.moveToFirstChild();
	    }

	    @Override
	    public boolean moveToFirstNamespace(int scope)
	    {
	        return this.navigator.moveToFirstNamespace(scope);
	    }

	    @Override
	    public boolean moveToId(String id)
	    {
	        return this.navigator.moveToId(id);
	    }

	    @Override
	    public boolean moveToNamespace(String name)
	    {
	        return this.navigator.moveToNamespace(name);
	    }

	    @Override
	    public boolean moveToNext()
	    {
	        return this.navigator.moveToNext();
	    }

	    @Override
	    public boolean moveToNextAttribute()
	    {
	        return this.navigator.moveToNextAttribute();
	    }

	    @Override
	    public boolean moveToNextNamespace(int scope)
	    {
	        return this.navigator.moveToNextNamespace(scope);
	    }

	    @Override
	    public boolean moveToParent()
	    {
	        return this.navigator.moveToParent();
	    }

	    @Override
	    public boolean moveToPrevious()
	    {
	        return this.navigator.moveToPrevious();
	    }

	    @Override
	    public void moveToRoot()
	    {
	        this.navigator.moveToRoot();
	    }

	    @Override
	    public XmlWriter replaceRange(XPathNavigator navigator)
	    {
	        // Returns a writer whose output lands before the current node; no nodes are removed in
	        // this method. A ReplaceNodeRangeAction is registered on the writer's closeEvent with
	        // the range's first and last nodes, a navigator on the previous sibling (null when
	        // there is none) and one on the parent.
	        if (navigator == null)
	        {
	            throw new ArgumentNullException();
	        }
	        XmlNode node = ((IHasXmlNode) this.navigator).getNode();
	        XmlNode node2 = (navigator instanceof IHasXmlNode) ? ((IHasXmlNode) navigator).getNode() : null;
	        if ((node2 == null) || (node.getParentNode() != node2.getParentNode()))
	        {
	            throw new InvalidOperationException("Argument XPathNavigator has different parent node.");
	        }
	        // The cast relies on insertBefore returning a DomWriter.
	        DomWriter writer = (DomWriter) this.insertBefore();
	        XPathNavigator selfNavigator = this.deepClone();
	        if (!selfNavigator.moveToPrevious())
	        {
	            selfNavigator = null;
	        }
	        XPathNavigator xpathNavigator = this.deepClone();
	        xpathNavigator.moveToParent();
	        writer.closeEvent.add(new ReplaceNodeRangeAction(this, node, node2, selfNavigator, xpathNavigator));
	        return writer;
	    }

	    @Override
	    public void replaceSelf(XmlReader reader)
	    {
	        boolean flag;
	        XmlDocument ownerDocument;
	        // Inserts the reader's content before the current node and then removes that node. The
	        // navigator is first moved to the previous sibling, or to the parent when there is
	        // none, and at the end it steps forward to the first inserted node.
	        XmlNode node = ((IHasXmlNode) this.navigator).getNode();
	        XmlNode parentNode = node.getParentNode();
	        if (parentNode == null)
	        {
	            throw new InvalidOperationException("This node cannot be removed since it has no parent.");
	        }
	        flag = this.moveToPrevious();
	        if (!flag)
	        {
	            this.moveToParent();
	        }
	        // Node type 9 is the document node, which is its own owner, so getOwnerDocument is not
	        // used for it.
	        if (parentNode.getNodeType() == 9)
	        {
	            ownerDocument = (parentNode instanceof XmlDocument) ? ((XmlDocument) parentNode) : null;
	        }
	        else
	        {
	            ownerDocument = parentNode.getOwnerDocument();
	        }
	        boolean flag2 = false;
	        // A reader whose read state is past Initial (0) contributes only the one node at its
	        // position. A fresh reader is advanced once and then every top-level node is read
	        // until EOF. An empty reader throws below, after the navigator has already moved.
	        if (reader.getReadState() != 0)
	        {
	            if (!reader.getEOF())
	            {
	                parentNode.insertBefore(ownerDocument.readNode(reader), node);
	            }
	            else
	            {
	                flag2 = true;
	            }
	        }
	        else
	        {
	            reader.read();
	            if (!reader.getEOF())
	            {
	                while (!reader.getEOF())
	                {
	                    parentNode.insertBefore(ownerDocument.readNode(reader), node);
	                }
	            }
	            else
	            {
	                flag2 = true;
	            }
	        }
	        if (flag2)
	        {
	            throw new InvalidOperationException("Content is required in argument XmlReader to replace current node.");
	        }
	        parentNode.removeChild(node);
	        // From the previous sibling, moveToNext reaches the first inserted node; from the
	        // parent, moveToFirstChild does.
	        if (flag)
	        {
	            this.moveToNext();
	        }
	        else
	        {
	            this.moveToFirstChild();
	        }
	    }

	    @Override
	    public void setValue(String value)
	    {
	        // Children are removed before the inner text is set, so the node ends up holding only
	        // the new text.
	        XmlNode node = ((IHasXmlNode) this.navigator).getNode();
	        while (node.getFirstChild() != null)
	        {
	            node.removeChild(node.getFirstChild());
	        }
	        node.setInnerText(value);
	    }

	    // Fields
	    public XmlNodeNavigable document;
	    /**
	     * Positioned navigator that every read and move goes to; edits cast it to IHasXmlNode to
	     * reach the node.
	     */
	    public XPathNavigator navigator;
	    /**
	     * True when DocumentNavigator and XmlDocument load from the same assembly; the constructor
	     * uses this to choose how the inner navigator is built.
	     */
	    public static boolean sameAssembly = Operators.typeOf(DocumentNavigator.class).getAssembly() == Operators.typeOf(XmlDocument.class).getAssembly();
}
