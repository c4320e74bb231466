/*
 * Compiles and runs an apply-templates instruction. compile reads the select and mode attributes,
 * then walks the element's children. It keeps with-param children as parameters and sort children
 * as sort keys, and throws on anything else. evaluate picks the node sequence from those fields
 * and passes it, with the mode and parameters, to the frame's applyTemplates, so compile must run
 * first; initialize does nothing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.p420.z196;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z289;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

public final class ApplyTemplatesInstruction extends XsltElementBase {
    /**
     * Child element names compile accepts; its switch treats a lookup result of 0 as a parameter,
     * 1 as a sort key, and anything else as an error.
     */
    public static final z8 childNames;
    /**
     * Replaced during compile by a binding for "*" when a sort child appears while it is still
     * null; evaluate tests it for null before anything else.
     */
    public z196 selectExpression;
    public z367 modeName;
    /**
     * Created only on the first with-param child, so it stays null when there are none and reaches
     * applyTemplates as null.
     */
    public z1 withParams;
    public RowReader2 sortDispatcher;

    static{
        childNames = new z8("with-param","sort");
    }

    public ApplyTemplatesInstruction(StylesheetCompiler input) {
        super(input);
    }

    @Override
    public final void initialize() {

    }

    @Override
    public final void compile(StylesheetCompiler input) {
        if (input.getRootNode() != null) {
            input.getRootNode().invokeOnCompile(input.getCurrentElement());
        }
        input.checkAttributes("apply-templates", "select", "mode");
        selectExpression = input.createVariableBinding(input.readAttribute("select"));
        modeName = input.parseQNameAttribute("mode");

        z1 tmpSorts = null;
        if(input.getCurrentElement().m20()) {
            do {
                switch (input.getCurrentElement().m10()) {
                    case 1:
                        if (!"http://www.w3.org/1999/XSL/Transform".equals(input.getCurrentElement().m8())) {
                            throw new XsltCompileException("Unexpected element", null, input.getCurrentElement());
                        }
                        switch (childNames.m1(input.getCurrentElement().m6())) {
                            case 0:
                                if (withParams == null) {
                                    withParams = new z1();
                                }
                                withParams.addItem(new XsltVariable3(input));
                                break;
                            case 1:
                                if (tmpSorts == null) {
                                    tmpSorts = new z1();
                                }
                                // A sort with no select falls back to "*", so the RowReader2 built
                                // below never gets a null expression; for example, a sort child
                                // alone sorts whatever "*" selects.
                                if (selectExpression == null) {
                                    selectExpression = input.createVariableBinding("*");
                                }
                                tmpSorts.addItem(new SortKeyDefinition(input));
                                break;
                            default:
                                throw new XsltCompileException("Unexpected element", null, input.getCurrentElement());
                        }
                        break;
                    // Node kinds 5 to 8 are passed over without error; any other kind throws,
                    // naming the kind through z289.
                    case 6:
                    case 7:
                    case 8:
                    case 5:
                        break;
                    default:
                        throw new XsltCompileException(z49.m1(new String[]{"Unexpected node type ", com.aspose.pdf.internal.p195.z2.getName(z289.class, input.getCurrentElement().m10())}), null, input.getCurrentElement());
                }
            } while (input.getCurrentElement().m21());
            input.getCurrentElement().m23();
        }
        if (tmpSorts != null)
            sortDispatcher = new RowReader2(selectExpression,(SortKeyDefinition[]) z114.m1(tmpSorts.m1(z4.m1(SortKeyDefinition.class))));
    }

    @Override
    public final void evaluate(EvalFrame context) {
        if (context.getExecutionHook() != null) {
            context.getExecutionHook().onExecute(context, getDebugInfo());
        }
        // Order of choice: with no select expression, the current node's m4(9) is used; with sort
        // keys, the RowReader2 supplies the ordered rows; otherwise the select expression is
        // evaluated directly.
        context.applyTemplates(selectExpression == null ? context.getCurrentNode().m4(9) : (sortDispatcher != null ? sortDispatcher.readRows(context) : context.select(selectExpression)),modeName,withParams);
    }

}
