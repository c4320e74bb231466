// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DerLengthUtil {
    public DerLengthUtil() {
    }
    public static int lengthOf(int a0) {
        return 0;
    }
}
