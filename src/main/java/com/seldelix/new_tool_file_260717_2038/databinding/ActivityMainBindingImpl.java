/*
 * Concrete main-screen binding with no variables and no observed fields. mapBindings fills seven
 * slots, and the constructor passes six of them to the base class and tags the root with this
 * binding. Its single dirty flag exists only so that a pass is scheduled and hasPendingBindings
 * reports true until executeBindings clears it. That pass applies nothing.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_main. It has no variables; its views are only exposed through their fields.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Slot numbers: frame 1, group 2, buttons 3 to 6. The constructor reorders them to match
		// the base class's parameter list.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.fl_main_content, 1);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.rg_main_tab, 2);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.rb_main_01, 3);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.rb_main_02, 4);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.rb_main_03, 5);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.rb_main_my, 6);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 7 slots: the root at 0, the views found by id at 1 to 6.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.FrameLayout) bindings[1]
			, (android.widget.RadioButton) bindings[3]
			, (android.widget.RadioButton) bindings[4]
			, (android.widget.RadioButton) bindings[5]
			, (android.widget.RadioButton) bindings[6]
			, (android.widget.RadioGroup) bindings[2]
			);
		// Requires the layout root to be a LinearLayout. In the shown code it is kept only so its
		// tag can be cleared.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Sets rather than ORs the flag, so after this call the only pending bit is 0x1.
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
		// Returns false for every id because this binding accepts no variables.
		return false;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
