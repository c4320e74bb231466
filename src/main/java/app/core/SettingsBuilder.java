/*
 * Collects argument name, value, direction and optional flag, and turns them into a new
 * ServiceActionArgument on each build call.
 */
package app.core;

public class SettingsBuilder {
    public ServiceActionArgument.Direction type;
    public String name;
    public boolean optional;
    public String value;

    public ServiceActionArgument build() {
        String argumentName = this.name;
        String argumentValue = this.value;
        ServiceActionArgument.Direction direction = this.type;
        return new ServiceActionArgument<>(argumentName, argumentValue, direction, this.optional);
    }
}
