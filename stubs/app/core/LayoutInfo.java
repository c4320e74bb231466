// Stand-in for a renamed PictureSelector internal (not served under this name): one of the picker's style holders; its callers only make a default one.
package app.core;

public class LayoutInfo {
}
