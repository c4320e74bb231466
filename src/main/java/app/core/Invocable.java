/*
 * Annotated callable member. It can be invoked with positional arguments through call or with a
 * map through callBy, and it exposes its parameters, return type, type parameters, visibility and
 * modifier flags.
 */
package app.core;

import java.util.List;
import java.util.Map;

public interface Invocable<R> extends AnnotationHolder
{
    R call(Object... args);
    
    R callBy(Map<?, ? extends Object> m);
    
    List<?> getParameters();
    
    ExtendedTag getReturnType();
    
    List<?> getTypeParameters();
    
    AccessLevel getVisibility();
    
    boolean isAbstract();
    
    boolean isFinal();
    
    boolean isOpen();
}
