// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A UPnP service under the name its action and subscription callers use; the model is ServiceModel.
package app.core;

public abstract class ActionContext<D extends CastDevice, S extends ServiceModel> extends ServiceModel<D, S> {
    public ActionContext(RequestBody2 serviceType, RequestMethod serviceId, Action2<S>[] actions, RequestPart<S>[] stateVariables) throws ModelException {
        super(serviceType, serviceId, actions, stateVariables);
    }
}
