// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class RequestPart<T> {
    public RequestPart() {
    }
    public java.lang.Object getName() {
        return null;
    }
    public app.core.RequestPart.R_getContext getContext() {
        return null;
    }
    public void setService(app.core.ServiceModel a0) {
    }
    public app.core.RequestPart.R_getTypeDetails getTypeDetails() {
        return null;
    }
    public java.util.Collection<? extends java.lang.Object> validate() {
        return null;
    }
    public java.lang.Object getRegistry() {
        return null;
    }
    public static class R_getContext {
        public R_getContext() {
        }
        public app.core.EventBody getDescriptor() {
            return null;
        }
    }
    public static class R_getTypeDetails {
        public R_getTypeDetails() {
        }
        public app.core.EventBody<app.core.ServiceModel> getDatatype() {
            return null;
        }
    }
}
