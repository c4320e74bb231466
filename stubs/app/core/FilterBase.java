// Stand-in for a renamed Aspose internal (not in the first commit): the base of FilterBase2.
package app.core;

public class FilterBase {
}
