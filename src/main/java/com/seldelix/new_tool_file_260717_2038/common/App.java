package com.seldelix.new_tool_file_260717_2038.common;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.core.CastDevice;

/**
 * The application. It holds the TV picked in ChangeTvActivity, which the cast screens read.
 */
public class App extends Application {
    public final MutableLiveData<CastDevice<?, ?, ?>> resultLiveData = new MutableLiveData<>();
}
