/*
 * Fills one screen with read-only facts about the device, gathered once when the view is set up.
 * initView calls bindDeviceInformation, which asks each resolve helper for display text and writes
 * it straight into the bound views. Most helpers fall back to "未知" rather than throwing, while
 * storage and display metrics are read directly. No state is kept between calls, and the back
 * arrow only closes the activity.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.manage;

import app.core.AdManager;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityDeviceInfoBinding;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xflyx.hlcsmywlgj.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * 设备信息
 */
public class DeviceInfoActivity extends BaseActivity<ActivityDeviceInfoBinding, BasePresenter> {

    /**
     * The model is read once and reused as the fallback name, so a device with no user-set name
     * shows its model twice. Real metrics include the system bars, so resolution and size describe
     * the whole panel, e.g. "1080*2400".
     */
    private void bindDeviceInformation() {
        String deviceModel = valueOrUnknown(Build.MODEL);
        binding.tvDeviceModelCard.setText(deviceModel);
        binding.tvAndroidVersionCard.setText("系统版本：" + valueOrUnknown(Build.VERSION.RELEASE));
        binding.tvDeviceName.setText(resolveDeviceName(deviceModel));
        binding.tvStorage.setText(resolveStorage());
        binding.tvBuildId.setText(valueOrUnknown(Build.ID));

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        binding.tvResolution.setText(metrics.widthPixels + "*" + metrics.heightPixels);
        binding.tvScreenSize.setText(resolveScreenSize(metrics));
        binding.tvRam.setText(resolveRam());
        binding.tvBatteryType.setText(resolveBatteryTechnology());
        binding.tvBatteryCapacity.setText(resolveBatteryCapacity());
    }

    private String resolveBatteryCapacity() {
        // PowerProfile is a hidden framework class, so it is read via reflection
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            Object profile = constructor.newInstance(this);
            Method getAveragePower = powerProfileClass.getMethod("getAveragePower", String.class);
            // A missing class, a missing method or a non-Double result all end in the catch and
            // give "未知", and so does a capacity of zero or less; 4000.0 formats as "4000mAh".
            double capacity = (Double) getAveragePower.invoke(profile, "battery.capacity");
            if (capacity > 0) {
                return String.format(Locale.getDefault(), "%.0fmAh", capacity);
            }
        } catch (Exception ignored) {
        }
        return "未知";
    }

    private String resolveBatteryTechnology() {
        // Registering with a null receiver returns the last sticky battery broadcast without
        // subscribing to later ones, so nothing needs unregistering.
        Intent batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (batteryStatus == null) {
            return "未知";
        }
        return valueOrUnknown(batteryStatus.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
    }

    private String resolveDeviceName(String fallback) {
        // DEVICE_NAME exists only from API 25; below that, or when the name is blank, the model
        // passed in is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            String deviceName = Settings.Global.getString(getContentResolver(), Settings.Global.DEVICE_NAME);
            if (deviceName != null && !deviceName.trim().isEmpty()) {
                return deviceName;
            }
        }
        return fallback;
    }

    private String resolveRam() {
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        if (activityManager == null) {
            return "未知";
        }

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // totalMem is the total RAM in bytes, formatted by the same helper used for storage.
        return CastMediaUtils.formatFileSize(memoryInfo.totalMem);
    }

    private String resolveScreenSize(DisplayMetrics metrics) {
        if (metrics.xdpi <= 0 || metrics.ydpi <= 0) {
            return "未知";
        }

        // Inches per axis are pixels over dots per inch: 1080x2400 at 400 dpi gives 2.7 and 6.0, a
        // diagonal of about 6.58, shown as "6.6寸". The zero-dpi check above prevents dividing by
        // zero.
        double widthInches = metrics.widthPixels / metrics.xdpi;
        double heightInches = metrics.heightPixels / metrics.ydpi;
        double diagonalInches = Math.sqrt((widthInches * widthInches) + (heightInches * heightInches));
        return String.format(Locale.getDefault(), "%.1f寸", diagonalInches);
    }

    private String resolveStorage() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath());
        long totalBytes = statFs.getTotalBytes();
        // Used is total minus available, so blocks reserved for the system count as used; the
        // result reads "used/total".
        long usedBytes = totalBytes - statFs.getAvailableBytes();
        return CastMediaUtils.formatFileSize(usedBytes)
                + "/"
                + CastMediaUtils.formatFileSize(totalBytes);
    }

    private String valueOrUnknown(String value) {
        // Whitespace-only strings count as missing, but a non-blank value is returned untrimmed.
        return value == null || value.trim().isEmpty() ? "未知" : value;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("设备信息");
        binding.includeTitle.tvTitle.setTextSize(18);
        bindDeviceInformation();
        AdManager.getInstance().showChapinAd(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title back arrow is handled; any other click routed here does nothing.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_device_info);
    }
}
