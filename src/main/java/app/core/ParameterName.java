/*
 * Parameter annotation kept at runtime for reflection, with a required name plus aliases and
 * stateVariable, which default to empty.
 */
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface ParameterName {
    String name();

    String[] aliases() default {};

    String stateVariable() default "";
}
