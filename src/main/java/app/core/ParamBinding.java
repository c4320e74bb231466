/*
 * Runtime-visible parameter annotation that binds a parameter to a required name. The getterName
 * and stateVariable strings are optional and default to empty.
 */
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ParamBinding {
    String getterName() default "";

    String name();

    String stateVariable() default "";
}
