/*
 * Declares only a constructor that takes a content-area element and a layout block; the class has
 * no fields.
 */
package app.core;

public final class ReaderContextHolder
{
    public ReaderContextHolder(final ContentAreaElement contentAreaElement, final LayoutBlock layoutBlock) {
    }
}
