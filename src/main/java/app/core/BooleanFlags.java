/*
 * Holds one shared constant, set to Boolean.TRUE once in a static initializer.
 */
package app.core;

public final class BooleanFlags
{
    public static final Boolean tRUE;
    
    static {
        tRUE = Boolean.TRUE;
    }
    
}
