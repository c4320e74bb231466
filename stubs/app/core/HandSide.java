// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class HandSide {
    public HandSide() {
    }
    public static void fromValue(java.lang.String a0) {
    }
}
