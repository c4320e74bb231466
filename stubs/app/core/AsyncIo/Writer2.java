// Stand-in for a renamed Aspose PDF internal (not served).
package app.core.AsyncIo;

public class Writer2 {
    public Writer2() {
    }
}
