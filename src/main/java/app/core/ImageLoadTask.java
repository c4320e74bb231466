/*
 * Runs a z102 load for the state passed to invoke and reports the outcome to the same callback as
 * a z17 carrying either the bytes or the exception. The state must be an Object array whose first
 * element is a z93; its second element is passed along unchanged in both reports.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Net.WebException;
import com.aspose.pdf.internal.imaging.internal.p443.z102;

public final class ImageLoadTask extends com.aspose.pdf.internal.p196.z9 {

    public z102 callback;

    public ImageLoadTask(z102 callback) {
        this.callback = callback;
    }

    @Override
    public final void invoke(Object state) {
        Object[] args = com.aspose.pdf.internal.imaging.internal.p671.z4.m3(state, Object[].class);
        boolean isCanceled = false;
        try {
            byte[] resultData = z102.m1(callback, (com.aspose.pdf.internal.imaging.internal.p427.z93) args[0], args[1]);
            callback.m1(new com.aspose.pdf.internal.imaging.internal.p443.z17(resultData, null, false, args[1]));
        } catch (RuntimeException ex) {
            WebException webException = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(ex, WebException.class);
            // Marked canceled only when the exception is a WebException with status 6; any other
            // RuntimeException is reported as an uncanceled failure.
            isCanceled = webException != null && webException.getStatus() == 6;
            callback.m1(new com.aspose.pdf.internal.imaging.internal.p443.z17(null, ex, isCanceled, args[1]));
        }
    }
}
