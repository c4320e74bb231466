// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): the base of the string helper facade chain; its subclasses call none of its members.
package app.core;

public class StringSearchKt {
}
