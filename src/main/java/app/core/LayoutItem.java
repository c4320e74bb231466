/*
 * Wraps an AttributeFactory that must also be a LayoutBox, caching a location and size read from
 * it at construction. Callers then read or overwrite those cached values: getSize hands out the
 * live size object, while getSizeCopy returns a clone. getCount still queries the source on each
 * call.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.lang.Operators;

public class LayoutItem
{

    public AttributeFactory source;
    public PointF location;
    public SizeF size;

    public LayoutItem(AttributeFactory source)
    {
        // Both fields start as fresh empty values because the SizeProvider branch copies into the
        // existing size object rather than replacing it.
        this.location = PointF.Empty.Clone();
        this.size = SizeF.Empty.Clone();
        this.source = source;
        LayoutBox layoutBox = Operators.as(source, LayoutBox.class);

        if (layoutBox == null)
        {
            throw new ArgumentException();
        }

        // Location x comes from getScale and y from getHeight, as the LayoutBox exposes them.
        location = new PointF(layoutBox.getScale(), layoutBox.getHeight());
        SizeProvider sizeProvider = Operators.as(this.source, SizeProvider.class);

        if (sizeProvider != null)
        {
            sizeProvider.getSize().CloneTo(size);
        }
        else
        {
            // Without a SizeProvider, width comes from getWidth and height from getOffset.
            size = new SizeF(layoutBox.getWidth(), layoutBox.getOffset());
        }
    }

    public boolean isEmpty()
    {
        return false;
    }

    public SizeF getSize()
    {
        return size;
    }

    /**
     * Copies the value's contents into the held size, so later changes to the caller's instance do
     * not reach this item.
     */
    public final void setSize(SizeF value)
    {
        value.CloneTo(size);
    }

    /**
     * Returns the same item twice and ignores segment.
     */
    public LayoutItem[] split(float segment)
    {
        return new LayoutItem[]
               {
                   this,
                   this
               };
    }

    public final int getCount()
    {
        LayoutBox layoutBox = Operators.as(source, LayoutBox.class);

        if (layoutBox == null)
        {
            throw new ArgumentException();
        }

        return layoutBox.getCount();
    }

    public final AttributeFactory getSource()
    {
        return source;
    }

    public final void setLocation(PointF value)
    {
        value.CloneTo(location);
    }

    public final PointF getLocation()
    {
        return location;
    }

    public final SizeF getSizeCopy()
    {
        return getSize().Clone();
    }
}
