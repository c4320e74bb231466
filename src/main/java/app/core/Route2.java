/*
 * Runtime-visible method annotation that carries an optional name and an array of ParamBinding
 * entries; both are empty by default.
 */
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Route2 {
    String name() default "";

    ParamBinding[] out() default {};
}
