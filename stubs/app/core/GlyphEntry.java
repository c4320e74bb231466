// Stand-in for a renamed Aspose PDF internal (not served): an entry of a glyph list, handed to its listeners.
package app.core;

public class GlyphEntry {
}
