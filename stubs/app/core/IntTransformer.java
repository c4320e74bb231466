// Stand-in for a renamed Aspose internal (not in the first commit): the int transform that UnsignedShiftWrapper calls.
package app.core;

public interface IntTransformer {
    int transform(int value);

    interface Callback {
        int apply(int value);
    }
}
