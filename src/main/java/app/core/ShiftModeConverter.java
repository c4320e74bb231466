/*
 * Converts in both directions between the tokens consider-shifts and disregard-shifts and z65
 * values. m1(z1) maps value code 0 or 1 to its token, m1(String, z1[]) looks up the token, after
 * z49.m7, in modes and writes z65.m2 or z65.m4. Unknown input throws ArgumentException either way.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z65;

public final class ShiftModeConverter extends z13 {
    /**
     * Tokens are listed in the same order as the cases of both m1 methods.
     */
    public static final z8 modes = new z8("consider-shifts", "disregard-shifts");

    @Override
    final public String m1(z1 value) {
        switch (((z65)value).m1()) {
            case 0: return "consider-shifts";
            case 1: return "disregard-shifts";
            default: throw new ArgumentException("value");
        }
    }

    @Override
    final public boolean m1(String token, z1[] value) {
        z65[] values = (z65[]) value;
        // Never returns false: a matched token returns true and any other lookup result throws;
        // value must be a z65[] with at least one slot.
        switch (ShiftModeConverter.modes.m1(z49.m7(token))) {
            case 0: values[0] = z65.m2; return true;
            case 1: values[0] = z65.m4; return true;
            default: throw new ArgumentException("token");
        }
    }
}
