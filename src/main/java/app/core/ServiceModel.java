/*
 * Holds a service's actions and state variables in name-keyed maps and links each one back to this
 * service on construction. Lookups go through those maps, except for two virtual query names whose
 * string-typed state variables are created on every request. The device model may be set only
 * once. validate reports missing type, missing id and state-variable problems, while invalid
 * actions are removed and logged instead of being returned as errors.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public abstract class ServiceModel<D extends CastDevice, S extends ServiceModel> {
    public static final Logger logger = Logger.getLogger(ServiceModel.class.getName());
    public final Map<String, Action2> actions;
    public D model;
    public final RequestMethod serviceId;
    public final Map<String, RequestPart> stateVariables;
    public final RequestBody2 serviceType;

    public ServiceModel(RequestBody2 serviceType, RequestMethod serviceId, Action2<S>[] actions, RequestPart<S>[] stateVariables) throws ModelException {
        this.actions = new HashMap<>();
        this.stateVariables = new HashMap<>();
        this.serviceType = serviceType;
        this.serviceId = serviceId;
        if (actions != null) {
            // A later entry with the same name replaces the earlier one in the map, though both
            // still get this service set.
            for (Action2 action : actions) {
                this.actions.put(action.getName(), action);
                action.setService(this);
            }
        }
        if (stateVariables != null) {
            for (RequestPart stateVariable : stateVariables) {
                this.stateVariables.put(stateVariable.getName(), stateVariable);
                stateVariable.setService(this);
            }
        }
    }

    public RequestPart<S>[] getStateVariables() {
        if (this.stateVariables == null) {
            return null;
        }
        // Returns a new array on each call, in HashMap order, which is unspecified.
        return this.stateVariables.values().toArray(new RequestPart[this.stateVariables.values().size()]);
    }

    public Action2<S> getAction(String actionName) {
        if (this.actions == null) {
            return null;
        }
        return this.actions.get(actionName);
    }

    public Action2<S>[] getActions() {
        if (this.actions == null) {
            return null;
        }
        return this.actions.values().toArray(new Action2[this.actions.values().size()]);
    }

    public EventBody<S> getOutputType(ServiceActionArgument argument) {
        // The argument's related state variable name must resolve, since a missing entry yields
        // null and the chained call needs a real result.
        return getStateVariableFor(argument).getTypeDetails().getDatatype();
    }

    public D getModel() {
        return this.model;
    }

    public RequestPart<S> getStateVariableFor(ServiceActionArgument argument) {
        return getStateVariable(argument.getRelatedStateVariableName());
    }

    public RequestBody2 getServiceType() {
        return this.serviceType;
    }

    public RequestPart<S> getStateVariable(String stateVariableName) {
        // These two names never come from the map. Each call builds a new string-typed
        // RequestPart, so results from separate calls are different objects.
        if ("VirtualQueryActionInput".equals(stateVariableName)) {
            return new RequestPart<>("VirtualQueryActionInput", new TypeDetails(EventBody.SourceTypeValues.STRING.getDatatype()));
        }
        if ("VirtualQueryActionOutput".equals(stateVariableName)) {
            return new RequestPart<>("VirtualQueryActionOutput", new TypeDetails(EventBody.SourceTypeValues.STRING.getDatatype()));
        }
        if (this.stateVariables == null) {
            return null;
        }
        return this.stateVariables.get(stateVariableName);
    }

    public boolean hasActions() {
        return getActions() != null && getActions().length > 0;
    }

    public boolean hasStateVariables() {
        return getStateVariables() != null && getStateVariables().length > 0;
    }

    public void setModel(D model) {
        // Once a non-null model is stored, a second call throws; setting null first leaves the
        // model open to a later assignment.
        if (this.model != null) {
            throw new IllegalStateException("Final value has been set already, model is immutable");
        }
        this.model = model;
    }

    public List<ValidationError> validate() {
        List<ValidationError> errors = new ArrayList<>();
        // Type and id problems come first, followed by every state variable's own errors in map
        // order.
        if (getServiceType() == null) {
            errors.add(new ValidationError(getClass(), "serviceType", "Service type/info is required"));
        }
        if (getServiceId() == null) {
            errors.add(new ValidationError(getClass(), "serviceId", "Service ID is required"));
        }
        if (hasStateVariables()) {
            for (RequestPart stateVariable : getStateVariables()) {
                errors.addAll(stateVariable.validate());
            }
        }
        if (hasActions()) {
            // The loop runs over the array copy from getActions, so removing entries from the map
            // inside it is allowed. Invalid actions are dropped and only logged, never added to
            // the returned errors.
            for (Action2 action : getActions()) {
                List<ValidationError> actionErrors = action.validate();
                if (actionErrors.size() > 0) {
                    this.actions.remove(action.getName());
                    logger.warning("Discarding invalid action of service '" + getServiceId() + "': " + action.getName());
                    for (ValidationError actionError : actionErrors) {
                        logger.warning("Invalid action '" + action.getName() + "': " + actionError);
                    }
                }
            }
        }
        return errors;
    }

    public RequestMethod getServiceId() {
        return this.serviceId;
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ") ServiceId: " + getServiceId();
    }
}
