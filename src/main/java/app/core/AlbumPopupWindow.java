/*
 * Shows a full-width drop-down listing media folders through a PictureAlbumAdapter. The
 * constructor inflates the layout and calls initViews, which creates the list, adapter and click
 * handlers, so every other method can rely on adapter and folderList. setAlbums binds the folders;
 * showAsDropDown does nothing without folders, and otherwise opens, fades in the background and
 * marks the folders that hold selected media. dismiss hides the background at once, notifies the
 * listener and posts the real dismissal, and the dismissing flag makes repeat calls return early
 * until then.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.R;
import com.luck.picture.lib.adapter.PictureAlbumAdapter;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import java.util.List;

/**
 * 文件夹PopupWindow
 */

public class AlbumPopupWindow extends PopupWindow {

    public RecyclerView folderList;

    public PictureAlbumAdapter adapter;
    /**
     * Set in initViews to 60% of the visible screen height, truncated to int, and applied once
     * more than 8 folders are bound.
     */
    public int maxHeight;
    public SelectorConfig config;
    /**
     * True from dismiss() until the posted super.dismiss() has run, so a second dismiss in between
     * returns at once.
     */
    public boolean dismissing = false;
    public final Context context;

    public AlbumPopupWindow(Context context, SelectorConfig config) {
        this.context = context;
        this.config = config;
        setContentView(LayoutInflater.from(context).inflate(R.layout.ps_window_folder, null));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.PictureThemeWindowStyle);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        initViews();
    }

    public static AlbumPopupWindow create(Context context, SelectorConfig config) {
        return new AlbumPopupWindow(context, config);
    }

    /**
     * return folder size
     */
    public int getAlbumCount() {
        return adapter.getAlbumList().size();
    }

    /**
     * fill folder data
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setAlbums(List<LocalMediaFolder> folders) {
        adapter.bindAlbumData(folders);
        adapter.notifyDataSetChanged();
        // Up to 8 folders the list wraps its content; from 9 on it is fixed at maxHeight, e.g. 0.6
        // × 2000 px = 1200 px, and scrolls.
        folderList.getLayoutParams().height = folders.size() > 8 ? maxHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * return folder data
     */

    public List<LocalMediaFolder> getAlbums() {
        return adapter.getAlbumList();
    }

    /**
     * update selected folders
     */

    public void updateSelectedFolders() {
        List<LocalMediaFolder> albumList = adapter.getAlbumList();
        // Every folder is cleared and then tagged if any selected item has the same parent folder
        // name; the folder with bucket id -1 is tagged whenever at least one item is selected,
        // because the inner loop runs only with a non-zero select count.
        for (int i = 0, size = albumList.size(); i < size; i++) {
            LocalMediaFolder folder = albumList.get(i);
            folder.setSelectTag(false);
            adapter.notifyItemChanged(i);
            int selectedMediaCount = config.getSelectCount();
            for (int j = 0; j < selectedMediaCount; j++) {
                // Assumes getSelectedResult holds at least getSelectCount items.
                LocalMedia media = config.getSelectedResult().get(j);
                if (TextUtils.equals(folder.getFolderName(), media.getParentFolderName()) || folder.getBucketId() == -1) {
                    folder.setSelectTag(true);
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * 获取第一个文件夹显示的数据量
     */

    public int getFirstFolderCount() {
        return getAlbumCount() > 0 ? getAlbum(0).getFolderTotalNum() : 0;
    }

    /**
     * get folder data by index
     */

    public LocalMediaFolder getAlbum(int index) {
        // Returns null for an empty list or an index at or past the size; any other index goes
        // straight to List.get.
        return adapter.getAlbumList().size() > 0 && index < adapter.getAlbumList().size() ? adapter.getAlbumList().get(index) : null;
    }

    public View rootBackground;

    /**
     * init
     */
    public final void initViews() {
        maxHeight = (int) (DisplayUtils.getVisibleScreenHeight(context) * 0.6);
        folderList = getContentView().findViewById(R.id.folder_list);
        rootBackground = getContentView().findViewById(R.id.rootViewBg);
        folderList.setLayoutManager(new WrapContentLinearLayoutManager(context));
        adapter = new PictureAlbumAdapter(config);
        folderList.setAdapter(adapter);
        rootBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Taps on the root view close the popup only when isBeforeAndroid6 is true, while the
        // background view dismisses on every version.
        getContentView().findViewById(R.id.rootView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AndroidVersionChecks.isBeforeAndroid6()) {
                    dismiss();
                }
            }
        });
    }

    /**
     * 设置回调
     */
    public void setAlbumBridge(FolderSelectListener bridge) {
        adapter.setOnIBridgeAlbumWidget(bridge);
    }


    public AlbumPopupListener listener;

    /**
     * set listener
     */
    public void setListener(AlbumPopupListener listener) {
        this.listener = listener;
    }

    public interface AlbumPopupListener {
        void onShow();

        void onDismiss();
    }


    @Override
    public void dismiss() {
        if (this.dismissing) {
            return;
        }
        rootBackground.setAlpha(0);
        if (listener != null) {
            listener.onDismiss();
        }
        dismissing = true;
        // The window closes on a later main-thread pass, and until then further dismiss calls
        // return early.
        rootBackground.post(new Runnable() {
            @Override
            public void run() {
                AlbumPopupWindow.super.dismiss();
                dismissing = false;
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (getAlbums() == null || getAlbums().size() == 0) {
            return;
        }

        // On Android 7 exactly the popup is placed at the anchor's bottom edge in window
        // coordinates, e.g. an anchor top of 120 plus a height of 56 gives y = 176.
        if (AndroidVersionChecks.isAndroid7Exactly()) {
            int[] point = new int[2];
            anchor.getLocationInWindow(point);
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, point[1] + anchor.getHeight());
        } else {
            super.showAsDropDown(anchor);
        }

        dismissing = false;

        if (listener != null) {
            listener.onShow();
        }

        // Fades the background to full opacity over 250 ms after a 250 ms delay; dismiss sets it
        // back to 0.
        rootBackground.animate().alpha(1).setDuration(250).setStartDelay(250).start();

        //Update the selected album
        updateSelectedFolders();
    }
}
