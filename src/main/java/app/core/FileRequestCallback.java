/*
 * WaitCallback whose invoke hands its state object unchanged to FileWebRequest.m65.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.FileWebRequest;
import com.aspose.pdf.internal.ms.System.Threading.WaitCallback;

/**
 * 文件请求 回调
 */
public final class FileRequestCallback extends WaitCallback {
    @Override
    public final void invoke(Object state) {
        FileWebRequest.m65(state);
    }
}
