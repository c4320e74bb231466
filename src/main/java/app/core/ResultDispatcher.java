/*
 * Handles a completed AsyncResult3 for the owner held by the OwnerCompletionHandler, sending
 * either the failure or the completion onward through static z34 helpers.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z34;

public final class ResultDispatcher extends NodeVisitor {
    public OwnerCompletionHandler owner;

    public ResultDispatcher(OwnerCompletionHandler completionHandler) {
        this.owner = completionHandler;
    }

    @Override
    public final void visit(AsyncResult3 result) {
        // An exception goes to z34.m1 with the owner. Otherwise, if z34.m10 yields an object, that
        // object receives setCipherSpec with the synchronous flag and z34.m11's value. It is then
        // started, and z34.m1 is given a null CipherContext. When m10 yields null, nothing
        // happens.
        if (result.hasException()) {
            z34.m1(this.owner.owner, result.getException());
        } else if (z34.m10(this.owner.owner) != null) {
            z34.m10(this.owner.owner).setCipherSpec(result.isCompletedSynchronously(), z34.m11(this.owner.owner));
            z34.m10(this.owner.owner).start();
            z34.m1(this.owner.owner, (CipherContext) null);
        }
    }
}
