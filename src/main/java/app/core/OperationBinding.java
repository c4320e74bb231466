/*
 * Binds argument values to an action: TypedFault entries sit in name-keyed input and output maps,
 * filled through the constructor arrays or the add and put methods and read back by argument name
 * once the name is resolved against the action. A binding can instead carry only an
 * OperationException, and a failure can be set on any binding.
 */
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OperationBinding<S extends ActionContext> {

    public final Action2<S> action;

    /**
     * Keyed by each entry's definition name; a repeated name replaces the value but keeps its
     * first insertion position.
     */
    public Map<String, TypedFault<S>> inputs = new LinkedHashMap<String, TypedFault<S>>();
    public Map<String, TypedFault<S>> outputs = new LinkedHashMap<String, TypedFault<S>>();

    public final UserAgentHolder resultType;
    public OperationException failure = null;

    public OperationBinding(Action2<S> action) {
        this(action, null, null, null);
    }

    /**
     * Failure-only binding. Action and both maps are null, so any lookup or add throws
     * NullPointerException.
     */
    public OperationBinding(OperationException exceptions) {
        this.action = null;
        this.inputs = null;
        this.outputs = null;
        this.failure = exceptions;
        this.resultType = null;
    }

    public OperationBinding(Action2<S> action, TypedFault<S>[] inputs, TypedFault<S>[] outputs,
                            UserAgentHolder userAgent) {

        if (action == null)
            throw new IllegalArgumentException("Action can not be null");
        this.action = action;

        // Null arrays are skipped; a null element inside one throws NullPointerException when its
        // definition is read.
        addInputs(inputs);
        addOutputs(outputs);

        this.resultType = userAgent;
    }

    public ServiceActionArgument<S> requireInputArgument(String name) {
        // Checks the action's output arguments; an unknown name throws IllegalArgumentException.
        final ServiceActionArgument<S> input = getAction().getOutputArgument(name);
        if (input == null) {
            throw new IllegalArgumentException("Argument not found: " + name);
        }
        return input;
    }

    public Action2<S> getAction() {
        return action;
    }

    public UserAgentHolder getResultType() {
        return resultType;
    }

    public OperationException getFailure() {
        return failure;
    }

    /**
     * Looks up the input value for the named argument.
     */
    public TypedFault<S> getOutputParam(String output) {
        // The name is checked against the action's input arguments, then read from the inputs map.
        return getInputParam(requireOutputArgument(output));
    }

    public ServiceActionArgument<S> requireOutputArgument(String name) {

        final ServiceActionArgument<S> param = getAction().getInputArgument(name);
        if (param == null) {
            throw new IllegalArgumentException("Argument not found: " + name);
        }
        return param;

    }

    public TypedFault<S> getInputParam(ServiceActionArgument<S> a) {

        return inputs.get(a.getName());
    }

    /**
     * Looks up the output value for the named argument.
     */
    public TypedFault<S> getInputParam(String input) {
        final ServiceActionArgument<S> a = requireInputArgument(input);
        // The name is checked against the action's output arguments, then read from the outputs
        // map; null if nothing is bound.
        return getOutputParam(a);
    }

    public TypedFault<S> getOutputParam(ServiceActionArgument<S> a) {
        return outputs.get(a.getName());
    }

    public Map<String, TypedFault<S>> getOutputs() {
        // Read-only view of the live map: later additions show through.
        return Collections.unmodifiableMap(outputs);
    }

    public void setFailure(OperationException failure) {
        this.failure = failure;
    }

    public void putInput(String name, Object data) throws ConversionException2 {
        // A name that is not an input argument of the action throws before any TypedFault is
        // built.
        final ServiceActionArgument<S> a = requireOutputArgument(name);
        TypedFault<S> p = new TypedFault<S>(a, data);
        addInput(p);
    }

    public void addInputs(TypedFault<S>[] inputs) {
        if (inputs == null) {
            return;
        }
        for (TypedFault<S> p : inputs) {
            this.inputs.put(p.getDefinition().getName(), p);
        }
    }

    public void addInput(TypedFault<S> p) {
        inputs.put(p.getDefinition().getName(), p);
    }

    public void addOutput(TypedFault<S> p) {
        outputs.put(p.getDefinition().getName(), p);
    }

    public void addOutputs(TypedFault<S>[] outputs) {
        if (outputs == null) {
            return;
        }
        for (TypedFault<S> p : outputs) {
            this.outputs.put(p.getDefinition().getName(), p);
        }
    }

    @Override
    public String toString() {
        // Prints null for the action of a failure-only binding.
        return "(" + getClass().getSimpleName() + ") " + getAction();
    }

}
