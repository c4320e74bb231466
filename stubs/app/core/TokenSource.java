// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface TokenSource {
    java.lang.Object getValue();
    boolean nextToken();
    int getTokenType();
}
