/*
 * Unpacks args as an Object array and passes its first four elements, together with the stored
 * handler, to the static z102.m1. It then reports to that handler through m1 with a z98 whose last
 * argument is always element 3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z93;
import com.aspose.pdf.internal.imaging.internal.p431.z8;
import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p443.z98;
import com.aspose.pdf.internal.p196.z15;
import com.aspose.pdf.internal.p196.z9;

public final class DecodeInvoker extends z9
{
    public z102 handler;

    public DecodeInvoker(z102 handler)
    {
        super();
        this.handler = handler;
    }

    /**
     * Decodes with the packed arguments and reports the result to the handler.
     *
     * @param args The args.
     */
    @Override
    public final void invoke(Object args)
    {
        Object[] data = com.aspose.pdf.internal.imaging.internal.p671.z4.m3(args, Object[].class);
        try
        {
            // On success the z98 carries the bytes, null and false; for z15 it carries two nulls
            // and true; for any other RuntimeException it carries the exception and false.
            byte[] decodedPixels = z102.m1(this.handler, (z93)data[0], (String)data[1], (z8)data[2], data[3]);
            this.handler.m1(new z98(decodedPixels, null, false, data[3]));
        }
        catch (z15 ex)
        {
            this.handler.m1(new z98(null, null, true, data[3]));
        }
        catch (RuntimeException ex)
        {
            this.handler.m1(new z98(null, ex, false, data[3]));
        }
    }
}
