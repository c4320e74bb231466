// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): the int iterator base, handed on to kotlin.collections.IntIterator.
package app.core;

public abstract class IntProgression extends kotlin.collections.IntIterator {
}
