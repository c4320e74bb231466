/*
 * A z27 handler for Long values. m1 casts its argument to Long, then passes the primitive long to
 * target.m1 under the string key of the z8 entry given at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z27;
import com.aspose.pdf.internal.imaging.internal.p51.z1;
import com.aspose.pdf.internal.imaging.internal.p53.z3;
import com.aspose.pdf.internal.p197.z8;

public final class LongValueSetter extends z27<Long>
{
    public z8 entry;
    public z3.z1 target;

    public LongValueSetter(z1 bag, z3.z1 reader, z8 entry)
    {
        target = reader;
        this.entry = entry;
    }
        
    @Override
    public final void m1(Object t)
    {
        Long value = (Long)t;
        target.m1((String)entry.getKey(), value.longValue());
    }    
}
