/*
 * Interprets charstring tokens read through CharStringReader, sorting each by operand count into
 * an operator, an integer or a fixed-point number. For a hintmask or cntrmask operator it also
 * pulls the following mask bytes from the reader as values, then emits a marker operator.
 */
package app.core;

import com.aspose.pdf.internal.fonts.PSInterpreter;

public final class CharStringMaskInterpreter extends PSInterpreter {
    public int argCount;

    public CharStringMaskInterpreter(int count) {
        argCount = count;
    }

    @Override
    public final InterpreterToken OooO00o(SegmentedByteReader data) {
        return new CharStringReader(data, argCount);
    }

    @Override
    public final void OooO0Oo(InterpreterToken id) {
        CharStringReader charString = (CharStringReader)id;
        // Counts other than 0, 1 and 2 fall through with no effect.
        switch (charString.countOperands()) {
            case 0: {
                String value = charString.readOperator();
                OooO().OooO(value);
                // Mask bytes are collected only when OooO00o_5.OooO0O0() is positive; their number
                // comes from OooO0oO().OooO0Oo(), and a count of zero reads none.
                if (("hintmask".equals(value) || "cntrmask".equals(value))
                    && OooO00o_5.OooO0O0() > 0) {
                    long maskCount = (long) OooO0oO().OooO0Oo();
                    if (maskCount != 0L) {
                        for (int i = 0; i < maskCount; i++) {
                            charString.advance();
                            OooO00o_5.OooO0o(charString.readByte());
                        }
                    }
                    OooO().OooO("pickupyourfreakingmask");
                }
                break;
            }
            case 1: {
                OooO00o_5.OooO0o(charString.readNumber());
                break;
            }
            case 2: {
                OooO00o_5.OooO0o(charString.readFixed());
                break;
            }
        }
    }
}
