/*
 * Iterates over a RowReader using the palette taken from that reader at construction, with started
 * and exhausted flags tracking progress. hasNext advances the reader and returns true while the
 * reader's m1 check on the palette yields 0; every false result also sets exhausted, so later
 * calls stay false. The copy constructor, used by m1 and deepClone, shares the palette and copies
 * both flags.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;

public final class PaletteCursor extends NodeIterator
{
    public z283 palette;
    public boolean started;
    public boolean exhausted;

    public PaletteCursor(RowReader reader)
    {
        super(reader);
        this.palette = reader.m5().m14();
    }

    public PaletteCursor(PaletteCursor other)
    {
        super(other, true);
        this.palette = other.palette;
        this.started = other.started;
        this.exhausted = other.exhausted;
    }

    @Override
    public final boolean hasNext()
    {
        if (this.exhausted)
        {
            return false;
        }

        // On the first call a tag of 2 or 3 ends iteration at once; if reader.m3 fails for the
        // palette, true is returned without the final check.
        if (!this.started)
        {
            this.started = true;
            int tag = this.reader.m10();
            if (tag == 2 || tag == 3)
            {
                this.exhausted = true;
                return false;
            }
            this.reader.m18();
            if (!this.reader.m3(this.palette))
            {
                return true;
            }
        }
        else if (!this.reader.m21())
        {
            this.exhausted = true;
            return false;
        }

        // Later calls advance with m21 first; on both paths a nonzero result here marks the cursor
        // exhausted.
        if (this.reader.m1(this.palette) == 0)
        {
            return true;
        }
        this.exhausted = true;
        return false;
    }

    @Override
    public final Object deepClone()
    {
        return m1();
    }

    @Override
    public final z287 m1()
    {
        return new PaletteCursor(this);
    }

    @Override
    public final boolean m3()
    {
        return true;
    }
}
