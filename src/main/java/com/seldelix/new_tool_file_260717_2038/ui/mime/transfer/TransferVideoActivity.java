/*
 * Shows the device's videos in a three-column grid so the user can pick some and send them to
 * another device over Wi-Fi. Videos are queried off the main thread through
 * TransferMediaRepository and handed to the adapter on the main thread. Tapping start shows an ad,
 * checks that something is selected, requests scan permissions and opens TransferScanActivity. The
 * network name and password it returns go to the TransferSendCoordinator with the current
 * selection. The coordinator reports back through the Callback methods, which rewrite the title
 * with progress and show toasts or a success overlay; it is cancelled in onDestroy.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.transfer;

import app.core.AdManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferVideoBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferSourceEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.TransferVideoAdapter;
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
 * Implements the coordinator's Callback so that send progress, per-item failures and the final
 * result come back to this screen.
 */
public class TransferVideoActivity extends BaseActivity<ActivityTransferVideoBinding, BasePresenter> implements TransferSendCoordinator.Callback {
    /**
     * Created in initView. bindEvent dereferences it, so initView has to run before bindEvent.
     */
    private TransferVideoAdapter adapter;
    /**
     * Holds the current send. It is created once in initView and cancelled in onDestroy, so a send
     * does not outlive the screen.
     */
    private TransferSendCoordinator coordinator;

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity is started. Only an OK result with a non-null Intent starts a
     * send, so a cancelled scan does nothing.
     */
    private final ActivityResultLauncher<Intent> scanLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            startSend(result.getData());
        }
    });

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) -> {
            // The adapter is told the limit is 9. A false return means the tap was refused, and
            // the user gets a toast about the nine-video limit.
            if (!adapter.toggleSelection(position, 9)) {
                ToastUtils.showShort("最多选择9个视频");
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("传送视频");
        binding.includeTitle.tvTitle.setTextSize(18f);
        // The span of 3 here must match the first argument of SpacingItemDecoration below, or the
        // column spacing will not line up.
        binding.dataRec.setLayoutManager(new GridLayoutManager(this, 3));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(3, DimenUtil.dp2px(this, 8), DimenUtil.dp2px(this, 8)));
        adapter = new TransferVideoAdapter(this, new ArrayList<>(), R.layout.item_transfer_video);
        binding.dataRec.setAdapter(adapter);
        // The activity is passed twice: once as the context and once as the Callback that receives
        // progress.
        coordinator = new TransferSendCoordinator(this, 1, this);
        loadData();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_start_transfer) {
            // The scan starts only from the ad's onFinish callback. If the ad never finishes, no
            // scan is launched.
            AdManager.getInstance().showCommonAd(this, new AdManager.ShowCallback() {
                @Override
                public void onFinish() {
                    beginScan();
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_transfer_video);
    }

    @Override
    public void onDestroy() {
        // Null-checked because onDestroy can run before initView has created the coordinator.
        if (coordinator != null) coordinator.cancel();
        super.onDestroy();
    }

    private void beginScan() {
        // Stops here with a toast when nothing is selected, so the permission request and the
        // scanner never open with an empty selection.
        if (adapter.getSelectedItems().isEmpty()) {
            ToastUtils.showShort("请先选择视频");
            return;
        }
        // The scanner is launched only from inside the permission helper's callback, after the
        // helper has handled the permission request.
        TransferPermissionHelper.requestScanPermissions(this, () -> scanLauncher.launch(new Intent(this, TransferScanActivity.class)));
    }

    private void loadData() {
        // The repository query runs on the io scheduler and the result is observed on the main
        // thread. Adapter and view updates only happen in the subscriber.
        Observable.create((ObservableOnSubscribe<List<TransferSourceEntity>>) emitter -> {
            emitter.onNext(TransferMediaRepository.queryVideos(this));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            // Replaces the adapter's current list with the query result.
            adapter.addAllAndClear(list);
            updateEmpty(list.isEmpty());
        }, error -> {
            // On a query error the empty state is shown, and a toast asks the user to check the
            // media-read permission.
            updateEmpty(true);
            ToastUtils.showShort("视频读取失败，请检查媒体读取权限");
        });
    }

    private void showSuccess() {
        binding.layoutSuccess.setVisibility(View.VISIBLE);
        // Hides the success overlay again 1600 ms after it is shown.
        binding.layoutSuccess.postDelayed(() -> binding.layoutSuccess.setVisibility(View.GONE), 1600);
    }

    private void startSend(Intent data) {
        // Reads the Wi-Fi SSID and password extras returned by TransferScanActivity, then sends
        // the adapter's current selection with them.
        String ssid = data.getStringExtra("transfer_wifi_ssid");
        String password = data.getStringExtra("transfer_wifi_password");
        coordinator.connectAndSend(adapter.getSelectedItems(), ssid, password);
    }

    /**
     * Switches between the empty layout and the list. The action bar is hidden together with the
     * list, so the start button cannot be used while nothing is listed.
     */
    private void updateEmpty(boolean empty) {
        binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.layoutAction.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onProgress(TransferSourceEntity item, int fileIndex, int totalFiles, int progress) {
        // Writes progress into the title. For example, fileIndex 2, totalFiles 5 and progress 40
        // show "传送视频 2/5  40%".
        binding.includeTitle.setTitleStr("传送视频 " + fileIndex + "/" + totalFiles + "  " + progress + "%");
    }

    @Override
    public void onItemFailed(TransferSourceEntity item, String message) {
        ToastUtils.showShort(item.getDisplayName() + "：" + message);
    }

    @Override
    public void onComplete(int failedCount, int totalFiles) {
        // Restores the plain title. The success overlay appears only when failedCount is 0;
        // otherwise a toast reports how many items failed.
        binding.includeTitle.setTitleStr("传送视频");
        if (failedCount == 0) showSuccess(); else ToastUtils.showShort("传送完成，失败" + failedCount + "项");
    }

    @Override
    public void onError(String message) {
        // Restores the plain title that onProgress may have changed, then shows the coordinator's
        // message.
        binding.includeTitle.setTitleStr("传送视频");
        ToastUtils.showShort(message);
    }
}
