/*
 * Evaluates a parametric curve chosen by functionType, with parameters loaded by m1(z10). Loading
 * must come first: it checks the first value read, picks the function type, and fills the array
 * m1, whose length depends on that type. Evaluation then indexes that array by type.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p355.z3;
import com.aspose.pdf.internal.imaging.internal.p356.z8;
import com.aspose.pdf.internal.imaging.internal.p357.z1;
import com.aspose.pdf.internal.imaging.internal.p359.z10;
import com.aspose.pdf.internal.imaging.internal.p427.z83;

public final class TransferCurve extends z1 {
    public short functionType;

    @Override
    public float m1(float f) {
        float value = z3.m3(f);
        float result;
        short s = this.functionType;
        if (s == 0) {
            result = (float) z83.m6(value, this.m1[0]);
        } else {
            if (s == 1) {
                float[] params = this.m1;
                // Below the threshold -params[2]/params[1] the result is 0, e.g. params[1]=2 and
                // params[2]=-1 give a threshold of 0.5, so 0.3 returns 0.
                if (value >= (-params[2]) / params[1]) {
                    result = (float) z83.m6((params[1] * value) + params[2], params[0]);
                } else {
                    return 0.0f;
                }
            } else if (s == 2) {
                float[] params = this.m1;
                // Same threshold as type 1, but params[3] is added above it and returned on its
                // own below it.
                if (value >= (-params[2]) / params[1]) {
                    result = ((float) z83.m6(((double) params[1] * value) + params[2], params[0])) + params[3];
                } else {
                    return params[3];
                }
            } else if (s == 3) {
                float[] params = this.m1;
                // Types 3 and 4 use params[4] as the threshold, with the linear segment
                // value*params[3] below it; type 4 adds params[5] above and params[6] below.
                if (value >= params[4]) {
                    result = (float) z83.m6(((double) params[1] * value) + params[2], params[0]);
                } else {
                    result = value * params[3];
                }
            } else if (s != 4) {
                result = value;
            } else {
                float[] params = this.m1;
                if (value >= params[4]) {
                    result = ((float) z83.m6(((double) params[1] * value) + params[2], params[0])) + params[5];
                } else {
                    result = (value * params[3]) + params[6];
                }
            }
        }
        return result;
    }

    @Override
    public void m1(z10 reader) {
        // The first value is checked by m13 before anything else is read, so a mismatch throws z8
        // at once; the next value is read and dropped.
        this.m7 = (int) reader.m3();
        this.m13();
        reader.m3();
        this.functionType = (short) reader.m2();
        // Discarded value between the function type and the parameters.
        reader.m2();
        int type = this.functionType;
        // number of curve parameters for each function type
        int i = type == 0 ? 1 : type == 1 ? 3 : type == 2 ? 4 : type == 3 ? 5 : type == 4 ? 7 : 0;
        // For a type outside 0-4 no parameters are read, and m1 keeps whatever it held before.
        if (i != 0) {
            this.m1 = reader.m4(i);
        }
    }

    @Override
    public void m13() {
        if (this.m7 != 1885434465) {
            throw new z8();
        }
    }

    /**
     * Types 1-4 give false and unknown types true; only type 0 depends on its single parameter,
     * through z3.m1.
     */
    @Override
    public boolean m2() {
        short s = this.functionType;
        if (s != 0) {
            return !(s == 1 || s == 2 || s == 3 || s == 4);
        }
        return z3.m1(this.m1[0]);
    }
}
