package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z289;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

/**
 * Base for node iterators that keep an evaluation context and a position.
 */
public abstract class RowReader extends z287 {

    /**
     * The evaluation context.
     */
    public com.aspose.pdf.internal.imaging.internal.p420.z96 context1;

    /**
     * The reader's current position.
     */
    public int loc;

    /**
     * Initializes an instance with a previous one.
     *
     * @param rdr The source reader instance
     */
    public RowReader(RowReader rdr) {
        // Copies the position; the context reference is shared with the source reader.
        this.context1 = rdr.context1;
        this.loc = rdr.loc;
    }

    /**
     * Initializes an instance with a context
     *
     * @param context the context
     */
    public RowReader(com.aspose.pdf.internal.imaging.internal.p420.z96 context) {
        // The position starts at 0.
        this.context1 = context;
    }

    /**
     * Updates the reader current row position
     *
     * @param value The new position
     */
    public final void setPosition(int value) {
        this.loc = value;
    }

    /**
     * Updates the reader current context
     *
     * @param value The new context
     */
    public final void setContext(com.aspose.pdf.internal.imaging.internal.p420.z96 value) {
        this.context1 = value;
    }

    /**
     * Gets a value indicating that the reader has more data.
     *
     * @return Result condition.
     */
    public abstract boolean hasNext();

    /**
     * Gets the reader's current context.
     */
    public final com.aspose.pdf.internal.imaging.internal.p420.z96 getContext() {
        return this.context1;
    }

    /**
     * Gets the count of items, measured from the current position when reading from the end.
     */
    public final int size() {
        // When counting from the end, the size is m4() - m7() + 1, never less than 1. Example:
        // m4() 10 and m7() 3 give 8. Otherwise the current position is returned.
        if (isLast()) {
            int sz = m4() - m7() + 1;
            if (sz <= 0)
                return 1;

            return sz;
        }

        return m7();
    }

    /**
     * Gets a value indicating whether the reader counts from the end of the sequence.
     */
    public boolean isLast() {
        return false;
    }

    /**
     * Moves to the next item and advances the position.
     *
     * @return True when an item is available
     */
    @Override
    public boolean m6() {
        // At the end, the reader returns false and the position stays unchanged.
        if (!hasNext()) {
            return false;
        }

        // The position is 0 before the first move and 1 after it.
        loc++;
        return true;
    }

    @Override
    public int m7() {
        return loc;
    }

    /**
     * Represents reader current state as a string.
     *
     * @return Reader current state
     */
    @Override
    public String toString() {
        // Adds the current node's type, name and value when there is a current node.
        if (null != m5()) {
            return z49.m1(new Object[]{com.aspose.pdf.internal.p195.z2.getName(z289.class, m5().m10()),
                    "[", Integer.valueOf(m7()),
                    "] : ", m5().m7(), " = ", m5().m12()});
        }

        return z49.m1(new Object[]{com.aspose.pdf.internal.imaging.internal.p427.z31.m1(this).toString(), "[",
                Integer.valueOf(m7()), "]"});
    }
}
