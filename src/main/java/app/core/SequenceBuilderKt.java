/*
 * Builds lazy iterators and sequences from a two-argument block. iterator wraps the block in a
 * GeneratorIterator whose next step is a coroutine created from it. sequence returns an
 * ItemSource2 whose iterator runs that path again on each call.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public class SequenceBuilderKt
{
    public static final Iterator iterator(final Function2 block)
    {
        // A null block fails here through the Kotlin intrinsic check.
        Intrinsics.checkNotNullParameter(block, "block");
        GeneratorIterator result = new GeneratorIterator<>();
        // the block runs as a coroutine with the iterator as both its receiver and its completion
        result.setNextStep(CoroutineStarter.create(block, result, result));
        return result;
    }

    public static final ItemSource2 sequence(final Function2 block)
    {
        Intrinsics.checkNotNullParameter(block, "block");
        return new ItemSource2() {
            @Override
            public Iterator iterator()
            {
                // Each call creates a fresh iterator, so the sequence can be walked more than
                // once.
                return SequenceBuilderKt.iterator(block);
            }
        };
    }
}
