/*
 * Base for scanner components that carry torch and beep flags and offer a static helper to read
 * the scanned text from a result Intent; subclasses implement withCallback to attach a
 * ScanResultCallback that receives the zxing Result.
 */
package app.core;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.zxing.Result;

/**
 * 扫码基类<br>
 * 结果通过 Intent 的 SCAN_RESULT 取出，或通过回调返回。
 * */
public abstract class BaseScanner implements ScannerSettings, ScannerCallbackOwner {
    /**
     * Not final, so any reassignment changes the key that getScanResult reads.
     */
    public static String EXTRA_SCAN_RESULT = "SCAN_RESULT";
    public boolean torchEnabled = false;
    public boolean beepEnabled = true;

    @Nullable
    public static String getScanResult(Intent data){
        if (data == null) return null;
        return data.getStringExtra(EXTRA_SCAN_RESULT);
    }

    public boolean isTorchEnabled() {
        return torchEnabled;
    }

    public boolean isBeepEnabled() {
        return beepEnabled;
    }

    public abstract BaseScanner withCallback(ScanResultCallback callback);

    //扫码结果回调
    public interface ScanResultCallback{
        boolean onScanResultCallback(Result result);

        default void onScanResultFailure(){
        }
    }

}
