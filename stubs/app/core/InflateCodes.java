// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class InflateCodes {
    public InflateCodes() {
    }
    public void free() {
    }
    public long reset() {
        return 0L;
    }
    public int proceed(int a0) {
        return 0;
    }
}
