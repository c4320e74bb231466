// Stand-in for a renamed PictureSelector internal (not served under this name): the type of the
// picker's source provider setting, which nothing here sets or calls. It stands under another name than the
// first-commit SourceProvider (a UPnP volume source), which is a different class.
package app.core;

public interface PickerSourceProvider {
}
