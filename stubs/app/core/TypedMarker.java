// Stand-in for a renamed PictureSelector internal (not served under this name): the typed state handed to a selection callback; its callers read no member.
package app.core;

public interface TypedMarker<T> {
}
