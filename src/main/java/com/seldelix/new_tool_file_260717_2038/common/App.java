/*
 * Application subclass. Its static block installs default header and footer creators for every
 * SmartRefreshLayout before any layout is built. It also holds one shared LiveData for the
 * selected cast device, which the cast screens observe.
 */
package com.seldelix.new_tool_file_260717_2038.common;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.core.CastDevice;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The application. It holds the TV picked in ChangeTvActivity, which the cast screens read.
 */
public class App extends Application {
    static {
        // The list screens' refresh layouts name no header or footer. Without them a finished
        // refresh or load-more never leaves its state, and setNoMoreData(true) then recurses.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    /**
     * Starts with no value, so observers receive nothing until a device is set or posted.
     */
    public final MutableLiveData<CastDevice<?, ?, ?>> resultLiveData = new MutableLiveData<>();
}
