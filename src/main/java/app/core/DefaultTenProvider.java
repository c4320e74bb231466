/*
 * Overrides getTen from StringTypeInfo2 so that it returns the constant 10.
 */
package app.core;

public class DefaultTenProvider extends StringTypeInfo2
{
    @Override
    public int getTen() {
        return 10;
    }
}
