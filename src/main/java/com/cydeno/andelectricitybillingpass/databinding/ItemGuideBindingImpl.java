/*
 * Fills one guide row: a LinearLayout root holding an ImageView for the icon and a TextView for
 * the title. setViewModel stores the ElectricGuide, sets bit 0x1 and requests a rebind.
 * executeBindings copies and clears mDirtyFlags under the lock and, when the viewModel or all bit
 * is set, reads getIcon and getTitle and writes both views in one pass. The flags start as all
 * ones, and invalidateAll resets them to the all bit, so the first pass always writes the views.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.BR;

public class ItemGuideBindingImpl extends ItemGuideBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, so slots 0, 1 and 2 of the bindings array hold the root, the
        // image and the text, in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first bind, so a row shown before any guide is set gets icon 0 and a null title
        // rather than stale content.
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
            setViewModel((com.cydeno.andelectricitybillingpass.data.bean.ElectricGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.andelectricitybillingpass.data.bean.ElectricGuide ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
            // The flags are cleared while the lock is held, so a setViewModel call racing with
            // this pass re-marks bit 0x1 for the next one.
            mDirtyFlags = 0;
        }
        // Defaults apply when viewModel is null: resource 0 clears the image and a null title
        // empties the text.
        int viewModelIcon = 0;
        java.lang.String viewModelTitle = null;
        com.cydeno.andelectricitybillingpass.data.bean.ElectricGuide viewModel = mViewModel;

        // Bit 0x1 is the new guide and 0x2 is invalidateAll, so either one redraws both views
        // together, since they share a single flag.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelIcon = viewModel.getIcon();
                viewModelTitle = viewModel.getTitle();
            }
            this.mboundView1.setImageResource(viewModelIcon);
            this.mboundView2.setText(viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
