// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class Action2<T> {
    public Action2() {
    }
    public app.core.ServiceActionArgument<T> getOutputArgument(java.lang.String a0) {
        return null;
    }
    public app.core.ServiceActionArgument<T> getInputArgument(java.lang.String a0) {
        return null;
    }
    public app.core.Action2.R_getService getService() {
        return null;
    }
    public java.lang.Object getName() {
        return null;
    }
    public void setService(app.core.ServiceModel a0) {
    }
    public java.util.List<app.core.TypedProperty> validate() {
        return null;
    }
    public static class R_getService {
        public R_getService() {
        }
        public app.core.EventBody getRelatedStateVariable(app.core.ServiceActionArgument a0) {
            return null;
        }
        public java.lang.Object getDevice() {
            return null;
        }
    }
}
