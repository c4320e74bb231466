/*
 * Concrete binding for the cast-device item. It resolves the root and two id-listed children
 * through mapBindings, then keeps only a dirty flag because it binds no variables or expressions.
 * invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. All three touch mDirtyFlags under the instance
 * lock.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xflyx.hlcsmywlgj.R;

public class ItemCastDeviceBindingImpl extends ItemCastDeviceBinding {
	@Nullable
	private static final IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.iv_device_state, 1);
		sViewsWithIds.put(R.id.tv_device_name, 2);
	}

	public ItemCastDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// A size of 3 covers slot 0 for the root plus the two ids listed above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemCastDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (ImageView) bindings[1]
			, (ConstraintLayout) bindings[0]
			, (TextView) bindings[2]
			);
		// Clears the tag that was used to locate the root during mapping; setRootTag then attaches
		// this binding to the root.
		this.layoutDeviceRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0 is the only flag because there are no variables to track separately.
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
		// Returns true for any id, even though nothing is stored.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Nothing is written to views, so executing only marks the binding clean.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
