// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ActionContext<T1, T2> {
    public ActionContext() {
    }
    public ActionContext(app.core.RequestBody2 a0, app.core.RequestMethod a1, app.core.Action2[] a2, app.core.RequestPart[] a3) {
    }
    public app.core.RequestPart<T2> getStateVariable(java.lang.String a0) {
        return null;
    }
    public app.core.ActionContext.R_getExecutor getExecutor() {
        return null;
    }
    public static class R_getExecutor {
        public R_getExecutor() {
        }
        public void execute(app.core.ThrowingConsumer a0) {
        }
    }
}
