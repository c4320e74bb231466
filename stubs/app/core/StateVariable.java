// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A state variable of an annotated service class.
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface StateVariable {
    String name() default "";

    String datatype() default "";

    String defaultValue() default "";

    Class allowedValuesEnum() default void.class;

    long allowedValueMinimum() default 0;

    long allowedValueMaximum() default 0;

    boolean sendEvents() default true;

    int eventMaximumRateMilliseconds() default 0;
}
