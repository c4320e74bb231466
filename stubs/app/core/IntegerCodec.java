// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class IntegerCodec {
    public IntegerCodec() {
    }
    public IntegerCodec(java.lang.Class a0, java.lang.Class a1) {
    }
}
