/*
 * Forwards a stored AsyncResult3 to a listener when visited.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public final class ResultForwarder extends NodeVisitor {
    public AsyncResult3 result;
    public z1 listener;

    public ResultForwarder(AsyncResult3 asyncResult3, z1 callback) {
        this.result = asyncResult3;
        this.listener = callback;
    }

    @Override
    public final void visit(AsyncResult3 asyncResult3) {
        // The visited argument is ignored; the result given at construction goes to m12. A null
        // listener makes the visit do nothing.
        z1 callback = this.listener;
        if (callback != null) {
            callback.m12(this.result);
        }
    }
}
