/*
 * Lets the user pick audio entries and send them to another device over Wi-Fi. The audio list is
 * loaded off the main thread into a single-column list, and tapping a row toggles its selection.
 * The transfer button needs at least one selection. It then goes through the scan-permission
 * helper and opens TransferScanActivity, whose result carries the SSID and password that startSend
 * passes to the coordinator along with the current selection. The coordinator reports back through
 * the Callback methods, which show progress in the title and end with a success banner or a toast.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferAudioBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferSourceEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.TransferAudioAdapter;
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

/**
 * 音频选择和底部传送动作，发送流程复用传送动作的统一协调器。
 */
public class TransferAudioActivity extends BaseActivity<ActivityTransferAudioBinding, BasePresenter>
        implements TransferSendCoordinator.Callback {

    private TransferAudioAdapter adapter;
    private TransferSendCoordinator coordinator;
    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity starts, and calling it later throws. A cancelled scan, or one that returns no data
     * Intent, starts no send.
     */
    private final ActivityResultLauncher<Intent> scanLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    startSend(result.getData());
                }
            });

    @Override
    public void onClickCallback(View v) {
        // Back and start-transfer clicks both arrive through the one listener set on the binding
        // in bindEvent; other ids are ignored.
        int id = v.getId();
        if (id == R.id.iv_title_back) finish();
        else if (id == R.id.tv_start_transfer) beginScan();
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("传送音频");
        binding.includeTitle.tvTitle.setTextSize(18f);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(this));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(1, 0, DimenUtil.dp2px(this, 12)));
        adapter = new TransferAudioAdapter(this, new ArrayList<>(), R.layout.item_transfer_audio);
        binding.dataRec.setAdapter(adapter);
        // Built once and reused for every send, with this activity passed as the callback that
        // receives progress and results.
        coordinator = new TransferSendCoordinator(this, 3, this);
        // Called last, because the subscriber writes into the adapter created above.
        loadData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Needs the adapter from initView. Each tap flips that row's selection, with no cap on how
        // many rows can be chosen.
        adapter.setOnItemClickLitener((view, position, item) -> adapter.toggleSelection(position));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_transfer_audio);
    }

    private void loadData() {
        // The media query runs on an io thread and the result is delivered on the main thread,
        // where the adapter and views may be touched. Any exception from the query goes to the
        // error branch instead.
        Observable.create((ObservableOnSubscribe<List<TransferSourceEntity>>) emitter -> {
            emitter.onNext(TransferMediaRepository.queryAudios(this));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    adapter.addAllAndClear(items);
                    updateEmpty(items.isEmpty());
                }, throwable -> {
                    // A failed query is treated like an empty library, so the placeholder shows
                    // and the action bar stays hidden.
                    updateEmpty(true);
                    ToastUtils.showShort("音频读取失败，请检查媒体读取权限");
                });
    }

    /**
     * When empty is true, the list and the bottom action bar are hidden together, so the transfer
     * button cannot be reached when there is nothing to send.
     */
    private void updateEmpty(boolean empty) {
        binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.layoutAction.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private void beginScan() {
        // Checked before asking for permissions, so no scan is started with nothing selected.
        if (adapter.getSelectedItems().isEmpty()) {
            ToastUtils.showShort("请先选择音频");
            return;
        }
        // The scan screen opens only from the callback handed to the permission helper.
        TransferPermissionHelper.requestScanPermissions(this,
                () -> scanLauncher.launch(new Intent(this, TransferScanActivity.class)));
    }

    private void startSend(Intent data) {
        // The selection is read when the scan result arrives. The SSID and password extras are
        // passed as returned, including null if the scan screen did not set them.
        coordinator.connectAndSend(adapter.getSelectedItems(),
                data.getStringExtra("transfer_wifi_ssid"),
                data.getStringExtra("transfer_wifi_password"));
    }

    private void showSuccess() {
        binding.layoutSuccess.setVisibility(View.VISIBLE);
        // Hides the banner again 1600 ms later through a runnable posted on the banner view
        // itself.
        binding.layoutSuccess.postDelayed(() -> binding.layoutSuccess.setVisibility(View.GONE), 1600);
    }


    // ===== TransferSendCoordinator.Callback =====
    @Override
    public void onProgress(TransferSourceEntity source, int current, int total, int percent) {
        // For example, current 2, total 5 and percent 40 give the base title followed by "2/5
        // 40%".
        binding.includeTitle.setTitleStr("传送音频 " + current + "/" + total + "  " + percent + "%");
    }

    @Override
    public void onItemFailed(TransferSourceEntity source, String reason) {
        ToastUtils.showShort(source.getDisplayName() + "：" + reason);
    }

    @Override
    public void onComplete(int failCount, int total) {
        // Resets the title to drop the progress suffix. A failCount of 0 shows the banner; with 1
        // failure out of 3, the toast reports 1.
        binding.includeTitle.setTitleStr("传送音频");
        if (failCount == 0) {
            showSuccess();
        } else {
            ToastUtils.showShort("传送完成，失败" + failCount + "项");
        }
    }

    @Override
    public void onError(String message) {
        // An error for the whole run also resets the title, so no stale progress stays visible.
        binding.includeTitle.setTitleStr("传送音频");
        ToastUtils.showShort(message);
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where initView never assigned the coordinator. Cancelling
        // happens before super.onDestroy.
        if (coordinator != null) coordinator.cancel();
        super.onDestroy();
    }
}
