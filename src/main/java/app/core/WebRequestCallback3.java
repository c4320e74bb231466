/*
 * Callback run with an Object[] state: it gets a response string from the owner's helpers using
 * args[0] and args[1], then reports the outcome to owner.m1 as a z23 that carries the response or
 * the exception, a flag, and args[1].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Net.WebException;
import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class WebRequestCallback3 extends com.aspose.pdf.internal.p196.z9 {
    public z102 owner;

    public WebRequestCallback3(z102 owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object obj) {
        Object[] args = z4.m3(obj, Object[].class);
        try {
            String response = z102.m1(this.owner).m3(z102.m1(this.owner, (com.aspose.pdf.internal.imaging.internal.p427.z93) args[0], args[1]));
            this.owner.m1(new com.aspose.pdf.internal.imaging.internal.p443.z23(response, null, false, args[1]));
        } catch (RuntimeException e) {
            WebException webException = z4.m1(e, WebException.class);
            // The flag is true only when z4.m1 yields a WebException for e whose status is 6; any
            // other runtime failure reports false.
            this.owner.m1(new com.aspose.pdf.internal.imaging.internal.p443.z23(null, e, (webException == null || webException.getStatus() != 6) ? false : true, args[1]));
        }
    }
}
