/*
 * On visiting an AsyncResult3, passes the result's exception to z34.m1 for the owner. If there is
 * no exception, it calls z34.m2(owner, true) first and then passes a new ResultDispatcher wrapping
 * this handler.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z34;

public final class OwnerCompletionHandler extends NodeVisitor {
    public final z34 owner;

    public OwnerCompletionHandler(z34 owner) {
        this.owner = owner;
    }

    @Override
    public final void visit(AsyncResult3 asyncResult) {
        if (asyncResult.hasException()) {
            z34.m1(owner, asyncResult.getException());
        } else {
            z34.m2(owner, true);
            z34.m1(owner, new ResultDispatcher(this));
        }
    }
}
