/*
 * Compiles and runs an XSLT processing-instruction element: compile reads the name attribute as an
 * attribute value template and, when the element has content, builds a formatter for the value;
 * execute evaluates both and hands them to the output. compile must run first, because execute
 * uses nameTemplate.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p441.z25;

public final class ProcessingInstructionTemplate extends XsltElementBase
{
    public AttributeValueTemplate2 nameTemplate;
    public NodeFormatter valueTemplate;
    
    public ProcessingInstructionTemplate(NodeRegistry registry)
    {
        super(registry);
    }


    @Override
    public final void initialize()
    {
    }


    @Override
    public final void execute(EvalFrame context)
    {
        // The debugger hears of the element before its name is evaluated, so it is notified even
        // when execution then throws or returns early.
        if (context.getDebugger() != null)
        {
            context.getDebugger().onExecute(context, getSourceNode());
        }

        String name = nameTemplate.evaluate(context);

        if (z49.m3(name, "xml", true, z25.m4()) == 0)
        {
            throw new XsltException("Processing instruction name was evaluated to \"xml\"", null, context.getCurrentNode());
        }

        if (z49.m4(name, ':') >= 0)
        {
            // a prefixed name is skipped without output
            return;
        }

        context.getOutput().onAttribute(name, (valueTemplate == null)
            ? z49.m1
            : valueTemplate.evaluateString(context));
    }


    @Override
    public final void compile(NodeRegistry registry)
    {
        if (registry.getRootNode() != null)
        {
            registry.getRootNode().invokeOnCompile(getSourceNode());
        }

        registry.checkAttributes(
            "processing-instruction", "name");

        nameTemplate = registry.compileAvt("name");

        // When m20 is false, valueTemplate stays null and execute then writes z49.m1 as the value.
        if (!registry.getCurrentElement().m20())
        {
            return;
        }
        // compile value
        valueTemplate = registry.createFormatter(7, false);
        registry.getCurrentElement().m23();
    }
}
