/*
 * Lets the user pick images from the device's MediaStore in a paged three-column grid, in one of
 * two modes chosen by the launching intent. Cast mode returns the chosen paths, names and content
 * URIs to the caller as an activity result. Image-to-PDF mode builds a PDF from the selection,
 * saves a conversion record and opens the success screen. loadImages runs queryImages on an io
 * thread, then merges each page on the main thread, tracking a raw-row offset and a set of stable
 * keys to drop duplicates. The loading and processing flags stop a second query or conversion from
 * starting while one is pending.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.select;

import app.core.AdManager;
import app.core.PopupDefaults;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.impl.LoadingPopupView;
import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivitySelectImageBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.LocalMediaItemEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.LocalImageAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.ConversionSuccessActivity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.utils.DocumentConvertRepository;
import com.seldelix.new_tool_file_260717_2038.widget.view.SpacingItemDecoration;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.xflyx.hlcsmywlgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectImageActivity extends BaseActivity<ActivitySelectImageBinding, BasePresenter> {

    /**
     * Keys for the incoming mode and count extras and for the result extras that finishCastSelect
     * writes.
     */
    public static final String EXTRA_SELECT_MODE = "select_mode";
    public static final String EXTRA_MAX_SELECT_COUNT = "max_select_count";
    public static final String EXTRA_IMAGE_PATH = "image_path";
    public static final String EXTRA_PATH_LIST = "pathList";
    public static final String EXTRA_NAME_LIST = "nameList";
    public static final String EXTRA_URI_LIST = "uriList";
    /**
     * Most checks compare against MODE_IMAGE_TO_PDF and treat anything else as cast, but the
     * file-existence filter in queryImages tests MODE_CAST explicitly.
     */
    public static final int MODE_CAST = 0;
    public static final int MODE_IMAGE_TO_PDF = 1;
    /**
     * Rows asked for per MediaStore query; a page that returns fewer raw rows than this turns off
     * load-more.
     */
    private static final int PAGE_SIZE = 30;

    /**
     * Holds the query and conversion subscriptions so onDestroy can drop them before their
     * callbacks touch the view.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * All unique images loaded so far across pages; a fresh copy of it is handed to the adapter
     * after every page.
     */
    private final List<LocalMediaItemEntity> displayedImages = new ArrayList<>();
    /**
     * Stable keys of images already in displayedImages, used to drop repeats when pages overlap.
     */
    private final Set<String> loadedKeys = new HashSet<>();

    private LocalImageAdapter adapter;
    private LoadingPopupView loadingPopup;
    private int selectMode = MODE_CAST;
    private int maxSelectCount = 1;
    /**
     * Counts raw cursor rows consumed, including rows skipped in cast mode, so the next page
     * starts after them; after two full pages it is 60.
     */
    private int databaseOffset;
    private boolean loading;
    private boolean processing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Image-to-PDF mode ignores the passed count and uses the repository limit; cast mode
        // clamps the extra to at least 1, so 0 or -3 becomes 1.
        selectMode = getIntent().getIntExtra(EXTRA_SELECT_MODE, MODE_CAST);
        maxSelectCount = selectMode == MODE_IMAGE_TO_PDF ?
                DocumentConvertRepository.MAX_IMAGE_COUNT :
                Math.max(1, getIntent().getIntExtra(EXTRA_MAX_SELECT_COUNT, 1));
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_select_image);
    }

    @Override
    public void initView() {
        boolean imageToPdf = selectMode == MODE_IMAGE_TO_PDF;
        binding.includeTitle.setTitleStr(imageToPdf ? "图片转pdf" : "图片投屏");
        binding.tvConfirmCast.setText(imageToPdf ? "开始转换" : "确认投屏");
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.dataRec.addItemDecoration(
                new SpacingItemDecoration(
                        3,
                        DimenUtil.dp2px(mContext, 12.0F),
                        DimenUtil.dp2px(mContext, 12.0F)
                )
        );
        // Each mode uses its own item layout, and the adapter is told the selection limit and
        // mode.
        adapter = new LocalImageAdapter(mContext, new ArrayList<>(),
                imageToPdf ? R.layout.item_image_to_pdf : R.layout.rec_item_local_image);
        adapter.setMaxSelectCount(maxSelectCount);
        adapter.setImageToPdfMode(imageToPdf);
        binding.dataRec.setAdapter(adapter);
        // Grid and confirm bar stay hidden until the first query result lets updateContentState
        // pick between list and empty state.
        binding.dataRec.setVisibility(View.INVISIBLE);
        binding.layoutConfirm.setVisibility(View.GONE);
        // Pull-to-refresh restarts at offset 0; load-more continues from databaseOffset.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadImages(true));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> loadImages(false));
        loadImages(true);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) ->
                adapter.toggleSelection(position)
        );
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back || id == R.id.layout_back) {
            finish();
            return;
        }
        if (id == R.id.tv_confirm_cast) {
            // The confirm tap shows an ad first, and finishSelect only runs from the ad's finish
            // callback.
            AdManager.getInstance().showCommonAd(this, new AdManager.ShowCallback() {
                @Override
                public void onFinish() {
                    finishSelect();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Subscriptions are cleared before the base teardown so a late query or conversion result
        // cannot update a destroyed screen.
        compositeDisposable.clear();
        dismissLoading();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so returning from the settings screen without granting access
        // closes image-to-PDF mode; cast mode is not checked here.
        if (selectMode == MODE_IMAGE_TO_PDF && !hasStoragePermission()) {
            ToastUtils.showShort("未获得文件访问权限，无法继续使用该功能");
            finish();
        }
    }

    private void loadImages(boolean refresh) {
        // A query is already in flight, so this request is dropped and only the spinner is
        // stopped; the pending query will update the list.
        if (loading) {
            finishRefreshOrLoadMore();
            return;
        }
        loading = true;
        // The offset is captured now because databaseOffset may change before the background
        // callable runs.
        int queryOffset = refresh ? 0 : databaseOffset;
        if (refresh) {
            // A refresh re-enables load-more in case an earlier short page had turned it off.
            binding.refreshLayout.setNoMoreData(false);
        }
        compositeDisposable.add(Single.fromCallable(() -> queryImages(queryOffset))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            loading = false;
                            // State is reset only when the new result arrives, so the old list
                            // stays visible during the refresh.
                            if (refresh) {
                                displayedImages.clear();
                                loadedKeys.clear();
                                databaseOffset = 0;
                                adapter.clearSelection();
                            }
                            // Advances by raw rows read, not by items kept, so filtered rows are
                            // not fetched again.
                            databaseOffset += result.totalCount;
                            int oldCount = displayedImages.size();
                            for (LocalMediaItemEntity image : result.items) {
                                // Set.add returns false for a seen key. If a newer image is added
                                // between pages, the date-added order shifts by one row and the
                                // last item of the previous page comes back first; this check
                                // drops it.
                                if (loadedKeys.add(image.getStableKey())) {
                                    displayedImages.add(image);
                                }
                            }
                            adapter.addAllAndClear(new ArrayList<>(displayedImages));
                            updateContentState(displayedImages.isEmpty());
                            finishRefreshOrLoadMore();
                            // Paging ends when fewer than 30 raw rows came back, or when a page
                            // added nothing, for example 30 rows that were all repeats or all
                            // missing files in cast mode.
                            binding.refreshLayout.setNoMoreData(
                                    result.totalCount < PAGE_SIZE || oldCount == displayedImages.size()
                            );
                        },
                        throwable -> {
                            // On a failed refresh the list is emptied and the empty state shown;
                            // on a failed load-more the list and offset are kept, so the next pull
                            // retries the same offset.
                            loading = false;
                            if (refresh) {
                                displayedImages.clear();
                                loadedKeys.clear();
                                databaseOffset = 0;
                                adapter.clearSelection();
                                adapter.addAllAndClear(new ArrayList<>());
                                updateContentState(true);
                            }
                            finishRefreshOrLoadMore();
                            ToastUtils.showShort("图片读取失败，请检查文件访问权限");
                        }
                )
        );
    }

    /**
     * Runs on the io thread and returns the kept items together with the count of every row read.
     */
    private QueryResult queryImages(int offset) {
        List<LocalMediaItemEntity> images = new ArrayList<>();
        int totalCount = 0;
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.ORIENTATION
        };
        Cursor cursor;
        // API 30+ passes limit and offset as query arguments; older versions append them to the
        // sort order. Both sort newest-added first and must use the same paging.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Bundle args = new Bundle();
            args.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS,
                    new String[]{MediaStore.Images.Media.DATE_ADDED});
            args.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION,
                    ContentResolver.QUERY_SORT_DIRECTION_DESCENDING);
            args.putInt(ContentResolver.QUERY_ARG_LIMIT, PAGE_SIZE);
            args.putInt(ContentResolver.QUERY_ARG_OFFSET, offset);
            cursor = getContentResolver().query(collection, projection, args, null);
        } else {
            // Before API 30 the LIMIT and OFFSET clause rides on the sort order string, e.g.
            // offset 60 gives "date_added DESC LIMIT 30 OFFSET 60".
            String sortOrder = MediaStore.Images.Media.DATE_ADDED + " DESC LIMIT " +
                    PAGE_SIZE + " OFFSET " + offset;
            cursor = getContentResolver().query(collection, projection, null, null, sortOrder);
        }
        // A null cursor yields no items and a total of 0, which ends paging.
        if (cursor != null) {
            try {
                // A missing column throws here, and the exception reaches the error callback in
                // loadImages.
                int idIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                int dataIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                int nameIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
                int dateIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_MODIFIED);
                int sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE);
                int orientationIndex = cursor.getColumnIndexOrThrow(
                        MediaStore.Images.Media.ORIENTATION
                );
                while (cursor.moveToNext()) {
                    // Every row read counts toward the paging offset, even if it is skipped below
                    totalCount++;
                    long id = cursor.getLong(idIndex);
                    String path = cursor.getString(dataIndex);
                    // Cast mode skips rows whose DATA path is null, empty or no longer on disk;
                    // image-to-PDF mode keeps them, still carrying the content URI.
                    if (selectMode == MODE_CAST &&
                            (path == null || path.isEmpty() || !new File(path).exists())) {
                        continue;
                    }
                    LocalMediaItemEntity item = new LocalMediaItemEntity();
                    item.setPath(path);
                    // The content URI is built from the collection URI plus the row _ID.
                    item.setContentUri(ContentUris.withAppendedId(collection, id).toString());
                    String displayName = cursor.getString(nameIndex);
                    // A blank display name falls back to the id, so id 57 becomes "image_57".
                    item.setDisplayName(displayName == null || displayName.isEmpty() ?
                            "image_" + id : displayName);
                    item.setDateText(CastMediaUtils.formatDate(cursor.getLong(dateIndex)));
                    long size = cursor.getLong(sizeIndex);
                    item.setFileSize(size);
                    item.setSizeText(CastMediaUtils.formatFileSize(size));
                    item.setOrientationDegrees(cursor.getInt(orientationIndex));
                    images.add(item);
                }
            } finally {
                // The cursor is closed in finally, even when reading a column throws.
                cursor.close();
            }
        }
        return new QueryResult(images, totalCount);
    }

    /**
     * API 30 and later require all-files access; older versions need both read and write storage
     * permission.
     */
    private boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return XXPermissionManager.isGranted(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    private void finishSelect() {
        List<LocalMediaItemEntity> selectedImages = adapter.getSelectedItems();
        // finishSelect stops here on an empty selection, so both branches below get at least one
        // item.
        if (selectedImages.isEmpty()) {
            ToastUtils.showShort("请先选择图片");
            return;
        }
        if (selectMode == MODE_IMAGE_TO_PDF) {
            startImageToPdf(selectedImages);
        } else {
            finishCastSelect(selectedImages);
        }
    }

    private void finishCastSelect(List<LocalMediaItemEntity> selectedImages) {
        ArrayList<String> pathList = new ArrayList<>();
        ArrayList<String> nameList = new ArrayList<>();
        ArrayList<String> uriList = new ArrayList<>();
        for (LocalMediaItemEntity selectedImage : selectedImages) {
            pathList.add(selectedImage.getPath());
            nameList.add(selectedImage.getDisplayName());
            uriList.add(selectedImage.getContentUri());
        }
        Intent data = new Intent();
        // The first path gets its own extra for callers that read one image; the three lists stay
        // index-aligned with the selection order.
        data.putExtra(EXTRA_IMAGE_PATH, pathList.get(0));
        data.putStringArrayListExtra(EXTRA_PATH_LIST, pathList);
        data.putStringArrayListExtra(EXTRA_NAME_LIST, nameList);
        data.putStringArrayListExtra(EXTRA_URI_LIST, uriList);
        setResult(RESULT_OK, data);
        finish();
    }

    private void startImageToPdf(List<LocalMediaItemEntity> selectedImages) {
        // Repeated taps are dropped while a conversion runs; setProcessing also disables the
        // confirm button.
        if (processing) {
            return;
        }
        setProcessing(true);
        showLoading("正在生成PDF");
        // Name and URI of the first selected image are captured on the main thread and later name
        // the saved record.
        PdfSourceInfo sourceInfo = new PdfSourceInfo(selectedImages.get(0));
        compositeDisposable.add(Single.fromCallable(() -> {
                    File output = DocumentConvertRepository.createImagePdf(this, selectedImages);
                    // If creating or inserting the record fails, the generated PDF is deleted so
                    // no file is left without a record. Exceptions are rethrown unchanged; other
                    // Throwables are wrapped because the callable may only throw Exception.
                    try {
                        ConversionRecordEntity record = DocumentConvertRepository.createRecord(
                                this,
                                3,
                                sourceInfo.displayName,
                                sourceInfo.contentUri,
                                output
                        );
                        DatabaseManager.getInstance(this).getConversionRecordDao().insert(record);
                        return record;
                    } catch (Throwable throwable) {
                        output.delete();
                        if (throwable instanceof Exception) {
                            throw (Exception) throwable;
                        }
                        throw new IllegalStateException("转换记录保存失败", throwable);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        record -> {
                            // The flag is cleared before the popup closes; on success the screen
                            // then hands the saved record to the success screen and finishes.
                            setProcessing(false);
                            dismissLoading();
                            Intent intent = new Intent(this, ConversionSuccessActivity.class);
                            intent.putExtra("extra_record", record);
                            startActivity(intent);
                            finish();
                        },
                        throwable -> {
                            setProcessing(false);
                            dismissLoading();
                            // Shows the exception's own message when it has one, otherwise the
                            // generic failure text.
                            ToastUtils.showShort(messageOf(throwable, "图片转PDF失败"));
                        }
                )
        );
    }

    /**
     * The empty state swaps visibility of the list, the confirm bar and the empty layout together.
     */
    private void updateContentState(boolean empty) {
        binding.layoutEmptyState.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.layoutConfirm.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (selectMode == MODE_IMAGE_TO_PDF) {
            binding.includeTitle.setTitleStr("图片转pdf");
        } else {
            // In cast mode the title is shortened while no images are found.
            binding.includeTitle.setTitleStr(empty ? "图片" : "图片投屏");
        }
    }

    private void finishRefreshOrLoadMore() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * Keeps the flag and the confirm button's enabled state in step.
     */
    private void setProcessing(boolean processing) {
        this.processing = processing;
        binding.tvConfirmCast.setEnabled(!processing);
    }

    private void showLoading(String message) {
        // The popup is neither cancellable nor auto-dismissed, so it stays until dismissLoading
        // runs.
        loadingPopup = new PopupDefaults.PopupBuilder(this)
                .setAutoDismiss(Boolean.FALSE)
                .setCancelable(Boolean.FALSE)
                .asLoading(message);
        loadingPopup.show();
    }

    private void dismissLoading() {
        // The field is nulled, so a second call, such as onDestroy after a success, does nothing.
        if (loadingPopup != null) {
            loadingPopup.dismiss();
            loadingPopup = null;
        }
    }

    /**
     * A null or empty message falls back to the given text.
     */
    private String messageOf(Throwable throwable, String fallback) {
        String message = throwable.getMessage();
        return message == null || message.isEmpty() ? fallback : message;
    }

    /**
     * totalCount is the raw row count used for paging, which can exceed items.size() when cast
     * mode skips rows.
     */
    public static final class QueryResult {
        public final List<LocalMediaItemEntity> items;
        public final int totalCount;

        public QueryResult(List<LocalMediaItemEntity> items, int totalCount) {
            this.items = items;
            this.totalCount = totalCount;
        }
    }

    /**
     * Copies the first selected image's display name and content URI before the selection is used
     * off the main thread.
     */
    public static final class PdfSourceInfo {
        public final String displayName;
        public final String contentUri;

        public PdfSourceInfo(LocalMediaItemEntity entity) {
            displayName = entity.getDisplayName();
            contentUri = entity.getContentUri();
        }
    }
}
