/*
 * Holds a parametric curve and evaluates it on inputs clamped to 0..1. write must run first: it
 * assigns signature, functionType and the coefficient table from successive calls on its z2
 * argument. evaluate and isMonotonic then branch on functionType, where types 0 to 4 count 1, 3,
 * 4, 5 and 7 coefficients.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p597.z2;
import com.aspose.pdf.internal.imaging.internal.p597.z54;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class TransferFunction extends CurveSolver {
    public int functionType;

    public final void verifySignature() {
        // write calls this right after assigning signature, so bad input throws z54 before
        // functionType or table is set.
        if (signature != 0x70617261) {
            throw new z54();
        }
    }

    @Override
    public final void write(z2 writer) {
        signature = z4.m5(Long.valueOf(writer.m3()), 10);
        verifySignature();

        // value not used
        writer.m3();
        functionType = writer.m2();
        // value not used
        writer.m2();

        int numParams;
        // An unrecognised type counts 0 coefficients; evaluate then returns x unchanged and
        // isMonotonic returns true.
        switch (functionType) {
            case 0:
                numParams = 1;
                break;
            case 1:
                numParams = 3;
                break;
            case 2:
                numParams = 4;
                break;
            case 3:
                numParams = 5;
                break;
            case 4:
                numParams = 7;
                break;
            default:
                numParams = 0;
                break;
        }

        if (z4.m4(Integer.valueOf(numParams), 8) != 0) {
            table = writer.m4(z4.m5(Integer.valueOf(numParams), 8));
        }
    }

    @Override
    public final float evaluate(float x) {
        // Example: 1.3 is evaluated as 1.0 and -0.2 as 0.0.
        if (x < 0.0F) {
            x = 0.0F;
        }
        if (x > 1.0F) {
            x = 1.0F;
        }

        float y;
        switch (functionType) {
            case 0:
                y = (float) z83.m6(x, table[0]);
                break;
            case 1:
                // Example for type 1: table[1] = 2 and table[2] = -1 give a threshold of 0.5; x =
                // 0.25 yields 0, while x = 0.75 yields z83.m6(0.5, table[0]).
                if (x >= -table[2] / table[1]) {
                    y = (float) z83.m6(table[1] * x + table[2], table[0]);
                } else {
                    y = 0.0f;
                }
                break;
            case 2:
                if (x >= -table[2] / table[1]) {
                    y = (float) z83.m6((double) table[1] * x + table[2], table[0]) + table[3];
                } else {
                    y = table[3];
                }
                break;
            case 3:
                // Types 3 and 4 split at table[4] instead of a computed threshold and use the line
                // table[3] * x below it, shifted by table[6] for type 4.
                if (x >= table[4]) {
                    y = (float) z83.m6((double) table[1] * x + table[2], table[0]);
                } else {
                    y = table[3] * x;
                }
                break;
            case 4:
                if (x >= table[4]) {
                    y = (float) z83.m6((double) table[1] * x + table[2], table[0]) + table[5];
                } else {
                    y = table[3] * x + table[6];
                }
                break;
            default:
                y = x;
                break;
        }

        return y;
    }

    @Override
    public final boolean isMonotonic() {
        // Types 1 to 4 always report false; type 0 depends only on whether table[0] is
        // approximately one.
        switch (functionType) {
            case 0:
                return IccColorHelper.isApproximatelyOne(table[0]);

            case 1:
            case 2:
            case 3:
            case 4:
                return false;

            default:
                return true;
        }
    }
}
