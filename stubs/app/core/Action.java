// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Marks a method of an annotated service class as a UPnP action, with its output arguments.
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Action {
    String name() default "";

    ParamBinding[] out() default {};
}
