// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): the base of the coroutine intrinsics facade; CoroutineUtils and its callers call none of its members.
package app.core;

public class CoroutineUtilsBase {
}
