/*
 * Shows a home tab with entry buttons for video conversion, PDF-to-image and image-to-PDF, plus a
 * short list of recent conversion records. Each onResume calls loadLatestRecords on an IO thread.
 * It prunes records whose output file is gone, maps up to six survivors through toRecordItem, and
 * hands them to setRecordItems on the main thread. pendingRecordItems holds the latest result, so
 * data delivered before initView builds the adapter is still rendered when initView calls
 * renderRecordState. Every button except "more records" passes through a permission prompt before
 * starting its activity.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra;

import app.core.AdManager;
import app.core.ConversionRecordDao;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.databinding.FraMain03Binding;
import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.RecordItemEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.RecordListAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.ConversionRecordActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.PdfPreviewActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.PdfToImageActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectImageActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectVideoActivity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.ConversionFileUtils;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.utils.ManageFileRepository;
import com.seldelix.new_tool_file_260717_2038.utils.VTBStringUtils;
import com.seldelix.new_tool_file_260717_2038.utils.VideoConvertRepository;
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

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    /**
     * Maximum number of records shown on this tab.
     */
    private static final int HOME_RECORD_LIMIT = 6;
    /**
     * Reads more rows than are shown, so records pruned for missing files can still leave a full
     * list. For example, 30 rows fetched with 4 files missing leaves 26, and the first 6 of those
     * are shown.
     */
    private static final int HOME_RECORD_SCAN_LIMIT = 30;
    /**
     * Holds the record-loading subscriptions; onDestroyView clears them so a load still running
     * does not deliver into a destroyed view.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private RecordListAdapter recordListAdapter;
    /**
     * Latest loaded items, kept apart from the adapter so setRecordItems can store data while
     * binding or adapter is still null.
     */
    private final List<RecordItemEntity> pendingRecordItems = new ArrayList<>();

    /**
     * 后台加载最近的转换记录，并清理文件已不存在的记录
     */
    private void loadLatestRecords() {
        // The background callable captures only the application context, not the fragment.
        Context appContext = requireContext().getApplicationContext();
        compositeDisposable.add(Single.fromCallable(() -> {
                    ConversionRecordDao recordDao = DatabaseManager.getInstance(appContext)
                            .getConversionRecordDao();
                    // The rest of the callable keeps the order in which the DAO returns these
                    // rows.
                    List<ConversionRecordEntity> entities = recordDao.getRecent(HOME_RECORD_SCAN_LIMIT);
                    Iterator<ConversionRecordEntity> iterator = entities.iterator();
                    // Removes entries through the iterator, which avoids a
                    // ConcurrentModificationException. Each load also deletes stale rows from the
                    // database as a side effect.
                    while (iterator.hasNext()) {
                        ConversionRecordEntity entity = iterator.next();
                        if (!ConversionFileUtils.recordFileExists(appContext, entity)) {
                            recordDao.delete(entity);
                            iterator.remove();
                        }
                    }
                    List<RecordItemEntity> items = new ArrayList<>();
                    for (ConversionRecordEntity entity : entities) {
                        // Stops once six items are mapped; remaining survivors are ignored.
                        if (items.size() >= HOME_RECORD_LIMIT) {
                            break;
                        }
                        items.add(toRecordItem(entity));
                    }
                    return items;
                })
                             .subscribeOn(Schedulers.io())
                             .observeOn(AndroidSchedulers.mainThread())
                             .subscribe(this::setRecordItems, throwable -> setRecordItems(new ArrayList<>())));
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    /**
     * 打开点击的转换记录文件
     */
    private void onRecordItemClick(RecordItemEntity item) {
        // An empty URI means the file cannot be opened; the reload also prunes any record whose
        // file is gone.
        if (item.getContentUri().isEmpty()) {
            ToastUtils.showShort("文件已不存在");
            loadLatestRecords();
            return;
        }
        // Records of conversion type 3 open in the in-app preview using the display path rather
        // than the content URI.
        if (item.getConversionType() == 3) {
            Intent intent = new Intent(requireContext(), PdfPreviewActivity.class);
            intent.putExtra("extra_file_path", item.getDisplayPath());
            startActivity(intent);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(item.getContentUri()),
                              item.getMimeType().isEmpty() ? "*/*" : item.getMimeType());
        // Lets the receiving app read the content URI without holding storage permission itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            ToastUtils.showShort("未找到可打开该文件的应用");
        }
    }

    /**
     * 根据记录数据刷新空布局和列表
     */
    private void renderRecordState() {
        boolean empty = pendingRecordItems.isEmpty();
        binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerRecords.setVisibility(empty ? View.GONE : View.VISIBLE);
        // Passes a copy, so later clears of pendingRecordItems do not alter the adapter's data.
        recordListAdapter.addAllAndClear(new ArrayList<>(pendingRecordItems));
    }

    /**
     * 申请文档转换所需权限
     */
    private void requestDocumentConvertPermission(boolean pdfToImage) {
        // On Android 11 and later this asks for all-files access; older versions ask for read and
        // write external storage.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new String[]{Manifest.permission.MANAGE_EXTERNAL_STORAGE}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                               Manifest.permission.WRITE_EXTERNAL_STORAGE};
        String message = pdfToImage
                ? "当前功能需要使用所有文件访问权限，用于查找并读取设备中的PDF文件、上传转换，并将ZIP结果保存到文档目录。"
                : "当前功能需要使用所有文件访问权限，用于读取你选择的图片，并将生成的PDF文件保存到文档目录。";
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                message, true,
                VTBStringUtils.getPersmissionsPrompt(requireContext()),
                isGuaranteed -> {
                    // A denied or incomplete grant silently does nothing.
                    if (!isGuaranteed) {
                        return;
                    }
                    Intent intent;
                    if (pdfToImage) {
                        intent = new Intent(requireContext(), PdfToImageActivity.class);
                    } else {
                        intent = new Intent(requireContext(), SelectImageActivity.class);
                        // The select_mode extra tells the shared picker screen which flow to run.
                        intent.putExtra("select_mode", SelectImageActivity.MODE_IMAGE_TO_PDF);
                    }
                    startActivity(intent);
                }, permissions);
    }

    /**
     * 申请视频功能所需权限
     */
    private void requestVideoPermission() {
        // Write permission is requested only up to Android 9; newer versions ask for read only.
        String[] permissions = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                ? new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                               Manifest.permission.WRITE_EXTERNAL_STORAGE}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        String message = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                ? "当前功能需要使用媒体读取和文件保存权限，用于读取你选择的视频并把转换结果保存到 Movies/文件转换目录。"
                : "当前功能需要使用媒体读取权限，用于读取你选择的视频并进行格式转换。";
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                message, true,
                VTBStringUtils.getPersmissionsPrompt(requireContext()),
                isGuaranteed -> {
                    // The picker opens only after the permissions are granted.
                    if (isGuaranteed) {
                        Intent intent = new Intent(requireContext(), SelectVideoActivity.class);
                        intent.putExtra("select_mode", SelectVideoActivity.MODE_VIDEO_CONVERT);
                        startActivity(intent);
                    }
                }, permissions);
    }

    /**
     * 将转换记录转换为列表展示数据
     */
    private RecordItemEntity toRecordItem(ConversionRecordEntity entity) {
        RecordItemEntity item = new RecordItemEntity();
        item.setName(entity.getOutputName());
        item.setTimeText(entity.getDisplayTime());
        item.setSizeText(CastMediaUtils.formatFileSize(entity.getFileSize()));
        // Video records use their output URI as the thumbnail and show a play icon; other records
        // get an icon resolved from the output file name.
        if (entity.getConversionType() == VideoConvertRepository.CONVERSION_TYPE_VIDEO) {
            item.setThumbnailPath(entity.getOutputUri());
            item.setShowPlayIcon(true);
        } else {
            item.setThumbnailPath("");
            item.setShowPlayIcon(false);
            item.setIconResId(ManageFileRepository.resolveArchiveIcon(entity.getOutputName()));
        }
        // The URI, MIME type, display path and type are copied because onRecordItemClick decides
        // how to open the file from them.
        item.setContentUri(entity.getOutputUri());
        item.setMimeType(entity.getMimeType());
        item.setDisplayPath(entity.getDisplayPath());
        item.setConversionType(entity.getConversionType());
        return item;
    }

    /**
     * 绑定对应的点击事件
     */
    @Override
    public void bindEvent() {
        // Routes every click bound in the layout to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * 初始化适配器的视图
     */
    @Override
    public void initView() {
        binding.recyclerRecords.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Adds 16dp of spacing between list items.
        binding.recyclerRecords.addItemDecoration(new SpacingItemDecoration(1, 0, DimenUtil.dp2px(requireContext(), 16f)));
        recordListAdapter = new RecordListAdapter(requireContext(), new ArrayList<>(), R.layout.item_record);
        binding.recyclerRecords.setAdapter(recordListAdapter);
        // The adapter passes items untyped; they are cast back to RecordItemEntity here.
        recordListAdapter.setOnItemClickLitener((view, position, item) -> onRecordItemClick((RecordItemEntity) item));
        // Renders whatever is already in pendingRecordItems, even if a load finished before the
        // view existed.
        renderRecordState();
        AdManager.getInstance().showBannerAd(getActivity(),binding.container5 );
    }

    /**
     * 视图的点击事件
     */
    @Override
    public void onClickCallback(View view) {
        // Each button ID maps to one flow; unknown IDs are ignored.
        if (view.getId() == R.id.iv_video_convert) {
            requestVideoPermission();
            return;
        }
        if (view.getId() == R.id.iv_pdf_to_image) {
            requestDocumentConvertPermission(true);
            return;
        }
        if (view.getId() == R.id.iv_image_to_pdf) {
            requestDocumentConvertPermission(false);
            return;
        }
        if (view.getId() == R.id.layout_more) {
            startActivity(new Intent(requireContext(), ConversionRecordActivity.class));
        }
    }

    /**
     * 当前页面的销毁处理
     */
    @Override
    public void onDestroyView() {
        // Clears subscriptions before the base class tears down the view.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    /**
     * 每次进来强制刷新状态
     */
    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so records created on other screens appear and files deleted
        // elsewhere are pruned.
        loadLatestRecords();
    }

    /**
     * 当前布局界面的id
     */
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    /**
     * 设置对应的数据
     */
    public void setRecordItems(List<RecordItemEntity> items) {
        // A null list is treated as empty.
        pendingRecordItems.clear();
        if (items != null) {
            pendingRecordItems.addAll(items);
        }
        // Rendering is skipped until initView has created the adapter; the stored items are drawn
        // then.
        if (binding != null && recordListAdapter != null) {
            renderRecordState();
        }
    }
}
