// Stand-in for a renamed PictureSelector internal (not served under this name): the type of the
// picker's media loader setting, which nothing here sets or calls.
package app.core;

public interface MediaLoader {
}
