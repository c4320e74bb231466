package app.core;

/**
 * Base transformation info holder.
 */
public class ContentHolder extends IndexHolder {
    /**
     * Public field with no copy on get or set. It may be null until set.
     */
    public ContentData content;

    /**
     * Gets the content.
     *
     * @return The content.
     */
    public final ContentData getContent() {
        return this.content;
    }

    /**
     * Sets the content.
     *
     * @param value The content.
     */
    public final void setContent(ContentData value) {
        this.content = value;
    }
}
