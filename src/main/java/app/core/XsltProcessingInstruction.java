/*
 * Compiles and runs an XSLT processing-instruction element: processNode compiles the name template
 * and the optional content, and writeContent evaluates both and passes them to the output's
 * onEntry.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;

public final class XsltProcessingInstruction extends app.core.InitializingBase
{
 public AttributeValueTemplate nameExpr;

 public app.core.DocumentWriter valueExpr;

 public XsltProcessingInstruction(app.core.CompileContext ctx)
 {
 super(ctx);
 }

 @Override
 public final void initialize()
 {
 }

 @Override
 public final void writeContent(app.core.TransformContext ctx)
 {
 if (ctx.getTracer() != null) ctx.getTracer().trace(ctx, getNavigator());
 String name = nameExpr.evaluate(ctx);
 // The name is compared case-insensitively, so XML or Xml also throw; a name with a colon writes
 // nothing, and missing content gives an empty value.
 if (StringExtensions.compare(name, "xml", true, CultureInfo.getInvariantCulture()) == 0) throw new XsltException("Processing instruction name was evaluated to \"xml\"", null, ctx.getLocation());
 if (StringExtensions.indexOf(name, ':') >= 0) return;
 ctx.getOutput().onEntry(name, (((valueExpr != null)) ? valueExpr.serialize(ctx) : StringExtensions.Empty));
 }

 @Override
 public final void processNode(app.core.CompileContext ctx)
 {
 if (ctx.getLineInfo() != null) ctx.getLineInfo().setNodeInfo(getNavigator());
 ctx.expectElement("processing-instruction", "name");
 nameExpr = ctx.compileAttributeTemplate("name");
 if (!ctx.getNavigator().moveToFirstChild()) return;
 valueExpr = ctx.compileValue(7, false);
 // Returns the navigator to the element after its children are compiled.
 ctx.getNavigator().moveToParent();
 }
}
