/*
 * Groups three callback interfaces. One supplies a JSONObject and receives JSON events, updates,
 * data and a close call. One is told of attach, show and click on a view, and one receives scroll
 * movement with its direction.
 */
package app.core;

import android.view.View;

import org.json.JSONObject;

public interface JsonCallbacks {

    interface JsonListener {

        JSONObject getJson();
        void onEvent(JSONObject jsonObject);

        void onUpdate(JSONObject jsonObject);

        void onClose();

        void onData(JSONObject jsonObject);
    }
    
    interface  ViewActionListener {

        void onAttach(JsonCallbacks jsonListener);

        void onShow(View view,JsonCallbacks jsonListener);

        void onClick(View view,JsonCallbacks jsonListener);
    }

    interface ViewScrollListener {

        void onScroll(View recyclerView,float x,float y,boolean scrollingDown);
    }
    
}
