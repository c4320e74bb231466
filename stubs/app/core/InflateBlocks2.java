// Stand-in for a renamed Aspose PDF internal (not served): the inflate block decoder used by InflateState.
package app.core;

public class InflateBlocks2 {
    public void reset(ObjectState z, long[] check) {
    }
    public int process(ObjectState z, int r) {
        return r;
    }
}
