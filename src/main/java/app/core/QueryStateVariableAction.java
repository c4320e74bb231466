/*
 * Declares the QueryStateVariable action with one input argument, varName, and one output
 * argument, return, and binds it to the given service.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public class QueryStateVariableAction<S extends ActionContext> extends Action2<S> {
	public QueryStateVariableAction() {
		// Passes null as the service.
		this(null);
	}

	public QueryStateVariableAction(S virtualActionDispatcherBase) {
		super("QueryStateVariable",
				new ServiceActionArgument[] {new ServiceActionArgument<>("varName", "VirtualQueryActionInput",
						ServiceActionArgument.Direction.IN), new ServiceActionArgument<>("return",
								"VirtualQueryActionOutput", ServiceActionArgument.Direction.OUT)});
		setService(virtualActionDispatcherBase);
	}

	@Override
	public String getName() {
		return "QueryStateVariable";
	}

	@Override
	public List<ValidationError> validate() {
		// Always reports no validation errors. The list is the shared immutable empty list, so
		// callers cannot add to it.
		return Collections.<ValidationError> emptyList();
	}
}
