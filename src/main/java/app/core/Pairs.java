/*
 * Static factory that builds a Pair2 from two values, inferring both type arguments.
 */
package app.core;

public final class Pairs {

    public static final <A, B> Pair2<A, B> of(A a, B b) {
        return new Pair2<A, B>(a, b);
    }
}
