// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FlagProvider {
    public FlagProvider() {
    }
    public int getValue() {
        return 0;
    }
}
