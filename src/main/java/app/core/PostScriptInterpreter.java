/*
 * Interpreter that reads tokens through Type1CharStringParser and handles each one by its
 * operand-length code. Code 1 passes the parsed number to OooO00o_5.OooO0o, code 0 passes the
 * operator name to OooO().OooO, and code 2 passes 0.0.
 */
package app.core;

import com.aspose.pdf.internal.fonts.PSInterpreter;

public final class PostScriptInterpreter extends PSInterpreter
{
    public PostScriptInterpreter(final ObjectArrayHolder objectArrayHolder) {
        super(objectArrayHolder);
    }

    @Override
    public final InterpreterToken OooO00o(final SegmentedByteReader t) {
        // Each token source gets a fresh parser. OooO0Oo casts back to this type, so any token it
        // receives must come from this factory.
        return new Type1CharStringParser(t);
    }

    @Override
    public final void OooO0Oo(final InterpreterToken interpreterToken) {
        final Type1CharStringParser type1CharStringParser = (Type1CharStringParser)interpreterToken;
        // Length codes other than 0, 1 and 2 are ignored without error.
        switch (type1CharStringParser.getOperandLength()) {
            case 1: { OooO00o_5.OooO0o(type1CharStringParser.readNumber()); break; }
            case 0: { this.OooO().OooO(type1CharStringParser.readOperatorName()); break; }
            case 2: {
                OooO00o_5.OooO0o(0.0);
                break;
            }
        }
    }
}
