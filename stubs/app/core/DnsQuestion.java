// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DnsQuestion {
    public DnsQuestion() {
    }
    public int readFrom(java.lang.Object a0, int a1) {
        return 0;
    }
}
