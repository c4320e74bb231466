// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class InterpreterToken extends app.core.PsOperandImpl {
    public app.core.InterpreterToken.R_reader reader;
    public int position;
    public int index;
    public InterpreterToken() {
    }
    public InterpreterToken(java.lang.Object a0) {
    }
    public void advance() {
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
