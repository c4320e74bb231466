package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation that specifies an alternative runtime type name for a class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface RuntimeTypeName {

    /**
     * The alternative runtime type name for the annotated class.
     *
     * @return the type name, or an empty string if not specified
     */
    String value() default "";
}
