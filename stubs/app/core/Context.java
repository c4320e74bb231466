// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): the coroutine context with its Element and Key, handed on to kotlin.coroutines.CoroutineContext.
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface Context extends CoroutineContext {

    interface Element extends CoroutineContext.Element {
    }

    interface Key<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }
}
