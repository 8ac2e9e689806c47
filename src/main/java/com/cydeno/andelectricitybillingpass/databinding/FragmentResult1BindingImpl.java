/*
 * Shows the usage figure of the first result screen: executeBindings reads viewModel.getNum() and
 * writes it, followed by the unit text, into the untagged TextView in slot 1. Setting the view
 * model sets bit 0x1 and asks for a rebind, and invalidateAll sets the full bit 0x2.
 * executeBindings clears both bits under the lock and acts when either is set. The page is only
 * stored, and tvResult12, the id-tagged view, is handed to the base class and not written here.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.BR;

public class FragmentResult1BindingImpl extends FragmentResult1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is tvResult12; slot 0 is the root and slot 1 is the unnamed usage TextView,
        // giving 3 slots.
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_result12, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The use in kWh: viewModel.num + " 千瓦时".
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentResult1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentResult1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: num is read through a plain getter, so later changes to it show
        // only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full bit set, so the text is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 viewModel, 0x2 all.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.andelectricitybillingpass.module.cal.result.ResultViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.cydeno.andelectricitybillingpass.module.cal.result.ResultFragment1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.andelectricitybillingpass.module.cal.result.ResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.cydeno.andelectricitybillingpass.module.cal.result.ResultFragment1 Page) {
        // No rebind, because the layout reads nothing from the page.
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
            // Taking and clearing the bits under one lock means a setter that runs during this
            // pass triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNum = null;
        com.cydeno.andelectricitybillingpass.module.cal.result.ResultViewModel viewModel = mViewModel;

        // 0x3 is the view model bit or the full bit. If getNum() returns 12.5, the text becomes
        // 12.5 followed by a space and the unit. With no view model, num stays null and string
        // concatenation writes null before the unit.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelNum = viewModel.getNum();
            }
            this.mboundView1.setText(viewModelNum + " 千瓦时");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
