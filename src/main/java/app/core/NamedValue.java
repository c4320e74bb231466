/*
 * Pairs a token, handed to TokenHolder, with a public, changeable text.
 */
package app.core;

public class NamedValue extends TokenHolder {
    public String text;

    public NamedValue(String token, String text) {
        super(token);
        this.text = text;
    }
}
