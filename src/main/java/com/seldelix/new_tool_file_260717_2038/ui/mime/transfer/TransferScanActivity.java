/*
 * Scans for the receiver's hotspot QR code and returns its SSID and password to the caller as a
 * RESULT_OK result. Scanning runs while the page is resumed and stops on pause and destroy.
 * Unreadable codes, or codes without a password, show a toast and restart scanning. The first
 * valid code sets resultHandled, which blocks duplicate results and stops onResume from scanning
 * again before the page finishes.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferScanBinding;
import com.vbft.filetransmission.entitys.WifiQrInfo;
import com.vbft.filetransmission.utils.WifiQrParser;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

public class TransferScanActivity extends BaseActivity<ActivityTransferScanBinding, BasePresenter> {

    /**
     * Set only once a valid code is accepted; it is never reset, so at most one result is
     * returned.
     */
    private boolean resultHandled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_transfer_scan);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("发送数据");
        binding.includeTitle.tvTitle.setTextSize(18);
        binding.transferScanView.setOnQrCodeListener(this::handleQrCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!resultHandled) {
            binding.transferScanView.startScan();
        }
    }

    @Override
    public void onPause() {
        binding.transferScanView.stopScan();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        binding.transferScanView.stopScan();
        super.onDestroy();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    private void handleQrCode(String result) {
        // The scan view may report more codes before finish takes effect, so later ones are
        // ignored.
        if (resultHandled) {
            return;
        }
        WifiQrInfo info = WifiQrParser.parse(result);
        // A code with an empty password is rejected; the receive page writes an empty key when the
        // hotspot has none.
        if (info == null || info.getPassword().isEmpty()) {
            // 无效二维码提示后重新开始扫码。
            ToastUtils.showShort("未识别到有效的接收端热点二维码");
            binding.transferScanView.startScan();
            return;
        }
        resultHandled = true;
        Intent intent = new Intent();
        // These two extras are the whole result; the caller reads them back from the result
        // intent.
        intent.putExtra("transfer_wifi_ssid", info.getSsid());
        intent.putExtra("transfer_wifi_password", info.getPassword());
        // 将热点名称和密码回传给调用方。
        setResult(RESULT_OK, intent);
        finish();
    }

}
