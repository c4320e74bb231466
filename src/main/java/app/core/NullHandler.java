/*
 * ScopedStore that keeps no state. findEntry wraps the name in a new RunAsToken and resolve
 * returns its marker unchanged. currentScope and load give null, and setLast and release do
 * nothing.
 */
package app.core;

public class NullHandler implements ScopedStore {
    @Override
    public Marker7 findEntry(String str) {
        return new RunAsToken(str);
    }

    @Override
    public Object resolve(LoginService loginService, Marker7 marker) {
        return marker;
    }

    @Override
    public LoginService currentScope() {
        return null;
    }

    @Override
    public void setLast(Object obj) {
    }

    @Override
    public Object load(LoginService loginService) {
        return null;
    }

    @Override
    public void release(Object obj) {
    }
}
