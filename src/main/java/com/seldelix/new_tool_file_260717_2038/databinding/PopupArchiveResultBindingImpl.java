/*
 * Creates the binding for popup_archive_result. It maps the root into slot 0 and the result text
 * view into slot 1, then schedules one pass. There are no variables or observed fields, so the
 * dirty word only records whether that pass is still pending.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.xflyx.hlcsmywlgj.R;

public class PopupArchiveResultBindingImpl extends PopupArchiveResultBinding {
	@Nullable
	private static final IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.tv_result, 1);
	}
	@NonNull
	private final LinearLayout mboundView0;

	public PopupArchiveResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Two slots: the root and tv_result.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private PopupArchiveResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (TextView) bindings[1]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		// The root's binding tag has served its purpose once slot 0 is filled, so it is cleared
		// here.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		return false;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		// Nothing is bound. The pass only clears the pending bit, so hasPendingBindings returns
		// false afterwards.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	private long mDirtyFlags = 0xffffffffffffffffL;
}
