// Stand-in for the me.rosuh.filepicker library's list adapter (not served): only the type that the item listeners name.
package me.rosuh.filepicker.adapter;

public class FileListAdapter {
}
