// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PsOperandImpl extends app.core.InterpreterToken {
    public PsOperandImpl() {
    }
    public PsOperandImpl(java.lang.Object a0) {
    }
    public static class R_getBuffer {
        public R_getBuffer() {
        }
        public byte getByte(int a0) {
            return 0;
        }
    }
}
