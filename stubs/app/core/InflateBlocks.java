// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class InflateBlocks {
    public java.lang.Object window;
    public int writeAt;
    public int readAt;
    public int readIndex;
    public int writeIndex;
    public InflateBlocks() {
    }
    public int proc(int a0) {
        return 0;
    }
    public long reset() {
        return 0L;
    }
    public void free() {
    }
    public int process(int a0) {
        return 0;
    }
}
