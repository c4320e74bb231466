/*
 * Listener for file list items; select, click and long-click each receive the adapter, item view
 * and position and return a boolean.
 */
package app.core;

import android.view.View;

import me.rosuh.filepicker.adapter.FileListAdapter;

public interface FileItemListener2 {
    boolean onItemSelect(FileListAdapter adapter, View view, int position);

    boolean onItemClick(FileListAdapter adapter, View view, int position);

    boolean onItemLongClick(FileListAdapter adapter, View view, int position);
}
