/*
 * Lists cast devices by friendly name and marks one as selected, tracking it by UDN string rather
 * than by position or object, so the mark follows the device when the list changes.
 * setSelectedDevice stores the new UDN and refreshes only the rows of the old and new device.
 * Binding compares each row's UDN with the stored one to choose the background, state icon and
 * text color.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import app.core.CastDevice;

import android.content.Context;
import android.graphics.Color;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

public class DeviceListAdapter extends BaseRecylerAdapter<CastDevice<?, ?, ?>> {

    /**
     * Empty means no device is selected; passing a null device to setSelectedDevice stores empty.
     */
    private String selectedUdn = "";

    public DeviceListAdapter(Context context, List<CastDevice<?, ?, ?>> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
    }

    public void setSelectedDevice(CastDevice<?, ?, ?> device) {
        String oldSelectedUdn = selectedUdn;
        selectedUdn = getUdn(device);
        int oldPosition = findPosition(oldSelectedUdn);
        int newPosition = findPosition(selectedUdn);
        // Both positions are looked up after the field changes. The new row is skipped when it
        // matches the old one, so the same row is not refreshed twice.
        if (oldPosition >= 0) {
            notifyItemChanged(oldPosition);
        }
        if (newPosition >= 0 && newPosition != oldPosition) {
            notifyItemChanged(newPosition);
        }
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        CastDevice<?, ?, ?> item = mDatas.get(position);
        boolean selected = selectedUdn.equals(getUdn(item));
        holder.setText(R.id.tv_device_name, item.getDetails().getFriendlyName());
        holder.getView(R.id.layout_device_root).setBackgroundResource(
                selected ? R.drawable.shape_cast_device_selected
                        : R.drawable.shape_cast_device_unselected);
        holder.getImageView(R.id.iv_device_state).setImageResource(
                selected ? R.mipmap.cast_device_selected : R.mipmap.cast_device_unselected);
        holder.getTextView(R.id.tv_device_name).setTextColor(
                selected ? Color.WHITE : Color.parseColor("#9595AD"));
    }

    private int findPosition(String udn) {
        if (udn == null || udn.isEmpty()) {
            return -1;
        }
        for (int index = 0; index < mDatas.size(); index++) {
            if (udn.equals(getUdn(mDatas.get(index)))) {
                return index;
            }
        }
        return -1;
    }

    private String getUdn(CastDevice<?, ?, ?> device) {
        if (device == null || device.getIdentity() == null || device.getIdentity().getUdn() == null) {
            return "";
        }
        return device.getIdentity().getUdn().getValue();
    }
}
