/*
 * Lets the user pick one audio file from the device's MediaStore and returns its path, display
 * name and duration to the caller as an activity result. initView builds the list and calls
 * loadAudios, which queries the external audio collection on an IO thread, drops rows whose file
 * is missing, and hands the list to the adapter on the main thread. updateContentState then shows
 * either the list with its confirm bar or the empty state. Tapping a row toggles selection in the
 * adapter, and the confirm button reads that selection back in finishSelect.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.select;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivitySelectAudioBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.LocalMediaItemEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.LocalAudioAdapter;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.widget.view.SpacingItemDecoration;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectAudioActivity extends BaseActivity<ActivitySelectAudioBinding, BasePresenter> {

    /**
     * Keys for the result extras; the duration extra is a long in milliseconds, taken straight
     * from the MediaStore DURATION column.
     */
    public static final String EXTRA_MEDIA_PATH = "media_path";
    public static final String EXTRA_MEDIA_NAME = "media_name";
    public static final String EXTRA_MEDIA_DURATION = "media_duration";

    /**
     * Assigned only in initView, and bindEvent dereferences it, so it must exist before events are
     * bound.
     */
    private LocalAudioAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_select_audio);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Selection state lives in the adapter; finishSelect later asks it for the selected item
        // rather than tracking the position here.
        adapter.setOnItemClickLitener((view, position, item) -> adapter.toggleSelection(position));
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("音频投屏");
        binding.includeTitle.tvTitle.setTextSize(18);

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(1, 0, DimenUtil.dp2px(mContext, 16)));
        adapter = new LocalAudioAdapter(mContext, new ArrayList<>(), R.layout.item_local_audio);
        binding.dataRec.setAdapter(adapter);
        // Both the list and the confirm bar stay hidden until the query finishes, and
        // updateContentState reveals whichever fits the result.
        binding.dataRec.setVisibility(View.INVISIBLE);
        binding.layoutConfirm.setVisibility(View.GONE);

        loadAudios();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_confirm_cast) {
            finishSelect();
        }
    }

    /**
     * Returns without setting a result when nothing is selected, so the user stays on the screen
     * after a toast.
     */
    private void finishSelect() {
        LocalMediaItemEntity item = adapter.getSelectedItem();
        if (item == null) {
            ToastUtils.showShort("请先选择音频");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(EXTRA_MEDIA_PATH, item.getPath());
        intent.putExtra(EXTRA_MEDIA_NAME, item.getDisplayName());
        intent.putExtra(EXTRA_MEDIA_DURATION, item.getDurationMs());
        setResult(RESULT_OK, intent);
        finish();
    }

    private void loadAudios() {
        // Emits exactly one list and then completes; a null cursor still emits an empty list,
        // which leads to the empty state.
        Observable.<List<LocalMediaItemEntity>>create(emitter -> {
                    List<LocalMediaItemEntity> list = new ArrayList<>();
                    Uri collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    String[] projection = {
                            MediaStore.Audio.Media.DATA,
                            MediaStore.Audio.Media.DISPLAY_NAME,
                            MediaStore.Audio.Media.DURATION,
                            MediaStore.Audio.Media.DATE_MODIFIED,
                            MediaStore.Audio.Media.SIZE
                    };
                    // No selection arguments, so every audio row is read, newest added first.
                    Cursor cursor = getContentResolver().query(collection, projection, null, null, MediaStore.Audio.Media.DATE_ADDED + " DESC");
                    if (cursor != null) {
                        try {
                            // getColumnIndexOrThrow throws if a column is absent; an exception
                            // thrown inside create reaches the error callback below.
                            int dataCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA);
                            int displayNameCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME);
                            int durationCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION);
                            int dateCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_MODIFIED);
                            int sizeCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE);
                            while (cursor.moveToNext()) {
                                String path = cursor.getString(dataCol);
                                // Skip entries whose file no longer exists on disk
                                if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                                    continue;
                                }
                                LocalMediaItemEntity item = new LocalMediaItemEntity();
                                item.setPath(path);
                                String displayName = cursor.getString(displayNameCol);
                                // Falls back to the last path segment, e.g. /sdcard/Music/a.mp3
                                // gives a.mp3.
                                item.setDisplayName(displayName != null ? displayName : new File(path).getName());
                                item.setDurationMs(cursor.getLong(durationCol));
                                item.setDateText(CastMediaUtils.formatDate(cursor.getLong(dateCol)));
                                item.setSizeText(CastMediaUtils.formatFileSize(cursor.getLong(sizeCol)));
                                list.add(item);
                            }
                        } finally {
                            // The finally block closes the cursor even when reading a column
                            // throws.
                            cursor.close();
                        }
                    }
                    emitter.onNext(list);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    adapter.addAllAndClear(list);
                    updateContentState(list.isEmpty());
                }, throwable -> {
                    updateContentState(true);
                    ToastUtils.showShort("音频读取失败，请检查媒体读取权限");
                });

    }

    /**
     * Keeps the empty-state layout, the list and the confirm bar consistent: exactly one of the
     * empty state or the list is visible, and the confirm bar follows the list.
     */
    private void updateContentState(boolean empty) {
        binding.layoutEmptyState.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.layoutConfirm.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.includeTitle.setTitleStr(empty ? "音频" : "音频投屏");
    }


}
