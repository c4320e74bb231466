/*
 * Holds one CoreContext created with the holder and always returns that instance.
 */
package app.core;

public class ContextHolder2 {

    public CoreContext context = new CoreContext();

    public CoreContext getContext() {
        return context;
    }
}
