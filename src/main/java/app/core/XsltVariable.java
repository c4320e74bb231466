/*
 * Compiled XSLT variable whose value comes from one of three sources at run time. It can evaluate
 * the select expression, or run the compiled body into a new document and return a navigator over
 * it. With neither, it is an empty string. The constructor requires a name attribute and compiles
 * the body only when select is missing or empty. A node-set result is drained into a list of
 * cloned nodes, so the returned iterator has its own position.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Xml.XPathExpression;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlException;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;

public final class XsltVariable
{

    public final XmlQualifiedName getName()
    {
        return name;
    }

    public final XPathExpression getSelectExpression()
    {
        return selectExpression;
    }

    public final DocumentWriter getContent()
    {
        return content;
    }

    public final Object evaluate(TransformContext transformcontext)
    {
        if(selectExpression != null)
        {
            Object obj;
            // The source iterator is used up here. Each current node is deep-cloned into the list,
            // and a new list iterator is bound to the context's XPath context.
            if((obj = transformcontext.evaluate(selectExpression)) instanceof XPathNodeIterator)
            {
                ArrayList arraylist = new ArrayList();
                for(XPathNodeIterator xpathnodeiterator = (XPathNodeIterator)obj; xpathnodeiterator.moveNext();)
                    arraylist.addItem(xpathnodeiterator.getCurrent().deepClone());

                obj = new XPathNodeListIterator(arraylist, transformcontext.xpathContext);
            }
            return obj;
        }
        if(content != null)
        {
            NavigatorDocumentBuilder writer =
                new NavigatorDocumentBuilder(transformcontext.getRoot().getNameTable(), 200);
            NamespaceAwareXmlWriter xmlWriter = new NamespaceAwareXmlWriter(writer, transformcontext.getOutputs(), null, (byte) 0);
            // The body's output goes to the new document writer until popOutput restores the
            // previous output, so these two calls must stay paired.
            transformcontext.pushOutput(xmlWriter);
            // A node set still at position zero has not been started, so it is advanced once
            // before the body runs.
            if(transformcontext.getCurrentNodeset().getCurrentPosition() == 0)
                transformcontext.nodesetMoveNext();
            content.writeContent(transformcontext);
            transformcontext.popOutput();
            return writer.createDocument().createNavigator();
        } else
        {
            // A variable with neither select nor body content evaluates to the empty string.
            return "";
        }
    }

    public XsltVariable(CompileContext compilecontext)
    {
        content = null;
        compilecontext.checkAttributes(compilecontext.getInput().getLocalName(), "name", "select");
        compilecontext.assertAttribute("name");
        name = compilecontext.parseQNameAttribute("name");
        {
        // Only the local name of the qualified name is verified, and a failure becomes a compile
        // error that carries the input.
        try
        {
            XmlConvert.verifyName(name.getName());
        }
        catch(XmlException xmlexception)
        {
            throw new XsltCompileException("Variable name is not qualified name", xmlexception, compilecontext.getInput());
        }
        }
        String s;
        // An empty select counts as absent, so the body content is compiled instead.
        if((s = compilecontext.getAttribute("select")) != null && !"".equals(s))
        {
            selectExpression = compilecontext.compileExpression(compilecontext.getAttribute("select"));
            // Returning here skips the body, so content stays null whenever select is present.
            return;
        }

        if(compilecontext.getInput().moveToFirstChild())
        {
            // Body compilation starts at the first child, and moving back to the parent afterwards
            // leaves the input on the variable element.
            content = compilecontext.compileTemplateContent(9, false);
            compilecontext.getInput().moveToParent();
        }
    }





    public XmlQualifiedName name;
    public XPathExpression selectExpression;
    public DocumentWriter content;
}
