/*
 * Filters async results against one request: pending data in the request is written to its output
 * and then closed, and otherwise the result goes to the output's handleResult only for methods
 * other than HEAD, GET, MKCOL, CONNECT and TRACE, and only when m17 is true.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z34;

public final class BodyWritingHandler extends ItemFilter {
    public z34 request;

    public BodyWritingHandler(z34 request) {
        this.request = request;
    }

    @Override
    public final boolean accepts(AsyncResult3 asyncResult3) {
        // When m12 yields a value, it is written from offset 0 for m15's count, cleared through m1
        // and the output closed, yet this path still returns false.
        if (z34.m12(this.request) != null) {
            // If either m13 or m14 reports m2() equal to 1, nothing is written or cleared and the
            // result is rejected.
            if (z34.m13(this.request).m2() != 1 && z34.m14(this.request).m2() != 1) {
                z34.m11(this.request).write(z34.m12(this.request), 0, z34.m15(this.request));
                z34.m1(this.request, (byte[]) null);
                z34.m11(this.request).close();
            } else {
                return false;
            }
        } else if (!"HEAD".equals(z34.m16(this.request)) && !"GET".equals(z34.m16(this.request)) && !"MKCOL".equals(z34.m16(this.request)) && !"CONNECT".equals(z34.m16(this.request)) && !"TRACE".equals(z34.m16(this.request)) && z34.m17(this.request)) {
            // A closed output cannot take the result, so false is returned instead of calling
            // handleResult.
            if (!z34.m11(this.request).isClosed()) {
                return z34.m11(this.request).handleResult(asyncResult3);
            }
            return false;
        }
        return false;
    }
}
