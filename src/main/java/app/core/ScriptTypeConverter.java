/*
 * Converts both ways between z82 values and five lowercase script names. The formatting m1
 * switches on the value's m1() code. The parsing m1 switches on scriptNames.m1 applied to
 * z49.m7(token) and stores a z82 constant in the first slot of the caller's array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z82;

public final class ScriptTypeConverter extends z13 {
    public static final z8 scriptNames = new z8(
            "alpha",
            "alphanumeric",
            "digits",
            "latin",
            "numeric"
    );

    @Override
    public String m1(z1 value) {
        // Code 0 gives numeric and code 4 gives alphanumeric; any code outside 0 to 4 throws
        // ArgumentException.
        switch (((z82) value).m1()) {
            case 0:
                return "numeric";
            case 1:
                return "digits";
            case 2:
                return "alpha";
            case 3:
                return "latin";
            case 4:
                return "alphanumeric";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public boolean m1(String token, z1[] value) {
        // The array must really be a z82[] with at least one slot, or the cast or the store
        // throws; the method returns true or throws, never false.
        z82[] results = (z82[]) value;
        switch (scriptNames.m1(z49.m7(token))) {
            case 0:
                results[0] = z82.m6;
                return true;
            case 1:
                results[0] = z82.m10;
                return true;
            case 2:
                results[0] = z82.m4;
                return true;
            case 3:
                results[0] = z82.m8;
                return true;
            case 4:
                results[0] = z82.m2;
                return true;
            default:
                throw new ArgumentException("value");
        }
    }
}
