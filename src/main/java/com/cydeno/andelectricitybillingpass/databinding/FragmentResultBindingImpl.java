/*
 * Fills the six texts of the home result screen from a ResultViewModel and keeps the unit price
 * and the cost live through two observed LiveData fields. Dirty bits are 0x1 for the unit price,
 * 0x2 for the cost, 0x4 for the view model and 0x8 for all; onFieldChange turns a LiveData change
 * into its bit, setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings takes the bits
 * under the lock, reads only the values its masks cover, re-registers the LiveData observers for
 * the current view model and writes just the affected views. The binding needs a lifecycle owner
 * before its LiveData observations deliver changes.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.BR;

public class FragmentResultBindingImpl extends FragmentResultBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are mapped: all seven views are bound views that mapBindings finds through their
     * layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6: title, unit price, usage label, usage, estimate label, estimate.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: viewModel.unitPriceLiveData and viewModel.costLiveData.
        super(bindingComponent, root, 2
            );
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the full bit, so the first pass reads every value and registers both observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 unitPriceLiveData, 0x2 costLiveData, 0x4 viewModel, 0x8 all.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cydeno.andelectricitybillingpass.module.home.result.ResultViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.cydeno.andelectricitybillingpass.module.home.result.ResultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.andelectricitybillingpass.module.home.result.ResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.cydeno.andelectricitybillingpass.module.home.result.ResultFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the unit price LiveData and field 1 is the cost LiveData, matching the
        // ids passed to updateLiveDataRegistration; only whole-value changes (BR._all) are taken.
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    // Example: when the cost LiveData emits, localFieldId 1 sets bit 0x2.
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelUsageLabel = null;
        java.lang.String viewModelEstimateLabel = null;
        java.lang.String viewModelInputAmountViewModelUsageUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelUnitPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelCostLiveData = null;
        java.lang.String viewModelUnitPriceViewModelUnitLabel = null;
        java.lang.String stringValueOfViewModelCost = null;
        com.cydeno.andelectricitybillingpass.module.home.result.ResultViewModel viewModel = mViewModel;

        // 0xf means any bit is set; each inner block then uses its own mask: 0xc for the plain
        // getters, 0xd for the unit price and 0xe for the cost.
        if ((dirtyFlags & 0xfL) != 0) {
            // The title, the labels and the input amount come from plain getters, so only a new
            // view model (0x4) or a full invalidation (0x8) re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelUsageLabel = viewModel.getUsageLabel();
                    viewModelEstimateLabel = viewModel.getEstimateLabel();
                    // The amount and the unit are joined by string concatenation, so an amount of
                    // 100 and a unit of kWh give 100kWh.
                    viewModelInputAmountViewModelUsageUnit = viewModel.getInputAmount() + viewModel.getUsageUnit();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelUnitPriceLiveData = viewModel.getUnitPriceLiveData();
                    // A LiveData with no value yet yields null, which concatenation writes as null
                    // before the unit label.
                    viewModelUnitPriceViewModelUnitLabel = viewModelUnitPriceLiveData.getValue() + viewModel.getUnitLabel();
                }
                // Registers the observer in slot 0 for the current LiveData; with no view model,
                // null is passed and the slot's earlier observation is dropped.
                updateLiveDataRegistration(0, viewModelUnitPriceLiveData);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelCostLiveData = viewModel.getCostLiveData();
                    // String.valueOf receives the Double as an Object, so an empty LiveData shows
                    // null.
                    stringValueOfViewModelCost = java.lang.String.valueOf(viewModelCostLiveData.getValue());
                }
                updateLiveDataRegistration(1, viewModelCostLiveData);
            }
        }
        // Example: only the cost changed, so the bits are 0x2. Both 0x2 & 0xc and 0x2 & 0xd are
        // zero while 0x2 & 0xe is not, so only mboundView6 is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setText(viewModelTitle);
            this.mboundView3.setText(viewModelUsageLabel);
            this.mboundView4.setText(viewModelInputAmountViewModelUsageUnit);
            this.mboundView5.setText(viewModelEstimateLabel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setText(viewModelUnitPriceViewModelUnitLabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView6.setText(stringValueOfViewModelCost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
