/*
 * Interprets tokens by wrapping each segment reader in a Type2CharStringReader and then
 * dispatching on the token's operand length.
 */
package app.core;

import com.aspose.pdf.internal.fonts.PSInterpreter;

public final class CommandExecutor extends PSInterpreter {
    @Override
    public final InterpreterToken OooO00o(SegmentedByteReader segmentedByteReader) {
        return new Type2CharStringReader(segmentedByteReader);
    }

    @Override
    public final void OooO0Oo(InterpreterToken interpreterToken) {
        // The cast requires tokens created by OooO00o; length 0 passes the operator name on, 1 an
        // int, 2 a real, and any other length is ignored.
        Type2CharStringReader type2CharStringReader = (Type2CharStringReader) interpreterToken;
        int operandLength = type2CharStringReader.operandLength();
        if (operandLength == 0) {
            OooO().OooO(type2CharStringReader.getOperatorName());
        } else if (operandLength == 1) {
            OooO00o_5.OooO0o(type2CharStringReader.readInt());
        } else if (operandLength == 2) {
            OooO00o_5.OooO0o(type2CharStringReader.readReal());
        }
    }
}
