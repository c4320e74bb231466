/*
 * Converts between the keywords none, rows and columns and z58 values. Parsing looks up the text,
 * as returned by z49.m7, in flowValues and stores the matching z58 constant in the first slot of
 * the output array. Formatting maps z58.m1() values 0, 1 and 2 back to the same keywords. An
 * unknown token or index throws ArgumentException instead of returning false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z58;

public final class GridAutoFlowConverter extends z13 {
    public static final z8 flowValues = new z8("none", "rows", "columns");

    @Override
    public final boolean m1(String text, z1[] values) {
        // The output array must be a z58 array with at least one slot, or the cast or the store
        // fails.
        z58[] flows = (z58[]) values;
        z58 flow;
        // The index is the token's position in flowValues, so "rows" gives 1 and selects z58.m4.
        int index = flowValues.m1(z49.m7(text));
        if (index == 0) {
            flow = z58.m2;
        } else if (index == 1) {
            flow = z58.m4;
        } else if (index == 2) {
            flow = z58.m6;
        } else {
            throw new ArgumentException("token");
        }
        flows[0] = flow;
        return true;
    }

    @Override
    public final String m1(z1 value) {
        int index = ((z58) value).m1();
        if (index == 0) {
            return "none";
        }
        if (index == 1) {
            return "rows";
        }
        if (index == 2) {
            return "columns";
        }
        throw new ArgumentException("value");
    }
}
