/*
 * Base for page-content operators that take a color space name as their first parameter.
 * resolveColorSpace turns that name into a color space object. It first tries the predefined names
 * through PdfConsts. Otherwise it looks the name up in the ColorSpace dictionary of the context's
 * resources, accepting an array definition or a name entry.
 */
package app.core;

import com.aspose.pdf.engine.commondata.pagecontent.operators.IOperationContext;
import com.aspose.pdf.engine.commondata.pagecontent.operators.commands.CommandParameter;
import com.aspose.pdf.engine.commondata.pagecontent.operators.commands.PageOperator;
import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfName;
import com.aspose.pdf.engine.io.PdfConsts;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.p20.z10;
import com.aspose.pdf.internal.p41.z1;

public abstract class NamedColorSpaceOperator extends PageOperator {
    public NamedColorSpaceOperator(IPdfName value, String operator) {
        super(operator, false);
        addParameter(new CommandParameter("Name", value));
    }

    /**
     * Adds no parameter, yet resolveColorSpace reads item 0, so a name must be added before it is
     * called.
     */
    public NamedColorSpaceOperator(String operator) {
        super(operator, false);
    }

    public final z10 resolveColorSpace(IOperationContext context) {
        // Parameter 0 must hold an IPdfName, or the cast fails.
        IPdfName colorSpaceName = (IPdfName) get_Item(0).getValue();

        int systemColorSpaceId = PdfConsts.parseColorSpaceName(colorSpaceName);
        // 4096: not a predefined color space, look it up in the resources
        if (systemColorSpaceId != 4096) {
            return z1.m141(systemColorSpaceId);
        }

        IPdfDictionary colorSpacesDictionary = context.getResources().getColorSpace();
        // A missing dictionary and a missing key both raise the same exception.
        if (colorSpacesDictionary == null || !colorSpacesDictionary.hasKey(colorSpaceName)) {
            throw new InvalidOperationException("Color space is demanded by name but dictionary is not defined.");
        }
        IPdfArray arrayColorSpaceDefinition = colorSpacesDictionary.get_Item(colorSpaceName).toArray();
        if (arrayColorSpaceDefinition != null) {
            return z1.m1(arrayColorSpaceDefinition, colorSpaceName);
        } else {
            // An entry that is not an array must be a name; anything else is rejected as a wrong
            // definition.
            IPdfName systemColorSpaceName = colorSpacesDictionary.get_Item(colorSpaceName).toName();
            if (systemColorSpaceName != null) {
                return z1.m3(systemColorSpaceName);
            } else {
                throw new InvalidOperationException("Wrong definition of color space.");
            }
        }
    }
}
