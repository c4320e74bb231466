/*
 * Parses a flat stream of doubles into two jagged tables of rows. The first value gives the row
 * count of the first table. Each following value's magnitude is appended to the current row, and a
 * negative value also closes that row. Once every row of the first table is closed, the next value
 * gives the second table's row count, and its rows fill the same way. Values arriving after both
 * tables are complete are ignored. For example, 2, 1, -2, 3, -4 gives firstRows {{1,2},{3,4}}.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.msMath;

import java.util.Arrays;

public final class RowBuffer
{
    public int firstRemaining;
    public int secondRemaining;

    public double[][] firstRows;
    public double[][] secondRows;
    public int activeSet;

    public final double[][] getSecondRows()
    {
        return this.secondRows;
    }

    public final double[][] getFirstRows()
    {
        return this.firstRows;
    }

    public final void addValue(double value)
    {
        if (this.firstRows == null)
        {
            // The count is truncated to int. A count of 0 leaves no rows, so the very next value
            // is taken as the second table's count. A negative count makes the array allocation
            // throw.
            this.firstRemaining = (int) value;
            this.firstRows = new double[this.firstRemaining][0];
        }
        else if (this.firstRemaining > 0)
        {
            // Subtracting the rows still open from the reported length selects the row being
            // filled, so rows fill from 0 upward. Length 3 with 2 remaining gives row 1.
            final int index = Array.boxing(this.firstRows, 1, true).getLength() - this.firstRemaining;
            // The row grows by one element per value. Zero and negative zero are not below 0, so
            // they are appended without closing the row.
            this.firstRows[index] = Arrays.copyOf(this.firstRows[index], this.firstRows[index].length + 1);
            this.firstRows[index][this.firstRows[index].length - 1] = msMath.abs(value);

            // Each value's magnitude is appended to the current row, and a negative value ends it.
            if (value < 0)
            {
                this.firstRemaining--;

                activeSet = 0;
            }
        }
        else if (this.secondRows == null)
        {
            // Reached only after the first table's rows are all closed.
            this.secondRemaining = (int) value;
            this.secondRows = new double[this.secondRemaining][0];
        }
        else if (this.secondRemaining > 0)
        {
            final int index = Array.boxing(this.secondRows, 1, true).getLength() - this.secondRemaining;
            this.secondRows[index] = Arrays.copyOf(this.secondRows[index], this.secondRows[index].length + 1);
            this.secondRows[index][this.secondRows[index].length - 1] = msMath.abs(value);

            if (value < 0)
            {
                this.secondRemaining--;

                activeSet = 0;
            }
        }
    }
}
