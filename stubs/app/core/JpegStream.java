// Stand-in for a renamed Aspose internal (not in the first commit): the value lookup that StreamSourceAdapter calls.
package app.core;

public interface JpegStream {
    int lookupValue(int value);

    interface IntLookup {
        int lookup(int value);
    }
}
