// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A state variable of a UPnP service: its name, type and eventing; TAG is its logger, read by the
// state variable builder.
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class RequestPart<S extends ServiceModel> {
    public final String name;
    public static final Logger TAG = Logger.getLogger(RequestPart.class.getName());
    public final TypeDetails typeDetails;
    public DisplayOptions eventOptions = new DisplayOptions();
    public S service;

    public RequestPart(String name, TypeDetails typeDetails) {
        this.name = name;
        this.typeDetails = typeDetails;
    }

    public RequestPart(String name, TypeDetails typeDetails, DisplayOptions eventOptions) {
        this(name, typeDetails);
        this.eventOptions = eventOptions;
    }

    public DisplayOptions getEventOptions() {
        return eventOptions;
    }

    public String getName() {
        return name;
    }

    public TypeDetails getTypeDetails() {
        return typeDetails;
    }

    public S getRegistry() {
        return service;
    }

    @SuppressWarnings("unchecked")
    public void setService(ServiceModel service) {
        if (this.service != null) throw new IllegalStateException("Final value has been set already, model is immutable");
        this.service = (S) service;
    }

    public List<ValidationError> validate() {
        List<ValidationError> errors = new ArrayList<>();
        if (name == null || name.isEmpty()) errors.add(new ValidationError(getClass(), "name", "StateVariable without name of: " + service));
        if (typeDetails == null || typeDetails.getDatatype() == null)
            errors.add(new ValidationError(getClass(), "type", "StateVariable without datatype: " + name));
        return errors;
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ", Name: " + name + ")";
    }
}
