// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class DerLengthUtil {
    public DerLengthUtil() {
    }
    public static int lengthOf(int a0) {
        return 0;
    }
}
