/*
 * Named scope that defines, tests and removes LoginService entries and links to a parent
 * ScopedStore.
 */
package app.core;

public interface Scope {

    String getName();

    boolean contains(LoginService loginService);

    LoginService define(String nameExpr, Object expr);

    void setParent(ScopedStore scope);

    void remove(LoginService nameExpr);

    ScopedStore getParent();
}
