/*
 * A shared, stateless Function1 whose invoke returns its argument unchanged, null included;
 * SequencesKt.flatMap passes INSTANCE to FlatteningSequence.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}
