/*
 * Lists transfer records from the database for the chosen direction and lets the user open or
 * delete each one. loadData queries on the io scheduler and replaces the adapter contents on the
 * main thread; it runs on every onResume, after a tab change and after a delete. The "more" button
 * on a row leads to an action popup: view launches an app or an ACTION_VIEW intent, and delete
 * asks for confirmation before deleteRecord removes the file, for received records, and then the
 * row.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.transfer;

import app.core.PopupDefaults;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferRecordBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferRecordEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.TransferRecordAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.popup.TransferDeleteConfirmPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.TransferRecordActionPopup;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.widget.view.SpacingItemDecoration;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 传输记录页。
 * <p>
 * 页面按“方向”管理本地记录：方向 1 代表发送，方向 2 代表接收。
 * 两类记录共用同一张表，因此列表只读取当前方向的数据。
 */
public class TransferRecordActivity extends BaseActivity<ActivityTransferRecordBinding, BasePresenter> {

    /**
     * 当前选中的传输方向。默认展示发送记录。
     */
    private int currentDirection = 1;
    /**
     * Created in initView and used by bindEvent, so bindEvent relies on initView having run first.
     */
    private TransferRecordAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_transfer_record);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnMoreClickListener(this::showActionPopup);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("传输记录");
        binding.includeTitle.tvTitle.setTextSize(18);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(this));

        binding.dataRec.addItemDecoration(new SpacingItemDecoration(1, 0, DimenUtil.dp2px(this, 12)));
        adapter = new TransferRecordAdapter(this, new ArrayList<>(), R.layout.item_transfer_record);
        binding.dataRec.setAdapter(adapter);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up records added while another page was in front, such as
        // files finished on the receive page.
        loadData();
    }

    private void loadData() {
        Observable.create((ObservableOnSubscribe<List<TransferRecordEntity>>) emitter -> {
                    List<TransferRecordEntity> result = DatabaseManager.getInstance(this)
                            .getTransferRecordDao()
                            .queryByDirection(currentDirection);
                    // RxJava 3 does not allow null items, so a null query result is turned into an
                    // empty list, which then shows the empty layout.
                    emitter.onNext(result == null ? new ArrayList<>() : result);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        list -> {
                            adapter.addAllAndClear(list);
                            // The empty layout and the list are toggled in opposite ways, so
                            // exactly one of them is visible.
                            binding.layoutEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                            binding.dataRec.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
                        },
                        throwable -> ToastUtils.showShort("传输记录读取失败")
                );
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_send_tab) {
            changeDirection(1);
        } else if (id == R.id.tv_receive_tab) {
            changeDirection(2);
        }
    }

    private void changeDirection(int direction) {
        // Tapping the tab that is already selected does nothing, so it causes no extra query.
        if (currentDirection == direction) {
            return;
        }
        currentDirection = direction;
        updateTabs();
        loadData();
    }

    private void updateTabs() {
        // Only changeDirection calls this, so the tab colors before the first switch come from the
        // layout.
        binding.tvSendTab.setTextColor(Color.parseColor(currentDirection == 1 ? "#08F0FF" : "#999999"));
        binding.tvReceiveTab.setTextColor(Color.parseColor(currentDirection == 2 ? "#08F0FF" : "#999999"));
    }

    private void showActionPopup(View anchor, TransferRecordEntity record) {
        TransferRecordActionPopup popup = new TransferRecordActionPopup(this, new TransferRecordActionPopup.RecordActionListener() {
            @Override
            public void onView() {
                openRecord(record);
            }

            @Override
            public void onDelete() {
                showDeleteConfirm(record);
            }
        });
        new PopupDefaults.PopupBuilder(this)
                .atView(anchor)
                .setDarkTheme(false)
                .setAnchorOffset(DimenUtil.dp2px(this, 12))
                .setHideCancel(true)
                .applyPopupInfo(popup)
                .show();
    }

    private void showDeleteConfirm(TransferRecordEntity record) {
        String content = record.getDirection() == 2
                // 接收记录会删除本机文件，提示文案需要明确提醒不可恢复。
                ? "确认要删除吗？接收文件删除后不可恢复"
                : "确认删除这条投送记录吗？不会删除原文件";
        new PopupDefaults.PopupBuilder(this)
                .setCancelable(false)
                .applyPopupInfo(new TransferDeleteConfirmPopup(this, content, () -> deleteRecord(record)))
                .show();
    }

    /**
     * 删除记录时以“底层文件删除是否成功”为准。
     * 接收文件删除失败时不删除数据库记录，避免界面上消失但本机仍残留文件的不一致状态。
     */
    private void deleteRecord(TransferRecordEntity record) {
        // The file is deleted before the database row, and a throw skips the row delete and sends
        // its message to the error toast. A file that no longer exists counts as deleted, so its
        // record is still removed.
        Observable.create(emitter -> {
                    // 发送记录只删除投送档案，不动用户原始文件；接收文件同时删除真实落盘文件。
                    if (record.getDirection() == 2) {
                        File file = new File(record.getFilePath());
                        if (file.exists() && !file.delete()) {
                            throw new IllegalStateException("文件删除失败，请检查所有文件访问权限");
                        }
                    }
                    DatabaseManager.getInstance(this)
                            .getTransferRecordDao()
                            .delete(record);
                    emitter.onNext(true);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        deleted -> {
                            ToastUtils.showShort("删除成功");
                            // Reloads the current direction so that the deleted row disappears.
                            loadData();
                        },
                        throwable -> ToastUtils.showShort(throwable.getMessage())
                );
    }

    private void openRecord(TransferRecordEntity record) {
        // 发送的应用记录不是文件，直接通过包名拉起已安装应用。
        if (record.getFileType() == 4 && record.getDirection() == 1) {
            openInstalledApp(record.getPackageName());
            return;
        }
        // A null URI means there is no stored content URI and the local file is gone.
        Uri uri = resolveOpenUri(record);
        if (uri == null) {
            ToastUtils.showShort("文件已不存在");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, record.getMimeType().isEmpty() ? "*/*" : record.getMimeType());
        // Without this flag the viewer could not read a FileProvider URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到可打开该文件的应用");
        }
    }

    /**
     * 通过包名拉起已安装应用，无启动入口时打开系统的应用详情页。
     */
    private void openInstalledApp(String packageName) {
        if (packageName.isEmpty()) {
            ToastUtils.showShort("应用信息已失效");
            return;
        }
        // Returns null for a package that has no launcher activity, which leads to the app details
        // screen below.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            startActivity(launchIntent);
            return;
        }
        try {
            startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + packageName)));
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("应用已卸载");
        }
    }

    /**
     * 优先使用接收阶段保存的 MediaStore URI，否则通过 FileProvider 为本地文件生成 URI。
     */
    private Uri resolveOpenUri(TransferRecordEntity record) {
        // A non-empty content URI from the receive-time media scan is used as stored, without
        // checking the file.
        if (!record.getContentUri().isEmpty()) {
            return Uri.parse(record.getContentUri());
        }
        File file = new File(record.getFilePath());
        if (!file.exists()) {
            return null;
        }
        // 使用应用自己的 FileProvider 授权外部应用只读访问。
        return FileProvider.getUriForFile(this, getPackageName() + ".transfer.fileprovider", file);
    }

}
