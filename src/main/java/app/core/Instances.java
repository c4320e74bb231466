/*
 * Exposes one shared INSTANCE, created when the class initializes; the class has no fields or
 * behavior of its own.
 */
package app.core;

public final class Instances {

    public static final Instances INSTANCE = new Instances();
}
