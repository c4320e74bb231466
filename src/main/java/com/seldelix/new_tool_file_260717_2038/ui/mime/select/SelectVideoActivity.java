/*
 * Shows the device's videos from MediaStore in a three-column grid, newest first, loaded 30 rows
 * at a time by pull-to-refresh and load-more. Each query runs on an IO thread and its result is
 * merged on the main thread into displayedVideos, with loadedKeys filtering out duplicates.
 * databaseOffset counts raw cursor rows, not shown items, so the next page starts after rows that
 * were filtered out. The confirm button waits for an ad callback and then reads the adapter's
 * single selection. In cast mode it returns the media extras to the caller; in convert mode it
 * opens VideoConvertActivity and passes through only an OK result.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.select;

import app.core.AdManager;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivitySelectVideoBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.LocalMediaItemEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.LocalVideoAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.VideoConvertActivity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.widget.view.SpacingItemDecoration;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectVideoActivity extends BaseActivity<ActivitySelectVideoBinding, BasePresenter> {
    public static final String EXTRA_SELECT_MODE = "select_mode";
    public static final String EXTRA_MEDIA_PATH = "media_path";
    public static final String EXTRA_MEDIA_URI = "media_uri";
    public static final String EXTRA_MEDIA_NAME = "media_name";
    public static final String EXTRA_MEDIA_DURATION = "media_duration";
    public static final String EXTRA_MEDIA_SIZE = "media_size";
    public static final int MODE_CAST = 0;
    public static final int MODE_VIDEO_CONVERT = 1;
    /**
     * Page size for both query paths; a page that reads fewer rows than this marks the end of the
     * list.
     */
    private static final int PAGE_SIZE = 30;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final List<LocalMediaItemEntity> displayedVideos = new ArrayList<>();
    /**
     * Stable keys of every item shown since the last reset, so a row that reappears on a later
     * page after the offset shifts is not added twice.
     */
    private final Set<String> loadedKeys = new HashSet<>();
    private LocalVideoAdapter adapter;
    private int selectMode = MODE_CAST;
    /**
     * Number of cursor rows consumed so far, including rows skipped in cast mode; used as the
     * offset of the next load-more query.
     */
    private int databaseOffset;
    /**
     * Set while a query is in flight so an overlapping refresh or load-more is dropped instead of
     * racing it.
     */
    private boolean loading;

    /**
     * Registered as a field initializer because the launcher must exist before the activity
     * starts. Only RESULT_OK closes this screen, so a cancelled conversion leaves the user here
     * with the same selection.
     */
    private final ActivityResultLauncher<Intent> convertLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_select_video);
    }

    @Override
    public void initView() {
        // A missing extra falls back to cast mode.
        selectMode = getIntent().getIntExtra(EXTRA_SELECT_MODE, MODE_CAST);
        binding.includeTitle.setTitleStr(selectMode == MODE_VIDEO_CONVERT ? "视频格式转换" : "视频投屏");
        binding.includeTitle.tvTitle.setTextSize(18);
        binding.tvConfirmCast.setText(selectMode == MODE_VIDEO_CONVERT ? "开始转换" : "确认投屏");
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(3, DimenUtil.dp2px(mContext, 8), DimenUtil.dp2px(mContext, 8)));
        adapter = new LocalVideoAdapter(mContext, new ArrayList<>(), R.layout.item_local_video);
        binding.dataRec.setAdapter(adapter);
        // The grid and confirm bar stay hidden until the first load result lets updateContentState
        // pick between the list and the empty state.
        binding.dataRec.setVisibility(View.INVISIBLE);
        binding.layoutConfirm.setVisibility(View.GONE);
        binding.refreshLayout.setOnRefreshListener(layout -> loadVideos(true));
        binding.refreshLayout.setOnLoadMoreListener(layout -> loadVideos(false));
        loadVideos(true);
        AdManager.getInstance().showChapinAd(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Selection lives in the adapter; finishSelect later reads it back with getSelectedItem.
        adapter.setOnItemClickLitener((view, position, item) -> adapter.toggleSelection(position));
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_confirm_cast) {
            // The selection is only read after the ad's onFinish callback, so nothing happens on
            // confirm until that callback fires.
            AdManager.getInstance().showCommonAd(this, new AdManager.ShowCallback() {
                @Override
                public void onFinish() {
                    finishSelect();
                }
            });
        }
    }

    /**
     * reset=true reloads from offset 0, false appends the next page. A call made while another
     * load is running only stops the refresh or load-more spinner, so the gesture does not hang,
     * and loads nothing.
     */
    private void loadVideos(boolean reset) {
        if (loading) {
            finishRefreshOrLoadMore();
            return;
        }
        loading = true;
        // The offset is captured now because the lambda below runs later on an IO thread.
        int queryOffset = reset ? 0 : databaseOffset;
        // Re-enables load-more that an earlier short page had disabled.
        if (reset) binding.refreshLayout.setNoMoreData(false);
        compositeDisposable.add(Observable.create((ObservableOnSubscribe<LoadResult>) emitter -> {
            List<LocalMediaItemEntity> list = new ArrayList<>();
            Uri collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            String[] projection = {
                    MediaStore.Video.Media._ID,
                    MediaStore.Video.Media.DATA,
                    MediaStore.Video.Media.DISPLAY_NAME,
                    MediaStore.Video.Media.DURATION,
                    MediaStore.Video.Media.DATE_MODIFIED,
                    MediaStore.Video.Media.SIZE
            };
            Cursor cursor;
            // On API 30 and later, sort, limit and offset go through the query-args Bundle.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Bundle queryArgs = new Bundle();
                queryArgs.putStringArray(
                        ContentResolver.QUERY_ARG_SORT_COLUMNS,
                        new String[]{MediaStore.Video.Media.DATE_ADDED});
                queryArgs.putInt(
                        ContentResolver.QUERY_ARG_SORT_DIRECTION,
                        ContentResolver.QUERY_SORT_DIRECTION_DESCENDING);
                queryArgs.putInt(ContentResolver.QUERY_ARG_LIMIT, PAGE_SIZE);
                queryArgs.putInt(ContentResolver.QUERY_ARG_OFFSET, queryOffset);
                cursor = getContentResolver().query(collection, projection, queryArgs, null);
            } else {
                // Before API 30 the media provider ignores limit and offset arguments, so they
                // are appended to the sort order string instead.
                String sortOrder = MediaStore.Video.Media.DATE_ADDED + " DESC "
                        + "LIMIT " + PAGE_SIZE + " OFFSET " + queryOffset;
                cursor = getContentResolver().query(collection, projection, null, null, sortOrder);
            }
            // Counts every row the cursor returns, including skipped ones. For example, 30 rows
            // with 5 missing files give 25 items but still advance the offset by 30.
            int rowsRead = 0;
            // A null cursor yields an empty result with count 0, which the subscriber treats as
            // the end of the list.
            if (cursor != null) {
                try {
                    int idCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID);
                    int dataCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
                    int nameCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME);
                    int durationCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION);
                    int dateCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_MODIFIED);
                    int sizeCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE);
                    while (cursor.moveToNext()) {
                        rowsRead++;
                        long id = cursor.getLong(idCol);
                        String path = cursor.getString(dataCol);
                        // Cast mode keeps only rows whose path points to an existing file. Convert
                        // mode keeps every row, because it can also use the content URI.
                        if (selectMode == MODE_CAST && (path == null || path.isEmpty() || !new File(path).exists())) {
                            continue;
                        }
                        LocalMediaItemEntity item = new LocalMediaItemEntity();
                        item.setPath(path);
                        // The content URI is built from the row id, so it is set even when the
                        // path is null.
                        item.setContentUri(ContentUris.withAppendedId(collection, id).toString());
                        String displayName = cursor.getString(nameCol);
                        item.setDisplayName(displayName == null ? fallbackName(path, id) : displayName);
                        item.setDurationMs(cursor.getLong(durationCol));
                        item.setDateText(CastMediaUtils.formatDate(cursor.getLong(dateCol)));
                        long size = cursor.getLong(sizeCol);
                        item.setFileSize(size);
                        item.setSizeText(CastMediaUtils.formatFileSize(size));
                        list.add(item);
                    }
                } finally {
                    cursor.close();
                }
            }
            emitter.onNext(new LoadResult(list, rowsRead));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(result -> {
            // State is cleared only when the new result arrives, so the old list stays visible
            // while a refresh is in progress.
            loading = false;
            if (reset) {
                displayedVideos.clear();
                loadedKeys.clear();
                databaseOffset = 0;
                adapter.clearSelection();
            }
            databaseOffset += result.getCount();
            int oldSize = displayedVideos.size();
            for (LocalMediaItemEntity item : result.getItems()) {
                // Set.add returns false for a key already present, which skips the duplicate.
                if (loadedKeys.add(item.getStableKey())) displayedVideos.add(item);
            }
            // The adapter gets a copy, so later changes to displayedVideos do not alter its data
            // behind its back.
            adapter.addAllAndClear(new ArrayList<>(displayedVideos));
            updateContentState(displayedVideos.isEmpty());
            finishRefreshOrLoadMore();
            // Stops load-more when the page read fewer than 30 rows, or when it added no new
            // items. For example, 30 rows that are all duplicates would otherwise keep requesting
            // pages with no end.
            binding.refreshLayout.setNoMoreData(result.getCount() < PAGE_SIZE || displayedVideos.size() == oldSize);
        }, throwable -> {
            loading = false;
            if (reset) {
                displayedVideos.clear();
                loadedKeys.clear();
                databaseOffset = 0;
                adapter.clearSelection();
                adapter.addAllAndClear(new ArrayList<>());
                updateContentState(true);
            }
            finishRefreshOrLoadMore();
            ToastUtils.showShort("视频读取失败，请检查媒体读取权限");
        }));
    }

    private void finishRefreshOrLoadMore() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * Name used when the provider has no display name: the file name from the path, else the row
     * id, e.g. id 42 gives "video_42".
     */
    private String fallbackName(String path, long id) {
        if (path != null && !path.isEmpty()) return new File(path).getName();
        return "video_" + id;
    }

    /**
     * Without a selection the screen stays open and shows a toast.
     */
    private void finishSelect() {
        LocalMediaItemEntity selected = adapter.getSelectedItem();
        if (selected == null) {
            ToastUtils.showShort("请先选择视频");
            return;
        }
        if (selectMode == MODE_VIDEO_CONVERT) {
            Intent convertIntent = new Intent(this, VideoConvertActivity.class);
            putMediaExtras(convertIntent, selected);
            convertLauncher.launch(convertIntent);
        } else {
            Intent intent = new Intent();
            putMediaExtras(intent, selected);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * The same five extras go to VideoConvertActivity and to the cast caller; duration is in
     * milliseconds and size is a long byte count from the cursor.
     */
    private void putMediaExtras(Intent intent, LocalMediaItemEntity item) {
        intent.putExtra(EXTRA_MEDIA_PATH, item.getPath());
        intent.putExtra(EXTRA_MEDIA_URI, item.getContentUri());
        intent.putExtra(EXTRA_MEDIA_NAME, item.getDisplayName());
        intent.putExtra(EXTRA_MEDIA_DURATION, item.getDurationMs());
        intent.putExtra(EXTRA_MEDIA_SIZE, item.getFileSize());
    }

    /**
     * Shows either the empty-state layout or the grid and confirm bar, never both. In cast mode
     * the title also changes with the empty state.
     */
    private void updateContentState(boolean empty) {
        binding.layoutEmptyState.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.layoutConfirm.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (selectMode == MODE_VIDEO_CONVERT) {
            binding.includeTitle.setTitleStr("视频格式转换");
        } else {
            binding.includeTitle.setTitleStr(empty ? "视频" : "视频投屏");
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the disposables stops a pending query result from touching the binding after
        // the activity is destroyed.
        compositeDisposable.clear();
        super.onDestroy();
    }

    /**
     * Carries one page of built items together with the raw row count, because the two differ
     * whenever rows are skipped.
     */
    public static final class LoadResult {
        public final List<LocalMediaItemEntity> items;
        // Rows read from the cursor, including rows that were skipped.
        public final int count;

        public LoadResult(List<LocalMediaItemEntity> items, int count) {
            this.items = items;
            this.count = count;
        }

        public final int getCount() {
            return count;
        }

        public final List<LocalMediaItemEntity> getItems() {
            return items;
        }
    }
}
