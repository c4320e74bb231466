/*
 * Searches the local network for cast devices, lists them in a two-column grid and stores the
 * chosen one in the application's live data, where the audio screen reads it. The activity
 * registers as device listener with the cast manager. Added, removed and updated callbacks are
 * moved onto the UI thread and applied to the devices list, matching entries by UDN, and
 * refreshDevices then rebuilds the adapter and reselects the stored device. Selecting a device
 * also saves the phone's current IP address as a media server setting.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.main.one;

import app.core.CastDevice;
import app.core.MediaServerManager;
import app.core.NetworkUtils;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dlna.cast.dmc.DLNACastManager;
import com.dlna.cast.dmc.OnDeviceRegistryListener;
import com.seldelix.new_tool_file_260717_2038.common.App;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityChangeTvBinding;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.DeviceListAdapter;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.widget.view.SpacingItemDecoration;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import java.util.ArrayList;
import java.util.List;

public class ChangeTvActivity extends BaseActivity<ActivityChangeTvBinding, BasePresenter> implements OnDeviceRegistryListener {
    private DeviceListAdapter adapter;
    /**
     * The list of found devices that the screen relies on; the adapter always receives a copy of
     * it.
     */
    private final List<CastDevice<?, ?, ?>> devices = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_change_tv);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("选择设备");
        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);
        binding.includeTitle.ivTitleRight.setImageResource(R.mipmap.cast_device_refresh);
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(2, DimenUtil.dp2px(mContext, 20), DimenUtil.dp2px(mContext, 20)));
        adapter = new DeviceListAdapter(mContext, new ArrayList<>(), R.layout.item_cast_device);
        binding.dataRec.setAdapter(adapter);
        // Highlights a device chosen on an earlier visit.
        CastDevice<?, ?, ?> selected = getApp().resultLiveData.getValue();
        adapter.setSelectedDevice(selected);
        // Registered before the search starts so no results are missed.
        DLNACastManager.getInstance().registerDeviceListener(this);
        // The first search runs silently; the refresh button passes true to show the Wi-Fi hint.
        startSearch(false);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) -> selectDevice((CastDevice<?, ?, ?>) item));
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) finish();
        else if (id == R.id.iv_title_right) startSearch(true);
    }

    private App getApp() {
        return (App) getApplication();
    }

    private void startSearch(boolean toastHint) {
        // Clears both the list and the grid, then shows the searching text until a device arrives.
        devices.clear();
        adapter.addAllAndClear(new ArrayList<>());
        binding.tvEmpty.setText("正在搜索同一网络下的投屏设备");
        binding.tvEmpty.setVisibility(View.VISIBLE);
        DLNACastManager.getInstance().search(null, 60);
        if (toastHint)
            ToastUtils.showShort("如未发现设备，请确认手机与电视连接同一 Wi-Fi");
    }

    private void selectDevice(CastDevice<?, ?, ?> castDevice) {
        if (castDevice == null) return;
        adapter.setSelectedDevice(castDevice);
        // Other screens read the selection from this live data.
        getApp().resultLiveData.setValue(castDevice);
        String ip = NetworkUtils.getIpAddress(mContext);
        // A null address is stored as an empty string.
        MediaServerManager.saveSetting(mContext, "IPAddress", ip == null ? "" : ip);
        ToastUtils.showShort("已连接：" + castDevice.getDetails().getFriendlyName());
    }

    @Override
    public void onDeviceAdded(CastDevice<?, ?, ?> device) {
        runOnUiThread(() -> {
            // Duplicates by UDN are ignored, so a device announced twice appears once.
            if (findDevice(device) < 0) {
                devices.add(device);
                refreshDevices();
            }
        });
    }

    @Override
    public void onDeviceRemoved(CastDevice<?, ?, ?> device) {
        runOnUiThread(() -> {
            int index = findDevice(device);
            if (index >= 0) {
                devices.remove(index);
                // If the removed device was the selected one, the selection is cleared so the
                // audio screen won't cast to it.
                if (sameDevice(getApp().resultLiveData.getValue(), device)) {
                    getApp().resultLiveData.setValue(null);
                    adapter.setSelectedDevice(null);
                }
                refreshDevices();
            }
        });
    }

    @Override
    public void onDeviceUpdated(CastDevice<?, ?, ?> castDevice) {
        runOnUiThread(() -> {
            int index = findDevice(castDevice);
            if (index >= 0) {
                devices.set(index, castDevice);
                refreshDevices();
            }
        });
    }

    private void refreshDevices() {
        adapter.addAllAndClear(new ArrayList<>(devices));
        // The text switches to the not-found message, but it is visible only when the list is
        // empty.
        binding.tvEmpty.setText("未发现可用设备，请检查网络后刷新");
        binding.tvEmpty.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
        // Rebuilding the adapter resets its items, so the stored selection is applied again.
        adapter.setSelectedDevice(getApp().resultLiveData.getValue());
    }

    private int findDevice(CastDevice<?, ?, ?> castDevice) {
        for (int i = 0; i < devices.size(); i++)
            if (sameDevice(devices.get(i), castDevice)) return i;
        return -1;
    }

    private boolean sameDevice(CastDevice<?, ?, ?> a, CastDevice<?, ?, ?> b) {
        // Any missing identity or UDN makes the devices unequal, so such a device never matches
        // and each add of it appends a new entry.
        if (a == null || b == null || a.getIdentity() == null || b.getIdentity() == null ||
                a.getIdentity().getUdn() == null || b.getIdentity().getUdn() == null)
            return false;
        return a.getIdentity().getUdn().equals(b.getIdentity().getUdn());
    }

    @Override
    public void onDestroy() {
        // Stops device callbacks to this activity once it is destroyed.
        DLNACastManager.getInstance().unregisterListener(this);
        super.onDestroy();
    }
}
