/*
 * Reads rows through an optional z283 region taken from another reader, and answers hasNext from
 * that region. When the region is null, hasNext is false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;

public final class OptionalRegion extends RowReader
{
    public z283 region;
    
    public OptionalRegion(RowReader ts) 
    {
        super(ts.getContext());
        z287 current = ts;
        // When ts.m7() is not 0, the region comes straight from ts.m5(). Otherwise a copy made by
        // ts.m1() is checked with m6() first, and a false result leaves no region.
        this.region = ((ts.m7() == 0 && !(current = ts.m1()).m6()) ? null : current.m5());
        // A region that fails m4() is dropped. A kept region is replaced by its m14() result, and
        // the copy constructor likewise keeps its own m14() result.
        if (this.region == null || !this.region.m4()) 
        {
            this.region = null;
        }
        else 
        {
            this.region = this.region.m14();
        }
    }
    
    public OptionalRegion(OptionalRegion other) 
    {
        super(other);
        this.region = ((other.region == null) ? null : other.region.m14());
    }
    

    @Override
    public final boolean hasNext() 
    {
        return this.region == null ? false : 
        		(this.m7() == 0 ? this.region.m20() : this.region.m21());
    }

    @Override
    public final Object deepClone() 
    {
        return this.m1();
    }

    @Override
    public final z287 m1() 
    {
        return new OptionalRegion(this);
    }

    @Override
    public final z283 m5() 
    {
        // Exposes the region only when m7() is not 0. When m7() is 0, it returns null even if a
        // region is held.
        if (this.m7() != 0) 
        {
            return this.region;
        }
        return null;
    }

}
