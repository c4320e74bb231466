/*
 * Reports whether class a.lu4 can be loaded. Class.forName also initializes the class, so both a
 * missing class and a failing static initializer yield false, while other errors propagate.
 * super(0) gives the lambda zero arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LoaderProbe extends kotlin.jvm.internal.Lambda<Boolean> implements Function0<Boolean> {
    public static final LoaderProbe instance = new LoaderProbe();

    public LoaderProbe() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        boolean available;
        try {
            Class.forName("a.lu4");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        } catch (ExceptionInInitializerError e) {
            available = false;
        }

        return available;
    }
}
