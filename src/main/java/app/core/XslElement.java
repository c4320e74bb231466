/*
 * Compiles and writes an XSLT element that is output under its own stylesheet name. processNode
 * records the resolved prefix and namespace, local name, use-attribute-sets names, collected
 * namespaces, emptiness, non-XSLT attributes as XslAttribute templates, and compiled child
 * content. writeContent replays these in a fixed order: push a scope, begin and start the element,
 * apply attribute sets, write the literal attributes, declare namespaces, write content, end the
 * element, and finish. Attribute sets come before the element's own attributes in the output. The
 * navigator is returned to the element after the attribute and child walks, leaving the caller's
 * position unchanged.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

public final class XslElement extends InitializingBase
{
	public String prefix;
	public String localName;
	public String namespaceUri;
	public XmlQualifiedName[] attributeSets;
	/**
	 * Null instead of empty when nothing was collected, so declareParams receives null in that
	 * case.
	 */
	public Hashtable namespaces;
	public boolean isEmpty;
	public DocumentWriter content;
	public ArrayList attributes; //Entry: <XslAttribute>

	public XslElement(CompileContext ctx)
	{
		super(ctx);
	}

	@Override
	public void initialize()
	{
	}

	@Override
	public void writeContent(TransformContext ctx)
	{
		if (ctx.getTemplateFrame() != null)
		{
			ctx.getTemplateFrame().apply(ctx, this.getNavigator());
		}

		ctx.scopes.push();
		ctx.beginElement(this.prefix, this.localName, this.namespaceUri);
		ctx.getWriter().writeStartElement(this.prefix, this.localName, this.namespaceUri);
		if (this.attributeSets != null)
		{
			// Attribute sets are applied in the order listed in use-attribute-sets.
			for (XmlQualifiedName q : this.attributeSets)
			{
				((AttributeSet2) ctx.getAttributeSet(q)).evaluate(ctx);
			}
		}

		if (this.attributes != null)
		{
			// Attributes are written in their source order.
			int i = 0;
			for (int count = this.attributes.size(); i < count; i++)
			{
				((XslAttribute)this.attributes.get_Item(i)).emit(ctx);
			}
		}

		ctx.declareParams(namespaces, null, null);
		if (content != null)
		{
			content.writeContent(ctx);
		}

		// An element that was empty in the stylesheet closes with endEmptyElement, and any other
		// element with endElement.
		if (isEmpty)
		{
			ctx.getWriter().endEmptyElement();
		}
		else
		{
			ctx.getWriter().endElement();
		}

		ctx.finishElement();
	}

	@Override
	public void processNode(CompileContext ctx)
	{
		if (ctx.getFrame() != null)
		{
			ctx.getFrame().enter(this.getNavigator());
		}

		this.prefix = ctx.getNavigator().getPrefix();
		// If the namespace manager maps the prefix to a different one, that prefix is used and its
		// namespace is looked up on the navigator; otherwise the element's own namespace URI
		// stands.
		String resolved = ctx.getNamespaceManager().lookupPrefix(this.prefix);
		if (!StringExtensions.equals(resolved, this.prefix))
		{
			this.prefix = resolved;
			this.namespaceUri = ctx.getNavigator().getNamespace(resolved);
		}
		else
		{
			this.namespaceUri = ctx.getNavigator().getNamespaceURI();
		}

		this.localName = ctx.getNavigator().getLocalName();
		this.attributeSets = ctx.getQualifiedNames("use-attribute-sets", "http://www.w3.org/1999/XSL/Transform");
		this.namespaces = ctx.collectParams();
		// An empty collection is replaced with null so writeContent passes null to declareParams.
		if (this.namespaces.size() == 0)
		{
			this.namespaces = null;
		}

		this.isEmpty = ctx.getNavigator().isEmptyElement();
		if (ctx.getNavigator().moveToFirstAttribute())
		{
			// The list is created as soon as any attribute exists, so it stays empty but non-null
			// when every attribute is in the XSLT namespace.
			this.attributes = new ArrayList();
			do
			{
				if ("http://www.w3.org/1999/XSL/Transform".equals(ctx.getNavigator().getNamespaceURI()))
				{
					// continue in a do-while jumps to the loop condition, so the navigator still
					// advances past XSLT attributes such as use-attribute-sets, which was read
					// above.
					continue;
				}
				this.attributes.addItem(new XslAttribute(ctx));
			} while (ctx.getNavigator().moveToNextAttribute());
			// Leaves the attribute axis before children are examined.
			ctx.getNavigator().moveToParent();
		}

		// Without children, content stays null and nothing is written between the start and end of
		// the element.
		if (!ctx.getNavigator().moveToFirstChild())
		{
			return;
		}
		this.content = ctx.compileContent(9, false);
		ctx.getNavigator().moveToParent();
	}

	/**
	 * One non-XSLT attribute of the element, compiled into a resolved prefix, a local name, a
	 * namespace URI and a value template that is evaluated on each emit.
	 */
	public static final class XslAttribute
	{
		public String prefix;
		public String localName;
		public String namespaceUri;
		public AttributeValueTemplate value;

		public XslAttribute(CompileContext ctx)
		{
			this.prefix = ctx.getNavigator().getPrefix();
			// An unprefixed attribute gets the empty namespace URI without any lookup.
			if (prefix.length() > 0)
			{
				String resolved = ctx.getNamespaceManager().lookupPrefix(prefix);
				if (!StringExtensions.equals(resolved, this.prefix))
				{
					this.prefix = resolved;
					XPathNavigator navigator;
					// The lookup runs on a clone moved to the parent element, so the shared
					// navigator stays on the attribute for the name and value reads below.
					navigator = ctx.getNavigator().deepClone();
					navigator.moveToParent();
					this.namespaceUri = navigator.getNamespace(resolved);
				}
				else
				{
					this.namespaceUri = ctx.getNavigator().getNamespaceURI();
				}
			}
			else
			{
				this.namespaceUri = StringExtensions.Empty;
			}

			this.localName = ctx.getNavigator().getLocalName();
			// The raw attribute text is compiled once here, and emit evaluates it against each
			// transform context.
			this.value = new AttributeValueTemplate(ctx.getNavigator().getValue(), ctx);
		}

		public void emit(TransformContext ctx)
		{
			ctx.getWriter().writeAttribute(this.prefix, this.localName, this.namespaceUri, this.value.evaluate(ctx));
		}
	}
}
