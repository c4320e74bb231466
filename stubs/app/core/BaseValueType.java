// Stand-in for a renamed Aspose internal (not in the first commit): the typed-value base of SimpleValueType.
package app.core;

public abstract class BaseValueType {
    public abstract int getTypeCode();
}
