// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class IntegerCodec {
    public IntegerCodec() {
    }
    public IntegerCodec(java.lang.Class a0, java.lang.Class a1) {
    }
}
