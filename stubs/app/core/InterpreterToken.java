// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class InterpreterToken {
    public app.core.InterpreterToken.R_reader reader;
    public int position;
    public int index;
    public InterpreterToken() {
    }
    public InterpreterToken(java.lang.Object a0) {
    }
    public void advance() {
    }
    public int getPosition() {
        return 0;
    }
    public int getTokenType() {
        return 0;
    }
    public java.lang.String getText() {
        return null;
    }
    public java.lang.Object getIntegerValue() {
        return null;
    }
    public java.lang.Object getRealValue() {
        return null;
    }
    public app.core.PsOperandImpl.R_getBuffer getBuffer() {
        return null;
    }
    public static class R_reader {
        public R_reader() {
        }
        public byte readByte(int a0) {
            return 0;
        }
        public int getCurrentLength() {
            return 0;
        }
    }
}
