/*
 * Forwards each invoke argument, together with the owner given at construction, to the static
 * ConnectionHandle.dispatch, and drops any RuntimeException so the caller never sees it.
 */
package app.core;

public final class TaskInvoker extends com.aspose.pdf.internal.p196.z22 {
    public ConnectionHandle owner;

    @Override
    public final void invoke(Object info) {
        try {
            ConnectionHandle.dispatch(this.owner, info);
        } catch (RuntimeException e1) {
        }
    }

    public TaskInvoker(ConnectionHandle owner) {
        this.owner = owner;
    }
}
