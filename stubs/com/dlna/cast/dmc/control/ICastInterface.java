// Stand-in for the com.dlna.cast.dmc library (not served): the listeners of the cast actions.
package com.dlna.cast.dmc.control;

import androidx.annotation.Nullable;

public interface ICastInterface {
    interface CastEventListener {
        void onSuccess(String result);

        void onFailed(String errMsg);
    }

    interface GetInfoListener<T> {
        void onGetInfoResult(@Nullable T t, @Nullable String errMsg);
    }
}
