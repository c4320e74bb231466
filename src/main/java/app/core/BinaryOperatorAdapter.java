/*
 * Forwards both operands, unchanged and in order, to a static helper and returns its result.
 */
package app.core;

import com.aspose.pdf.internal.p197.z1;

public class BinaryOperatorAdapter implements z1.OooO0O0 {
    public BinaryOperatorAdapter(z1 owner) {
    }

    @Override
    public final Object OooO00o(Object left, Object right) {
        return z1.m10(left, right);
    }
}
