/*
 * Supplies a CodeProvider whose getCode always returns the fixed code 322.
 */
package app.core;

public final class FixedCodeProvider extends CodeProvider {

    @Override
    public final short getCode() {
        return 322;
    }
}
