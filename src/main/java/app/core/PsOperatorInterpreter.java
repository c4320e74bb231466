/*
 * A PSInterpreter that wraps each reader in PsOperandImpl and handles tokens one at a time. Type-0
 * tokens execute their text on OooO(); types 1 and 2 push a number onto OooO00o_5. When OooO() is
 * an open StreamHolder, the bytes each token consumed are copied to its stream.
 */
package app.core;

import com.aspose.pdf.internal.fonts.PSInterpreter;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class PsOperatorInterpreter extends PSInterpreter {
    @Override
    public final InterpreterToken OooO00o(SegmentedByteReader reader) {
        return new PsOperandImpl(reader);
    }

    @Override
    public final void OooO0Oo(InterpreterToken token) {
        PsOperandImpl operand = (PsOperandImpl) token;
        StreamHolder holder = Operators.as(OooO(), StreamHolder.class);
        // Start and end positions bracket the bytes this token took from the reader's buffer.
        int start = operand.getPosition();
        if (holder != null) {
            // Flushed is cleared before every token is handled.
            holder.setFlushed(false);
        }
        // Token types other than 0, 1 and 2 are not acted on, but their bytes are still copied
        // below.
        switch (operand.getTokenType()) {
            case 0:
                String text = operand.getText();
                OooO().execute(text);
                break;
            case 1:
                OooO00o_5.pushDouble(operand.getIntegerValue());
                break;
            case 2:
                OooO00o_5.pushDouble(operand.getRealValue());
        }
        int end = operand.getPosition();
        // copy the bytes consumed by this token to the output stream
        if (holder != null && !holder.isClosed()) {
            for (int i = start; i < end; ++i) {
                holder.getStream().writeByte(operand.getBuffer().getByte(i));
            }
        }
    }
}
