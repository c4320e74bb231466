// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The state variables declared on an annotated service class.
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StateVariables {
    StateVariable[] value();
}
