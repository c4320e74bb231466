/*
 * Mutable holder of decoding state: node, leaf and parent arrays plus public counters and a bit
 * position, all starting at zero.
 */
package app.core;

public final class DecodeState {
    public ScanState2[] nodes;
    public EncoderState[] leaves;
    public ScanState2[] parents;
    public int size = 0;
    public int count = 0;
    public int index = 0;
    public int depth = 0;
    public int capacity = 0;
    public int mark = 0;
    public long bitPosition = 0L;
}
