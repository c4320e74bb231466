/*
 * Concrete binding for the local-audio item. mapBindings fills a five-slot array from the root and
 * four id-listed children. The private constructor reorders those slots into the parent's
 * parameters, and a single dirty flag tracks whether a rebind is pending. invalidateAll sets the
 * flag to bit 0 and schedules a rebind, and executeBindings clears it.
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

public class ItemLocalAudioBindingImpl extends ItemLocalAudioBinding {
	@Nullable
	private static final IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// This slot order differs from the parent's parameter order. Slot 4, ivAudioSelected, is
		// the second argument, and slot 2, tvAudioName, is the last.
		sViewsWithIds.put(R.id.iv_audio_icon, 1);
		sViewsWithIds.put(R.id.tv_audio_name, 2);
		sViewsWithIds.put(R.id.tv_audio_meta, 3);
		sViewsWithIds.put(R.id.iv_audio_selected, 4);
	}
	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	public ItemLocalAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 5 covers slot 0 for the root and slots 1 to 4 listed above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ItemLocalAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (ImageView) bindings[1]
			, (ImageView) bindings[4]
			, (TextView) bindings[3]
			, (TextView) bindings[2]
			);
		// Slot 0 is the root itself; the cast fails if the layout's top element is not a
		// ConstraintLayout.
		this.mboundView0 = (ConstraintLayout) bindings[0];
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
			// True from construction until executeBindings runs, since the constructor's
			// invalidateAll sets the flag.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Every variable id is accepted, and nothing is stored.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked, so a change never requests a rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
