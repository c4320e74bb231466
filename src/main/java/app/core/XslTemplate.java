/*
 * Compiles one XSLT template from a CompileContext positioned on its element, and later runs it.
 * The constructor reads name, match pattern, mode and priority inside a pushed scope. parseBody
 * splits leading xsl:param children into params and compiles the rest into body. The scope's frame
 * size is kept so applyTo can push a matching frame, bind parameters, write the body and pop the
 * frame. An element outside the XSLT namespace becomes a template matching "/".
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.FormatException;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;

public class XslTemplate {

    public ArrayList params;
    /**
     * Shared by all instances. Each constructor call, even with a null ctx, takes the next value
     * as its index, so index follows creation order.
     */
    public static int instanceCount;
    public int index;
    public XmlQualifiedName name;
    public XPathFilter pattern;
    public TemplateSource scope;
    public XmlQualifiedName mode;
    public int frameSize;
    public DocumentWriter body;
    /**
     * NaN marks a template without a priority attribute.
     */
    public double priority = Double.NaN;

    public XslTemplate(CompileContext ctx) {
        this.index = instanceCount++;
        // With a null ctx only index is set; every other field stays null, zero or NaN.
        if (ctx == null) {
            return;
        }
        scope = ctx.getTemplateSource();
        // The pushed scope gathers the variables declared while parsing, and its frame size is
        // read before popScope below.
        ctx.pushScope();
        // A mode attribute requires a match attribute. The navigator steps onto each attribute and
        // back to the element, so later reads start from the element.
        if ("template".equals(ctx.getNavigator().getName())
                && ("http://www.w3.org/1999/XSL/Transform".equals(ctx.getNavigator().getNamespaceURI())
                && ctx.getNavigator().moveToAttribute("mode", StringExtensions.Empty))) {
            ctx.getNavigator().moveToParent();
            if (!ctx.getNavigator().moveToAttribute("match", StringExtensions.Empty)) {
                throw new XsltCompileException("XSLT 'template' element must not have 'mode' attribute when it does not have 'match' attribute", null, ctx.getNavigator());
            }
            ctx.getNavigator().moveToParent();
        }
        if (!"http://www.w3.org/1999/XSL/Transform".equals(ctx.getNavigator().getNamespaceURI())) {
            this.name = XmlQualifiedName.Empty;
            this.pattern = ctx.compilePattern("/", ctx.getNavigator());
            this.mode = XmlQualifiedName.Empty;
        } else {
            this.name = ctx.getQNameAttribute("name");
            this.pattern = ctx.compilePattern(ctx.getAttribute("match"), ctx.getNavigator());
            this.mode = ctx.getQNameAttribute("mode");
            String value = ctx.getAttribute("priority");
            if (value != null) {
                try {
                    // Parsed with the invariant culture, so "0.5" always uses a dot. Bad text
                    // becomes an XsltException carrying the navigator position.
                    this.priority = DoubleExtensions.parse(value, CultureInfo.getInvariantCulture());
                } catch (FormatException e) {
                    throw new XsltException("Invalid priority number format", e, ctx.getNavigator());
                }
            }
        }
        parseBody(ctx);
        frameSize = ctx.getCurrentScope().getFrameSize();
        ctx.popScope();
    }

    public final void parseBody(CompileContext ctx) {
        // Outside the XSLT namespace the whole element content is compiled as the body, with no
        // params.
        if (!"http://www.w3.org/1999/XSL/Transform".equals(ctx.getNavigator().getNamespaceURI())) {
            this.body = ctx.compileContent(9, false);
        } else if (ctx.getNavigator().moveToFirstChild()) {
            // Leading xsl:param children are collected; content from the first other text or element node on becomes the body.
            XPathNavigator checkPoint = ctx.getNavigator().deepClone();
            // loop marks that a param was just read, so on the next pass checkPoint moves to the
            // node after it. Body compilation then starts at the first node after the last param,
            // which may be a comment or whitespace node before the first text or element.
            boolean loop = false;
            boolean hasBody;
            while (true) {
                if (loop) {
                    checkPoint.moveTo(ctx.getNavigator());
                    loop = false;
                }
                // Node type 4 (Text) ends the scan at once. Other non-element nodes, such as
                // comments, are passed over without moving checkPoint.
                if (ctx.getNavigator().getNodeType() != 4) {
                    if (ctx.getNavigator().getNodeType() == 1) {
                        if (!"http://www.w3.org/1999/XSL/Transform".equals(ctx.getNavigator().getNamespaceURI()) || !"param".equals(ctx.getNavigator().getLocalName())) {
                            hasBody = true;
                            break;
                        }
                        if (this.params == null) {
                            this.params = new ArrayList();
                        }
                        // Params are kept in document order, and applyTo binds them in that order.
                        this.params.addItem(new ParamExpression(ctx));
                        loop = true;
                    }
                    if (!ctx.getNavigator().moveToNext()) {
                        // When the children are only params or other skipped nodes, body stays
                        // null and applyTo writes nothing after binding the params.
                        hasBody = false;
                        break;
                    }
                } else {
                    hasBody = true;
                    break;
                }
            }
            if (hasBody) {
                ctx.getNavigator().moveTo(checkPoint);
                this.body = ctx.compileContent(9, false);
            }
            // Returns the navigator from the children to the template element.
            ctx.getNavigator().moveToParent();
        }
    }

    public final XmlQualifiedName getName() {
        return name;
    }

    public final TemplateSource getScope() {
        return scope;
    }

    public final XPathFilter getPattern() {
        return pattern;
    }

    public final XmlQualifiedName getMode() {
        return mode;
    }

    public final double getPriority() {
        return priority;
    }

    public void applyTo(TransformContext ctx, Hashtable parameters) {
        // The frame is sized from the scope measured at compile time, and popFrame at the end
        // removes it.
        ctx.pushFrame(frameSize);
        if (this.params != null) {
            if (parameters != null) {
                int it = 0;
                for (int l = this.params.size(); it < l; it++) {
                    ParamExpression expr = (ParamExpression) this.params.get_Item(it);
                    // Caller values are looked up by each param's qualified name. A missing or
                    // null value falls back to that param's writeContent.
                    Object param = parameters.get_Item(expr.getQualifiedName());
                    if (param != null) {
                        expr.setParam(ctx, param);
                    } else {
                        expr.writeContent(ctx);
                    }
                }
            } else {
                // With no parameter table, every param goes through writeContent.
                int it2 = 0;
                for (int l2 = this.params.size(); it2 < l2; it2++) {
                    ((ParamExpression) this.params.get_Item(it2)).writeContent(ctx);
                }
            }
        }
        if (this.body != null) {
            this.body.writeContent(ctx);
        }
        ctx.popFrame();
    }



}
