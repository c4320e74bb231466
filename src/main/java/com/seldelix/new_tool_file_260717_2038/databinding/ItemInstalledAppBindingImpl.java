/*
 * Concrete binding for the installed-app item. Its constructor asks mapBindings to fill a
 * seven-slot array, with the root in slot 0 and the six id-listed views in the slots given by
 * sViewsWithIds. It then passes those views to the parent constructor in that constructor's
 * parameter order. With no variables, the only state is mDirtyFlags: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reads it, each under the
 * instance lock.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xflyx.hlcsmywlgj.R;

public class ItemInstalledAppBindingImpl extends ItemInstalledAppBinding {
	@Nullable
	private static final IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Slot numbers must match the indices read in the private constructor. For example,
		// layout_app_card is slot 1 and is passed as the ConstraintLayout card argument.
		sViewsWithIds.put(R.id.layout_app_card, 1);
		sViewsWithIds.put(R.id.guideline_app_icon_end, 2);
		sViewsWithIds.put(R.id.iv_app_icon, 3);
		sViewsWithIds.put(R.id.tv_app_name, 4);
		sViewsWithIds.put(R.id.tv_app_package, 5);
		sViewsWithIds.put(R.id.layout_app_more, 6);
	}
	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	public ItemInstalledAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 7 is the root slot plus the six ids above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ItemInstalledAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (Guideline) bindings[2]
			, (RoundedImageView) bindings[3]
			, (ConstraintLayout) bindings[1]
			, (FrameLayout) bindings[6]
			, (TextView) bindings[4]
			, (TextView) bindings[5]
			);
		// The outer root is held separately from the card, which is the ConstraintLayout in slot
		// 1.
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the tag used to locate the root during mapping.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Plain assignment is enough because bit 0 is the only flag.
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
		// Reports success for any id, although no variable is stored.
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
			// There are no expressions to evaluate, so clearing the flag is the whole rebind.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
