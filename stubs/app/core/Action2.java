// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// An action of a UPnP service: its name and arguments.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class Action2<S extends ServiceModel> {
    public final String name;
    public final ServiceActionArgument[] arguments;
    public S service;

    @SuppressWarnings("unchecked")
    public Action2(String name, ServiceActionArgument[] arguments) {
        this.name = name;
        this.arguments = arguments == null ? new ServiceActionArgument[0] : arguments;
        for (ServiceActionArgument argument : this.arguments) argument.setAction(this);
    }

    public String getName() {
        return name;
    }

    public ServiceActionArgument[] getArguments() {
        return arguments;
    }

    public ServiceActionArgument getInputArgument(String name) {
        return argument(name, ServiceActionArgument.Direction.IN);
    }

    public ServiceActionArgument getOutputArgument(String name) {
        return argument(name, ServiceActionArgument.Direction.OUT);
    }

    public boolean hasArguments() {
        return arguments.length > 0;
    }

    public ServiceActionArgument[] getInputArguments() {
        return arguments(ServiceActionArgument.Direction.IN);
    }

    public ServiceActionArgument[] getOutputArguments() {
        return arguments(ServiceActionArgument.Direction.OUT);
    }

    private ServiceActionArgument[] arguments(ServiceActionArgument.Direction direction) {
        List<ServiceActionArgument> found = new ArrayList<>();
        for (ServiceActionArgument argument : arguments)
            if (argument.getDirection() == direction) found.add(argument);
        return found.toArray(new ServiceActionArgument[0]);
    }

    private ServiceActionArgument argument(String name, ServiceActionArgument.Direction direction) {
        for (ServiceActionArgument argument : arguments)
            if (argument.getDirection() == direction && argument.matchesName(name)) return argument;
        return null;
    }

    public S getService() {
        return service;
    }

    @SuppressWarnings("unchecked")
    public void setService(ServiceModel service) {
        if (this.service != null) throw new IllegalStateException("Final value has been set already, model is immutable");
        this.service = (S) service;
    }

    public List<ValidationError> validate() {
        List<ValidationError> errors = new ArrayList<>();
        if (name == null || name.isEmpty()) errors.add(new ValidationError(getClass(), "name", "Action without name of: " + service));
        for (ServiceActionArgument argument : arguments) errors.addAll(argument.validate());
        return errors;
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ", Arguments: " + arguments.length + ") " + name;
    }
}
