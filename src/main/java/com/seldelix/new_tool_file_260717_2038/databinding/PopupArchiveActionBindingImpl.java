/*
 * Attaches one click listener to all four rows of the archive-action popup, tracked with a two-bit
 * mask: 0x1 for the listener and 0x2 for a full refresh. The setter stores the listener, marks its
 * bit under the lock, notifies listeners and requests a rebind. executeBindings takes and clears
 * the mask in one locked step and, when either bit is set, hands the same listener to every row.
 * mapBindings fills five slots found without any id table.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupArchiveActionBindingImpl extends PopupArchiveActionBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	@NonNull
	private final LinearLayout mboundView0;

	public PopupArchiveActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Five slots: the root LinearLayout at 0 and the four rows at 1 to 4.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private PopupArchiveActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot order differs from argument order: copy is in slot 1, rename in 2, delete in 3 and
		// view in 4. That is why delete is cast from slot 3 and rename from slot 2.
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[1]
			, (LinearLayout) bindings[3]
			, (LinearLayout) bindings[2]
			, (LinearLayout) bindings[4]
			);
		// Clears the tags the rows and root carried, now that mapBindings has located them.
		this.layoutCopy.setTag(null);
		this.layoutDelete.setTag(null);
		this.layoutRename.setTag(null);
		this.layoutView.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// This runs after the field initializer, so the mask is reset to 0x2 and the first pass
		// sets the listener on all four rows.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x2L;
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
		boolean variableSet = true;
		// Only id 2 is accepted. Other ids return false, and a value that is not a listener fails
		// at the cast.
		if (2 == variableId) {
			setOnClickListener((View.OnClickListener) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
		this.mOnClickListener = OnClickListener;
		synchronized(this) {
			// Set under the lock that executeBindings uses to read and clear the mask, so the bit
			// is not dropped between those two steps.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// There are no observable fields (the count is 0), so this never triggers a rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Clearing while holding the lock means a setter that runs during this pass leaves its
			// bit for the next one.
			mDirtyFlags = 0;
		}
		android.view.View.OnClickListener onClickListener = mOnClickListener;

		// 0x3 covers the listener bit and the refresh bit, so for example a mask of 0x2 from
		// invalidateAll still reattaches the listener to every row.
		if ((dirtyFlags & 0x3L) != 0) {
			this.layoutCopy.setOnClickListener(onClickListener);
			this.layoutDelete.setOnClickListener(onClickListener);
			this.layoutRename.setOnClickListener(onClickListener);
			this.layoutView.setOnClickListener(onClickListener);
		}
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
