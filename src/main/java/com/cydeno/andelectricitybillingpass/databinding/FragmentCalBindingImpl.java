/*
 * Connects its layout to a CalFragment and a CalViewModel. The layout observes no LiveData, so the
 * only binding work is installing one click callback on the calculate button, done once under the
 * all flag. The page is looked up at click time, so setting a new page needs no rebind. The
 * et_power and et_time fields go to the base class with no bound expression.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.BR;

public class FragmentCalBindingImpl extends FragmentCalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // et_power and et_time take slots 2 and 3, after the root and the button, which gives four
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.et_power, 2);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.et_time, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The calculate button; its click is page.onClickCalculate().
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no LiveData or observable fields are watched, so onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // One callback object, created here, serves for the binding's lifetime, and 1 is its
        // source id.
        mCallback1 = v -> _internalCallbackOnClick(1, v);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all flag, and no other bit is ever set in this binding.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.andelectricitybillingpass.module.cal.CalViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.cydeno.andelectricitybillingpass.module.cal.CalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.andelectricitybillingpass.module.cal.CalViewModel ViewModel) {
        // executeBindings reads no view-model value, so storing the view model schedules no
        // rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.cydeno.andelectricitybillingpass.module.cal.CalFragment Page) {
        // The callback reads mPage when clicked, so no rebind is needed.
        this.mPage = Page;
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
        // This is true only after invalidateAll, so the listener is installed on the first pass
        // and then left in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cydeno.andelectricitybillingpass.module.cal.CalFragment page = mPage;
        // A click before setPage, or after the page was set to null, does nothing.
        if (page != null) {
            page.onClickCalculate();
        }
    }
}
