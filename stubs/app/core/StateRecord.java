// Stand-in for a renamed Aspose PDF internal (not served): the state record that StateCopyOp extends and copies.
package app.core;

public abstract class StateRecord {
    public Object parent;
    public Object state;
    public int index;

    public abstract int getId();
}
