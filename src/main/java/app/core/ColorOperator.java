/*
 * Base for page-content colour operators. Operand values are stored as named parameters, and
 * buildOperand turns them back into a colour for a given colour space. The static setters convert
 * a colour through the context's colour conversion strategy and pass the result to the presenter
 * as the fill or stroke colour.
 */
package app.core;

import com.aspose.pdf.engine.commondata.pagecontent.IResourceDictionary;
import com.aspose.pdf.engine.commondata.pagecontent.operators.IOperationContext;
import com.aspose.pdf.engine.commondata.pagecontent.operators.commands.CommandParameter;
import com.aspose.pdf.engine.commondata.pagecontent.operators.commands.PageOperator;
import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.p41.z1;

public abstract class ColorOperator extends PageOperator {

    public ColorOperator(String name) {
        super(name, false);
    }

    public ColorOperator(IEnumerable values, String name) {
        super(name, false);

        int index = 0;
        for (Object value : values) {
            // Parameters are named by position in iteration order, so three values become c0, c1
            // and c2.
            addParameter(new CommandParameter(StringExtensions.format("c{0}", index++), value));
        }
    }

    public static void setFillColor(com.aspose.pdf.internal.p19.z10 color, com.aspose.pdf.internal.p20.z10 colorSpace, IOperationContext context) {
        com.aspose.pdf.internal.p77.z4 converted = context.getColorConversionStrategy().m1(color, colorSpace);
        context.getPresenter().m1127().m1(converted);
    }

    /**
     * The conversion is the same as in setFillColor; only the presenter call differs, m2 here
     * instead of m1.
     */
    public static void setStrokeColor(com.aspose.pdf.internal.p19.z10 color, com.aspose.pdf.internal.p20.z10 colorSpace, IOperationContext context) {
        com.aspose.pdf.internal.p77.z4 converted = context.getColorConversionStrategy().m1(color, colorSpace);
        context.getPresenter().m1127().m2(converted);
    }

    /**
     * The parameter values are appended to a new PDF array in parameter order, then passed with
     * the resources and colour space to z1.m1. Each value must be an IPdfPrimitive or the cast
     * fails.
     */
    public final com.aspose.pdf.internal.p19.z10 buildOperand(IResourceDictionary resources, com.aspose.pdf.internal.p20.z10 colorSpace) {
        IPdfArray operands = z1.m14((ITrailerable)resources);

        for (int i = 0; i < getParametersCount(); i++) {
            operands.add((IPdfPrimitive) get_Item(i).getValue());
        }
        return z1.m1(resources, operands, colorSpace);
    }
}
