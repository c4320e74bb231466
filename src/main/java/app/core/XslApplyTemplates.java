/*
 * Compiles and runs an XSLT apply-templates instruction. At compile time, processNode reads select
 * and mode, then walks the children on the shared navigator, collecting with-param variables and
 * sort specifications, and returns the navigator to the element afterwards. At run time,
 * writeContent picks the node set and passes it to the transform context with the mode and
 * parameters. A sort child without a select attribute sets the selection to "*". Any sort specs
 * are combined with that selection into one XPathQuery2 sorter.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathExpression;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeType;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class XslApplyTemplates extends InitializingBase
{
	/**
	 * Each name's position is the case number tested by the switch in processNode: "with-param" is
	 * 0 and "sort" is 1.
	 */
	public static final StringSwitchMap childKindMap
		= new StringSwitchMap("with-param", "sort");
	public XmlQualifiedName modeName;
	public XPathExpression selectExpr;
	public ArrayList withParams; //Entry: <XsltVariable>
	public XPathQuery2 sorter;

	public XslApplyTemplates(CompileContext ctx)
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
		// Lets an active template frame see this instruction's navigator before any nodes are
		// chosen.
		if (ctx.getTemplateFrame() != null)
		{
			ctx.getTemplateFrame().apply(ctx, this.getNavigator());
		}

		XPathNodeIterator i;
		if (selectExpr == null)
		{
			// With no select expression, the nodes come from the children of the context
			// navigator.
			i = ctx.getNavigator().selectChildren(9);
		}
		else if (sorter != null)
		{
			// A sorter exists only when selectExpr is non-null, because processNode defaults
			// selectExpr to "*" whenever sort specs are present.
			i = sorter.evaluate(ctx);
		}
		else
		{
			i = ctx.selectNodes(selectExpr);
		}

		// modeName and withParams may each be null when the stylesheet gave no mode or parameters.
		ctx.applyTemplates(i, modeName, withParams);
	}

	@Override
	public void processNode(CompileContext ctx)
	{
		if (ctx.getFrame() != null)
		{
			ctx.getFrame().enter(ctx.getNavigator());
		}

		ctx.checkAttributes("apply-templates", "select", "mode");
		this.selectExpr = ctx.compileExpression(ctx.getAttribute("select"));
		this.modeName = ctx.getQualifiedName("mode");

		ArrayList sortSpecs = null; //Entry: <SortSpec>
		if (ctx.getNavigator().moveToFirstChild())
		{
			do
			{
				switch (ctx.getNavigator().getNodeType())
				{
					case 1:
						// Child elements have to be in the XSLT namespace; any other namespace
						// aborts compilation.
						if ("http://www.w3.org/1999/XSL/Transform".equals(ctx.getNavigator().getNamespaceURI()))
						{
							switch (childKindMap.of(ctx.getNavigator().getLocalName()))
							{
								case 0:
									if (this.withParams == null)
									{
										this.withParams = new ArrayList();
									}
									// Each with-param is compiled at the navigator's current
									// child, so parameters keep document order.
									this.withParams.addItem(new XsltVariable(ctx));
									break;
								case 1:
									if (sortSpecs == null)
									{
										sortSpecs = new ArrayList();
									}
									// Sorting needs a node set, so an absent select becomes "*",
									// the child elements.
									if (this.selectExpr == null)
									{
										this.selectExpr = ctx.compileExpression("*");
									}
									sortSpecs.addItem(new SortSpec(ctx));
									break;
								default:
									throw new XsltCompileException("Unexpected element", null, ctx.getNavigator());
							}
						}
						else
						{
							throw new XsltCompileException("Unexpected element", null, ctx.getNavigator());
						}
						break;
					// these node kinds are skipped
					case 5:
					case 6:
					case 7:
					case 8:
						break;
					default:
						// Any other node kind aborts compilation, with the kind's enum name in the
						// message.
						throw new XsltCompileException(StringExtensions.concat(new String[]{"Unexpected node type ",
								com.aspose.pdf.internal.ms.System.Enum.getName(XPathNodeType.class,
								ctx.getNavigator().getNodeType())}), null, ctx.getNavigator());
				}
			} while (ctx.getNavigator().moveToNext());
			// Returns the navigator from the children to the apply-templates element, so the
			// caller finds it where it started.
			ctx.getNavigator().moveToParent();
		}
		if (sortSpecs != null)
		{
			// The sort specs keep document order and are applied to the possibly defaulted select
			// expression.
			this.sorter = new XPathQuery2(this.selectExpr, (SortSpec[]) Array.unboxing(sortSpecs.toArray(Operators.typeOf(SortSpec.class))));
		}
	}
}
