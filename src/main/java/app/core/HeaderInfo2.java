/*
 * Stores five metadata strings behind accessors that neither validate nor convert, so null and
 * empty strings pass through unchanged. Each getter returns what its setter last stored, or null
 * before any call. The constructor hands the given ElementDescriptor to the inherited setDocument.
 */
package app.core;

/**
 * 获取属性
 * 
 * 从 AttributeCollectionBase 扩展而来。 它有 5 个属性 title、author、creator、subject 和 keywords，
 * 可以通过 get 和 set 方法来获取和设置这些属性值。
 */
public final class HeaderInfo2 extends AttributeCollectionBase {
    /**
     * The fields are public, so code may bypass the setters; the setters add nothing beyond
     * assignment.
     */
    public String title;
    public String author;
    public String creator;
    public String subject;
    public String keywords;

    /**
     * 设置文档
     */
    public HeaderInfo2(ElementDescriptor baseDescriptor) {
        setDocument(baseDescriptor);
    }

    /**
     * 获取标题
     */
    public final String getTitle() {
        return title;
    }

    /**
     * 获取作者
     */
    public final String getAuthor() {
        return author;
    }

    /**
     * 获取制作者
     */
    public final String getCreator() {
        return creator;
    }

    /**
     * 获取主题
     */
    public final String getSubject() {
        return subject;
    }

    /**
     * 获取关键字
     */
    public final String getKeywords() {
        return keywords;
    }

    /**
     * 设置标题
     */
    public final void setTitle(String value) {
        title = value;
    }

    /**
     * 设置作者
     */
    public final void setAuthor(String value) {
        author = value;
    }

    /**
     * 设置制作者
     */
    public final void setCreator(String value) {
        creator = value;
    }

    /**
     * 设置主题
     */
    public final void setSubject(String value) {
        subject = value;
    }

    /**
     * 设置关键字
     */
    public final void setKeywords(String value) {
        keywords = value;
    }
}
