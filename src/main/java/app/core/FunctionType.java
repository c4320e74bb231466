/*
 * Reads and evaluates a parametric curve. m1 reads a header value, has m1927 check it, reads the
 * function type, then reads as many float parameters as that type needs: 1, 3, 4, 5 or 7, and none
 * for other types. evaluate clamps its input to [0, 1] and applies the piecewise power formula for
 * the type, returning the clamped input unchanged for unknown types. The params array is filled
 * only by m1, so m1 must run before evaluate is used for types 0 to 4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.p112.z19;

public final class FunctionType extends CurveTag {

    public int functionType;

    @Override
    public final boolean isValid() {
        int type = this.functionType;
        if (type == 0) {
            return IccColorTransform.isNearOne(this.params[0]);
        }
        return type != 1 && type != 2 && type != 3 && type != 4;
    }

    @Override
    public final float evaluate(float f) {
        // Clamping comes first, so 1.5 is treated as 1 and -0.2 as 0.
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        int type = this.functionType;
        if (type == 0) {
            // Type 0 is a plain power: with params[0] = 2.2 and f = 0.5 the result is 0.5^2.2,
            // about 0.218.
            return (float) msMath.pow((double) f, (double) this.params[0]);
        }
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    // Type 3 uses the power segment at or above the break point params[4] and the
                    // linear segment params[3] * f below it.
                    if (f >= this.params[4]) {
                        return (float) msMath.pow((double) this.params[1] * f + this.params[2], this.params[0]);
                    }
                    return this.params[3] * f;
                }
                if (type != 4) {
                    return f;
                }
                // Type 4 is type 3 with offsets added: params[5] to the power segment, params[6]
                // to the linear one.
                if (f >= this.params[4]) {
                    return (float) msMath.pow((double) this.params[1] * f + this.params[2], this.params[0]) + this.params[5];
                }
                return (this.params[3] * f) + this.params[6];
            }
            // Type 2 switches where the base params[1] * f + params[2] reaches zero; with
            // params[1] = 2 and params[2] = -1 that is f = 0.5, and below it only params[3] is
            // returned.
            if (f >= (-this.params[2]) / this.params[1]) {
                return (float) msMath.pow((double) this.params[1] * f + this.params[2], this.params[0]) + this.params[3];
            }
            return this.params[3];
        }
        // Type 1 uses the same switch point as type 2 but returns 0 below it.
        if (f >= (-this.params[2]) / this.params[1]) {
            return (float) msMath.pow((this.params[1] * f) + this.params[2], this.params[0]);
        }
        return 0.0f;
    }

    @Override
    public final void m1(z19 reader) {
        // The header is kept in m9978 and checked by m1927 before anything else is read, so a
        // wrong value throws early.
        this.m9978 = (int) reader.m1924();
        m1927();
        reader.m1924();
        this.functionType = reader.m966();
        reader.m966();
        int type = this.functionType;
        // number of parameters stored for each function type
        int i = 4;
        if (type != 0) {
            if (type == 1) {
                i = 3;
            } else if (type == 2) {
                i = 4;
            } else if (type == 3) {
                i = 5;
            } else if (type == 4) {
                i = 7;
            } else {
                i = 0;
            }
        } else {
            i = 1;
        }
        // The mask keeps only the low 16 bits of the count; a count of 0 skips the read and leaves
        // params as it was.
        if ((65535 & i) != 0) {
            this.params = reader.m420(65535 & i);
        }
    }

    @Override
    public final void m1927() {
        if (this.m9978 != 1885434465) {
            throw new com.aspose.pdf.internal.p112.z13();
        }
    }
}
