/*
 * Finds the dialog's root LinearLayout, its cancel and confirm text views and its DatePicker in an
 * inflated tree, and passes them to the parent binding's constructor. mapBindings fills a
 * four-slot array using the static id table, and the private constructor casts the slots into
 * fields. mDirtyFlags carries one bit meaning a rebind is pending. Construction sets it via
 * invalidateAll, and executeBindings just clears it because there are no variables or watched
 * fields to apply.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogScreenAccountBindingImpl extends DialogScreenAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_cancel, 1);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_sure, 2);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.day_picker_dialog, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogScreenAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogScreenAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ycuwq.datepicker.date.DatePicker) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id without storing anything; this binding keeps no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // Takes the same lock as hasPendingBindings, so once this returns, that method reports
        // false until invalidateAll sets the bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
