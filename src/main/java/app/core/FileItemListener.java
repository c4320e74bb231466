/*
 * Click and long-click callbacks for the item at a position in a FileListAdapter.
 */
package app.core;

import android.view.View;

import me.rosuh.filepicker.adapter.FileListAdapter;

public interface FileItemListener {
    void onItemClick(FileListAdapter fileListAdapter, View view, int position);

    void onItemLongClick(FileListAdapter fileListAdapter, View view, int position);
}
