// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class GdiRecord {
    public GdiRecord() {
    }
    public int m1() {
        return 0;
    }
}
