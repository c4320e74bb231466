/*
 * Shows a tab of tool entries and a short list of recent archive records. Tapping an entry stores
 * its id in pendingEntryId, asks for the permission that entry needs, and opens the matching
 * screen only on a grant; a refusal clears the id. On each resume, records are loaded on a
 * background thread, records whose files are gone are pruned from the database, and up to six are
 * passed to setRecordItems. That method keeps them in pendingRecordItems and draws them only once
 * the binding and adapter exist. Tapping a record opens its content URI in another app.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra;

import app.core.AdManager;
import app.core.ArchiveRecordDao;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.databinding.FraMain02Binding;
import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.RecordItemEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.RecordListAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.mime.archive.ArchiveRecordActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.archive.ArchiveSelectActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.manage.AlbumManageActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.manage.ApkManageActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.manage.DeviceInfoActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.manage.DocumentManageActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.manage.VideoManageActivity;
import com.seldelix.new_tool_file_260717_2038.utils.ArchiveRepository;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.utils.ManageFileRepository;
import com.seldelix.new_tool_file_260717_2038.utils.VTBStringUtils;
import com.seldelix.new_tool_file_260717_2038.widget.view.SpacingItemDecoration;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.xflyx.hlcsmywlgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    /**
     * Entry ids reuse the resource ids of the tapped views, so onClickCallback,
     * requestEntryPermission and openPendingEntry all compare against the same values.
     */
    private static final int ENTRY_DEVICE = R.id.iv_my_device;

    private static final int ENTRY_DOCUMENT = R.id.iv_document_manage;

    private static final int ENTRY_VIDEO = R.id.iv_video_manage;

    private static final int ENTRY_ALBUM = R.id.iv_album_manage;

    private static final int ENTRY_APK = R.id.iv_apk_manage;

    private static final int ENTRY_COMPRESS = R.id.iv_file_compress;

    private static final int ENTRY_EXTRACT = R.id.iv_file_extract;

    private static final int ENTRY_RECORD = R.id.layout_more;

    private RecordListAdapter recordListAdapter;

    /**
     * Latest record list, kept even when the view is not ready yet; renderRecordState always reads
     * from here.
     */
    private final List<RecordItemEntity> pendingRecordItems = new ArrayList<>();

    /**
     * Holds the record-loading subscription so onDestroy can dispose it.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Entry waiting to be opened, or 0 for none. Android resource ids are nonzero, so 0 matches no
     * entry constant.
     */
    private int pendingEntryId;

    /**
     * Fetches up to 30 recent records, deletes any whose file no longer exists from both the
     * database and the list, then converts the first six that remain. For example, if 30 are
     * fetched and 4 are missing, 26 remain and six become RecordItemEntity rows.
     */
    private void loadRecentArchiveRecords() {
        compositeDisposable.add(Single.fromCallable(() -> {
                    ArchiveRecordDao recordDao = DatabaseManager.getInstance(requireContext()).getArchiveRecordDao();
                    List<ArchiveRecordEntity> records = recordDao.findRecent(30);
                    Iterator<ArchiveRecordEntity> iterator = records.iterator();
                    while (iterator.hasNext()) {
                        ArchiveRecordEntity item = iterator.next();
                        if (!ArchiveRepository.recordFileExists(requireContext(), item)) {
                            recordDao.delete(item);
                            // Removing through the iterator keeps the loop valid while it shrinks
                            // the list it walks.
                            iterator.remove();
                        }
                    }
                    List<RecordItemEntity> result = new ArrayList<>();
                    for (ArchiveRecordEntity item : records) {
                        // Caps the list at six items, so the conversion work is skipped for the
                        // rest.
                        if (result.size() >= 6) {
                            break;
                        }
                        RecordItemEntity entity = new RecordItemEntity();
                        entity.setName(item.getFileName());
                        entity.setTimeText(item.getDisplayTime());
                        entity.setSizeText(CastMediaUtils.formatFileSize(item.getFileSize()));
                        entity.setIconResId(ManageFileRepository.resolveArchiveIcon(item.getFileName()));
                        entity.setContentUri(item.getDocumentUri());
                        entity.setMimeType(item.getMimeType());
                        result.add(entity);
                    }
                    return result;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setRecordItems, throwable -> setRecordItems(new ArrayList<>())));
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * A record with an empty URI opens the full record screen rather than an external viewer.
     */
    private void onRecordItemClick(RecordItemEntity item) {
        if (item.getContentUri().isEmpty()) {
            startActivity(new Intent(requireContext(), ArchiveRecordActivity.class));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(item.getContentUri()),
                item.getMimeType().isEmpty() ? "*/*" : item.getMimeType());
        // Lets the receiving app read the content URI, which it could not otherwise open.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            ToastUtils.showShort("未找到可打开该文件的应用");
        }
    }

    /**
     * Reads and then resets pendingEntryId before branching, so a repeated callback cannot open
     * the same screen twice. An unknown id, including 0, returns without starting anything.
     */
    private void openPendingEntry() {
        int entryId = pendingEntryId;
        pendingEntryId = 0;
        Intent intent;
        if (entryId == ENTRY_DEVICE) {
            intent = new Intent(requireContext(), DeviceInfoActivity.class);
        } else if (entryId == ENTRY_DOCUMENT) {
            intent = new Intent(requireContext(), DocumentManageActivity.class);
        } else if (entryId == ENTRY_VIDEO) {
            intent = new Intent(requireContext(), VideoManageActivity.class);
        } else if (entryId == ENTRY_ALBUM) {
            intent = new Intent(requireContext(), AlbumManageActivity.class);
        } else if (entryId == ENTRY_APK) {
            intent = new Intent(requireContext(), ApkManageActivity.class);
        } else if (entryId == ENTRY_COMPRESS) {
            intent = new Intent(requireContext(), ArchiveSelectActivity.class);
            // Both archive entries open the same screen. The mode extra tells them apart.
            intent.putExtra("extra_archive_mode", ArchiveSelectActivity.MODE_COMPRESS);
        } else if (entryId == ENTRY_EXTRACT) {
            intent = new Intent(requireContext(), ArchiveSelectActivity.class);
            intent.putExtra("extra_archive_mode", ArchiveSelectActivity.MODE_EXTRACT);
        } else if (entryId == ENTRY_RECORD) {
            intent = new Intent(requireContext(), ArchiveRecordActivity.class);
        } else {
            return;
        }
        startActivity(intent);
    }

    /**
     * Toggles between the empty layout and the list, then gives the adapter a copy so it never
     * shares the fragment's own list. Callers must ensure that binding and recordListAdapter are
     * set.
     */
    private void renderRecordState() {
        boolean empty = pendingRecordItems.isEmpty();
        binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerRecords.setVisibility(empty ? View.GONE : View.VISIBLE);
        recordListAdapter.addAllAndClear(new ArrayList<>(pendingRecordItems));
    }

    /**
     * Device info needs no permission and opens at once. Video and album use the media request.
     * Document, APK, compress, extract and records use the file request. Any other id reaches
     * openPendingEntry, which then does nothing.
     */
    private void requestEntryPermission(int entryId) {
        pendingEntryId = entryId;
        if (entryId == ENTRY_DEVICE) {
            openPendingEntry();
            return;
        }
        if (entryId == ENTRY_VIDEO || entryId == ENTRY_ALBUM) {
            requestMediaManagePermission(entryId);
            return;
        }
        if (entryId == ENTRY_DOCUMENT || entryId == ENTRY_APK
                || entryId == ENTRY_COMPRESS || entryId == ENTRY_EXTRACT
                || entryId == ENTRY_RECORD) {
            requestFileManagePermission(entryId);
            return;
        }
        openPendingEntry();
    }

    /**
     * The compress, extract and record entries get the archive prompt text, and document and APK
     * get the other. On Android 11 (API 30) and later the request is for all-files access; earlier
     * versions request the read and write storage pair.
     */
    private void requestFileManagePermission(int entryId) {
        boolean archiveAction = entryId == ENTRY_COMPRESS || entryId == ENTRY_EXTRACT
                || entryId == ENTRY_RECORD;
        String customPrompt;
        if (archiveAction) {
            customPrompt = "当前功能需要使用所有文件访问权限，用于扫描你选择的文档和 ZIP，并保存压缩或解压结果。";
        } else {
            customPrompt = "当前功能需要使用所有文件访问权限，用于管理本机文档或将应用安装包导出到本地目录。";
        }
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permissions = new String[]{Manifest.permission.MANAGE_EXTERNAL_STORAGE};
        } else {
            permissions = new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
        }
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "",
                customPrompt,
                true,
                VTBStringUtils.getPersmissionsPrompt(requireContext()),
                success -> {
                    // A grant opens the stored entry; a refusal clears it so a later grant for
                    // another entry cannot open this one.
                    if (success) {
                        openPendingEntry();
                    } else {
                        pendingEntryId = 0;
                    }
                },
                permissions);
    }

    /**
     * Requests only read storage at every API level. The video entry gets its own prompt text, and
     * the album entry gets the other.
     */
    private void requestMediaManagePermission(int entryId) {
        String customPrompt;
        if (entryId == ENTRY_VIDEO) {
            customPrompt = "当前功能需要使用媒体读取权限，用于展示本机视频并删除你选择的视频。";
        } else {
            customPrompt = "当前功能需要使用媒体读取权限，用于展示本机图片并执行复制、重命名、删除或查看操作。";
        }
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "",
                customPrompt,
                true,
                VTBStringUtils.getPersmissionsPrompt(requireContext()),
                success -> {
                    if (success) {
                        openPendingEntry();
                    } else {
                        pendingEntryId = 0;
                    }
                },
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE});
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // A vertical list with 12dp spacing, converted to pixels for the decoration.
        binding.recyclerRecords.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerRecords.addItemDecoration(
                new SpacingItemDecoration(1, 0, DimenUtil.dp2px(requireContext(), 12.0F)));
        recordListAdapter = new RecordListAdapter(requireContext(), new ArrayList<>(), R.layout.item_record);
        binding.recyclerRecords.setAdapter(recordListAdapter);
        // Rows hold RecordItemEntity, so the cast lets the click go to onRecordItemClick.
        recordListAdapter.setOnItemClickLitener((view, position, item) -> onRecordItemClick((RecordItemEntity) item));
        // Draws whatever pendingRecordItems already holds, which may be empty before the first
        // load finishes.
        renderRecordState();
        AdManager.getInstance().showBannerAd(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        // Maps each view id to the entry with the same value; clicks on other views are ignored.
        if (viewId == R.id.iv_my_device) {
            requestEntryPermission(ENTRY_DEVICE);
        } else if (viewId == R.id.iv_document_manage) {
            requestEntryPermission(ENTRY_DOCUMENT);
        } else if (viewId == R.id.iv_video_manage) {
            requestEntryPermission(ENTRY_VIDEO);
        } else if (viewId == R.id.iv_album_manage) {
            requestEntryPermission(ENTRY_ALBUM);
        } else if (viewId == R.id.iv_apk_manage) {
            requestEntryPermission(ENTRY_APK);
        } else if (viewId == R.id.iv_file_compress) {
            requestEntryPermission(ENTRY_COMPRESS);
        } else if (viewId == R.id.iv_file_extract) {
            requestEntryPermission(ENTRY_EXTRACT);
        } else if (viewId == R.id.layout_more) {
            requestEntryPermission(ENTRY_RECORD);
        }
    }

    @Override
    public void onDestroy() {
        // Disposes any load still in flight so its result is not delivered to a destroyed
        // fragment.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so records changed on other screens show up on return.
        loadRecentArchiveRecords();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    /**
     * A null list is treated as empty. Items are always stored first, and drawing waits until
     * initView has created the binding and adapter.
     */
    public void setRecordItems(List<RecordItemEntity> recordItems) {
        pendingRecordItems.clear();
        if (recordItems != null) {
            pendingRecordItems.addAll(recordItems);
        }
        if (binding == null || recordListAdapter == null) {
            return;
        }
        renderRecordState();
    }
}
