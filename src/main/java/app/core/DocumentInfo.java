/*
 * Plain holder for five document metadata strings, each with a getter and setter that assign
 * without checks, so null is stored and returned as given. The constructor attaches the object to
 * its SchemaContext owner through the inherited attachTo before any field is set.
 */
package app.core;

public final class DocumentInfo extends XmlNodeBase {
    public String title;
    public String subject;
    public String creator;
    public String keywords;
    public String author;

    public DocumentInfo(SchemaContext owner) {
        this.attachTo(owner);
    }
    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String newTitle) {
        this.title = newTitle;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final void setSubject(String newSubject) {
        this.subject = newSubject;
    }

    public final String getKeywords() {
        return this.keywords;
    }

    public final void setKeywords(String newKeywords) {
        this.keywords = newKeywords;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final void setCreator(String newCreator) {
        this.creator = newCreator;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final void setAuthor(String newAuthor) {
        this.author = newAuthor;
    }
}
