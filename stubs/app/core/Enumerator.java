// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
