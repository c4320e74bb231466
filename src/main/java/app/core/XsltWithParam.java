/*
 * Compiles an element that requires a QName name attribute and takes any number of with-param
 * children into nameAttr and params, and at run time hands both to the evaluation frame. compile
 * must run before execute, since execute reads the fields that compile sets. Child nodes are
 * walked in order: XSLT-namespace elements accepted by withParamName each become an XsltVariable3,
 * node types 5 through 8 are skipped, and anything else aborts compilation with
 * XsltCompileException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.p420.z289;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

/**
 * Compiles and executes an xsl:call-template element with its with-param children.
 */
public final class XsltWithParam extends XsltElementBase
{
	public static final z8 withParamName = new z8("with-param");
	public z367 nameAttr;
	/**
	 * Stays null when there is no with-param child, so execute may pass null.
	 */
	public z1 params;

	public XsltWithParam(StylesheetCompiler compiler)
	{
		super(compiler);
	}


	@Override
	public final void onFinish()
	{
	}

	@Override
	public final void execute(EvalFrame context)
	{
		// The observer, when present, is notified before the frame call.
		if (context.getObserver() != null)
		{
			context.getObserver().onExecute(context, getSourceNode());
		}
		context.OooO0oO(this.nameAttr, this.params);
	}

	@Override
	public final void compile(StylesheetCompiler compiler)
	{
		// The root node's compile hook runs before any attribute checks.
		if (compiler.getRootNode() != null)
		{
			compiler.getRootNode().invokeOnCompile(compiler.getCurrentElement());
		}

		compiler.checkAttributes("call-template", "name");
		compiler.requireAttribute("name");

		this.nameAttr = compiler.parseQNameAttribute("name");

		// Children are walked only when m20() returns true; the loop continues while m21() returns
		// true, and m23() is called once afterwards.
		if (compiler.getCurrentElement().m20())
		{
			do
			{
				switch (compiler.getCurrentElement().m10())
				{
					case 1:
						// An element outside the XSLT namespace is rejected whatever its name.
						if (!"http://www.w3.org/1999/XSL/Transform".equals(compiler.getCurrentElement().m8()))
						{
							// throw error, unexpected node
							throw new XsltCompileException("Unexpected element", null, compiler.getCurrentElement());
						}

						switch (withParamName.m1(compiler.getCurrentElement().m6()))
						{
							case 0:
								// The list is created on the first accepted child.
								if (this.params == null)
								{
									this.params = new z1();
								}

								this.params.addItem(new XsltVariable3(compiler));
								break;
							default:
								// throw error, unexpected node
								throw new XsltCompileException("Unexpected element", null, compiler.getCurrentElement());
						}

						break;
					case 5:
					case 6:
					case 7:
					case 8:
						// skip and continue
						break;
					// The message names the node type through a name lookup on z289.
					default:
						// throw error, unexpected node
						throw new XsltCompileException(z49.m1(new String[]{"Unexpected node type ", com.aspose.pdf.internal.p195.z2.getName(z289.class, compiler.getCurrentElement().m10())}), null, compiler.getCurrentElement());
				}
			}
			while (compiler.getCurrentElement().m21());

			compiler.getCurrentElement().m23();
		}
	}
}
