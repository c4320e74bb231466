/*
 * Lists installed apps as a selectable list and sends the selected ones to another device. Tapping
 * a row toggles its selection. The start button warns when the selection includes split apps, asks
 * for scan permissions through TransferPermissionHelper and opens TransferScanActivity for a
 * result. A successful result carries a Wi-Fi SSID and password, which are passed with the current
 * selection to TransferSendCoordinator. The activity is that coordinator's Callback and shows its
 * progress in the title and per-item failures as toasts.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.transfer;

import app.core.PopupDefaults;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferAppBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferSourceEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.TransferAppAdapter;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.utils.TransferMediaRepository;
import com.seldelix.new_tool_file_260717_2038.utils.TransferPermissionHelper;
import com.seldelix.new_tool_file_260717_2038.utils.TransferSendCoordinator;
import com.seldelix.new_tool_file_260717_2038.widget.view.SpacingItemDecoration;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TransferAppActivity extends BaseActivity<ActivityTransferAppBinding, BasePresenter>
        implements TransferSendCoordinator.Callback {

    private TransferAppAdapter adapter;
    private TransferSendCoordinator transferCoordinator;

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the activity is started. Cancelled results, or results without data, are ignored and
     * the selection stays as it was.
     */
    private final ActivityResultLauncher<Intent> scanLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    startSend(result.getData());
                }
            }
    );

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses the adapter that initView creates, so this would throw a NullPointerException if it
        // ran before initView.
        adapter.setOnItemClickLitener((view, position, item) -> adapter.toggleSelection(position));
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("传送应用");
        binding.includeTitle.tvTitle.setTextSize(18f);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(this));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(1, 0, DimenUtil.dp2px(this, 12f)));
        adapter = new TransferAppAdapter(this, new ArrayList<>(), R.layout.item_transfer_app);
        binding.dataRec.setAdapter(adapter);
        transferCoordinator = new TransferSendCoordinator(this, 4, this);
        // Loads the list only after the adapter exists.
        loadData();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_start_transfer) {
            beginScan();
        }
    }

    private void beginScan() {
        List<TransferSourceEntity> selected = adapter.getSelectedItems();
        if (selected.isEmpty()) {
            ToastUtils.showShort("请先选择应用");
            return;
        }
        // One split app in the selection is enough to show the warning. Its confirm button
        // continues to requestScan, and cancelling does nothing.
        boolean hasSplit = false;
        for (TransferSourceEntity item : selected) {
            if (item.isSplitApk()) {
                hasSplit = true;
                break;
            }
        }
        if (hasSplit) {
            new PopupDefaults.PopupBuilder(this)
                    .asConfirm("提示", "所选应用中包含分包应用，仅发送基础安装包，基础包可能无法独立安装。",
                            "取消", "继续", this::requestScan, null, false).show();
        } else {
            requestScan();
        }
    }

    private void requestScan() {
        // The scan screen opens only from the helper's callback after permissions are granted.
        TransferPermissionHelper.requestScanPermissions(this, () -> scanLauncher.launch(new Intent(this, TransferScanActivity.class)));
    }

    private void startSend(Intent data) {
        // The selection is read again when the scan result arrives, not when the scan started.
        transferCoordinator.connectAndSend(adapter.getSelectedItems(),
                data.getStringExtra("transfer_wifi_ssid"),
                data.getStringExtra("transfer_wifi_password"));
    }

    @Override
    public void onProgress(TransferSourceEntity item, int index, int total, int percent) {
        // Shows index/total and percent; for example, index 2, total 5 and percent 40 give "传送应用
        // 2/5  40%".
        binding.includeTitle.setTitleStr("传送应用 " + index + "/" + total + "  " + percent + "%");
    }

    @Override
    public void onItemFailed(TransferSourceEntity item, String reason) {
        ToastUtils.showShort(item.getDisplayName() + "：" + reason);
    }

    @Override
    public void onComplete(int failCount, int successCount) {
        binding.includeTitle.setTitleStr("传送应用");
        // The success overlay appears only when no item failed; otherwise a toast reports the
        // failure count. In both cases the title goes back to the plain text.
        if (failCount == 0) {
            showSuccess();
        } else {
            ToastUtils.showShort("传送完成，失败" + failCount + "项");
        }
    }

    @Override
    public void onError(String message) {
        binding.includeTitle.setTitleStr("传送应用");
        ToastUtils.showShort(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_transfer_app);
    }

    @Override
    public void onDestroy() {
        // Null-checked because the coordinator exists only after initView has run.
        if (transferCoordinator != null) {
            transferCoordinator.cancel();
        }
        super.onDestroy();
    }

    private void loadData() {
        // queryApps runs on an IO thread and emits one list, then completes. An exception thrown
        // inside the lambda goes to the error callback, which shows the empty state.
        Observable.create((ObservableOnSubscribe<List<TransferSourceEntity>>) emitter -> {
            emitter.onNext(TransferMediaRepository.queryApps(this));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    adapter.addAllAndClear(items);
                    updateEmpty(items.isEmpty());
                }, throwable -> {
                    updateEmpty(true);
                    ToastUtils.showShort("应用列表读取失败");
                });
    }

    private void updateEmpty(boolean empty) {
        binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
        // The action bar is hidden when there are no apps, so the start button cannot be pressed
        // with an empty list.
        binding.layoutAction.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private void showSuccess() {
        binding.layoutSuccess.setVisibility(View.VISIBLE);
        // The success overlay hides itself after 1600 ms.
        binding.layoutSuccess.postDelayed(() -> binding.layoutSuccess.setVisibility(View.GONE), 1600);
    }
}
