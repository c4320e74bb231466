// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class Enumerator<T> {
    public Enumerator() {
    }
    public void dispose() {
    }
    public boolean hasNext() {
        return false;
    }
    public T next() {
        return null;
    }
}
