/*
 * Reports whether com.squareup.picasso.Picasso can be loaded and initialized. A missing class or a
 * failing static initializer yields false, and other errors propagate. ImageLoadController uses
 * this answer to decide whether a PicassoImageLoader can be chosen.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class PicassoProbe extends kotlin.jvm.internal.Lambda<Boolean> implements Function0<Boolean> {
    public static final PicassoProbe instance = new PicassoProbe();

    public PicassoProbe() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        boolean available;
        try {
            Class.forName("com.squareup.picasso.Picasso");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        } catch (ExceptionInInitializerError e) {
            available = false;
        }

        return available;
    }
}
