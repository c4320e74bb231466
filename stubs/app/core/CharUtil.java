// Stand-in for a renamed Kotlin-stdlib internal of app.core (not in the first commit): the base of the char helper
// facade that CharMatcher extends, as kotlin's CharsKt__CharJVMKt is; its isWhitespace is called by its own name in
// kotlin.text.CharsKt.
package app.core;

public class CharUtil {
}
