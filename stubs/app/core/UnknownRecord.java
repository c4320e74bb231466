// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class UnknownRecord {
    public UnknownRecord() {
    }
    public UnknownRecord(int a0) {
    }
}
