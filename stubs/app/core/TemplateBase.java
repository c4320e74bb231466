// Stand-in for a renamed Aspose internal (not in the first commit): the base of DefaultTemplate.
package app.core;

public class TemplateBase {
}
