// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): the base of the set helper facade; SetOperations calls none of its members.
package app.core;

public class SetsBase {
}
