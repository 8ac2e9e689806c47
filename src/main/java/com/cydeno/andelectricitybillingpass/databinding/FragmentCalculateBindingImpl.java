/*
 * Connects the calculate layout to a CalculateFragment and a CalculateViewModel. The view model's
 * title, input label and input hint are read as plain values and applied only when the view model
 * is set or everything is invalidated. Its province LiveData is observed and written into the
 * province row on each change. Two click callbacks, one for the province row and one for the
 * calculate button, share one dispatch method that routes by source id to the current page. The
 * input field and the ad container go to the base class with no bound expression.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.BR;

public class FragmentCalculateBindingImpl extends FragmentCalculateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 4 are the tagged views: title, input label, province row, calculate button.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // input and ad_container take slots 5 and 6, after the root and the four tagged views, so
        // mapBindings allocates seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.input, 5);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.ad_container, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCalculateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCalculateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.province.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        // These views were found by their layout tags, and each tag is cleared once the reference
        // is held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the values that _internalCallbackOnClick switches on.
        mCallback1 = v -> _internalCallbackOnClick(1, v);
        mCallback2 = v -> _internalCallbackOnClick(2, v);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 viewModel.province, 0x2 viewModel, 0x4 all.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including an unapplied province change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.andelectricitybillingpass.module.home.CalculateViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.cydeno.andelectricitybillingpass.module.home.CalculateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.andelectricitybillingpass.module.home.CalculateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside both 0x6 and 0x7, so the next pass re-reads title, label, hint and
            // province.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.cydeno.andelectricitybillingpass.module.home.CalculateFragment Page) {
        // The callbacks read mPage when clicked, so no rebind is needed.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the province LiveData registered in executeBindings.
                return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        // Only a whole-value change marks the province as dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies in 0x7 but not in 0x6, so only the province text is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a change that arrives during the pass
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelInputLabel = null;
        java.lang.String viewModelInputHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
        java.lang.String viewModelProvinceGetValue = null;
        com.cydeno.andelectricitybillingpass.module.home.CalculateViewModel viewModel = mViewModel;

        // 0x7 covers every bit, so any pass re-reads and re-registers the province LiveData.
        if ((dirtyFlags & 0x7L) != 0) {
            // Title, label and hint are not observed, so a later change to them shows only after
            // the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelInputLabel = viewModel.getInputLabel();
                    viewModelInputHint = viewModel.getInputHint();
                }
            }
            if (viewModel != null) {
                viewModelProvince = viewModel.getProvince();
            }
            // Registering null when there is no view model drops the observer on any earlier
            // LiveData.
            updateLiveDataRegistration(0, viewModelProvince);
            if (viewModelProvince != null) {
                viewModelProvinceGetValue = viewModelProvince.getValue();
            }
        }
        // Example: a province change sets only 0x1. 0x1 & 0x6 is zero, so this block is skipped
        // and the null title, label and hint locals are never applied.
        if ((dirtyFlags & 0x6L) != 0) {
            this.input.setHint(viewModelInputHint);
            this.mboundView1.setText(viewModelTitle);
            this.mboundView2.setText(viewModelInputLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Empty until a province is chosen, so the row's hint shows.
            this.mboundView3.setText(viewModelProvinceGetValue);
        }
        // The listeners are set once, on the full pass, and they read mPage at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cydeno.andelectricitybillingpass.module.home.CalculateFragment page = mPage;
        // Clicks before a page is set are ignored.
        if (page == null) {
            return;
        }
        // Only ids 1 and 2 are ever created, so the else branch is the calculate button.
        if (sourceId == 1) {
            page.onClickProvince();
        } else {
            page.onClickCalculate();
        }
    }
}
