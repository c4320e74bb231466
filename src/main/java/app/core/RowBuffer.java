package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.msMath;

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
        // The first value sets the first row count. Later values fill rows until that count runs
        // out, and then the same happens for the second set.
        if (this.firstRows == null)
        {
            this.firstRemaining = (int) value;
            this.firstRows = new double[this.firstRemaining][];
        }
        else if (this.firstRemaining > 0)
        {
            // Row index is length minus remaining. Example: with 3 rows and 2 remaining, row 1 is
            // written.
            final double[] row = this.firstRows[Array.boxing(this.firstRows, 1, true).getLength() - this.firstRemaining];
            row[0] = msMath.abs(value);

            // A negative value stores its magnitude and ends the current row.
            if (value < 0)
            {
                this.firstRemaining--;

                activeSet = 0;
            }
        }
        else if (this.secondRows == null)
        {
            this.secondRemaining = (int) value;
            this.secondRows = new double[this.secondRemaining][];
        }
        else if (this.secondRemaining > 0)
        {
            final double[] row = this.secondRows[Array.boxing(this.secondRows, 1, true).getLength() - this.secondRemaining];
            row[0] = msMath.abs(value);

            if (value < 0)
            {
                this.secondRemaining--;

                activeSet = 0;
            }
        }
    }
}
