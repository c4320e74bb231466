/*
 * Callback that takes strings one at a time through accept.
 */
package app.core;

public interface StringSink {

    void accept(String str);

}
