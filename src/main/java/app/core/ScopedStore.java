/*
 * Contract for a store that finds entries by name, resolves and loads them against a LoginService
 * scope, and releases objects.
 */
package app.core;

public interface ScopedStore
{
    public static final String[] EMPTY_NAMES = new String[0];
    
    Marker7 findEntry(final String p0);
    
    Object resolve(final LoginService p0, final Marker7 p1);
    
    LoginService currentScope();
    
    void setLast(final Object p0);
    
    Object load(final LoginService p0);
    
    void release(final Object p0);
}
