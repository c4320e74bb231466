/*
 * Runs the handler's m2 on a packed argument array and reports the outcome back to the handler as
 * a z95. The report holds a result, an error or a cancelled flag. The fourth argument is carried
 * through in every case.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z102;

public final class ResultInvoker extends com.aspose.pdf.internal.p196.z9
{
    public z102 handler;
    
    public ResultInvoker(final z102 handler) {
        this.handler = handler;
    }
    
    @Override
    public final void invoke(final Object o) {
        // Expects at least four elements: a z93, two strings, and a state object that is handed
        // back unchanged.
        final Object[] array = com.aspose.pdf.internal.imaging.internal.p671.z4.m3(o, Object[].class);
        try {
            this.handler.m1(new com.aspose.pdf.internal.imaging.internal.p443.z95(this.handler.m2((com.aspose.pdf.internal.imaging.internal.p427.z93)array[0], (String)array[1], (String)array[2]), null, false, array[3]));
        }
        catch (com.aspose.pdf.internal.p196.z15 cancelled) {
            // A z15 reports no result, no error and the cancelled flag set.
            this.handler.m1(new com.aspose.pdf.internal.imaging.internal.p443.z95(null, null, true, array[3]));
        }
        catch (RuntimeException ex) {
            this.handler.m1(new com.aspose.pdf.internal.imaging.internal.p443.z95(null, ex, false, array[3]));
        }
    }
}
