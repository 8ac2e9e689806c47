/*
 * Concrete binding for dialog_add_account. The constructor resolves the root and seven id-tagged
 * views in one pass over the hierarchy and passes them on to the parent's final fields. Dirty
 * tracking uses one long guarded by synchronized(this): invalidateAll marks it and requests a
 * rebind, and executeBindings clears it. No view is updated during a rebind, because the binding
 * holds no variables.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAddAccountBindingImpl extends DialogAddAccountBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow registration order, 1 to 7, with slot 0 kept for the root LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_cancel, 1);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_out, 2);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_income, 3);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_sure, 4);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.day_picker_dialog, 5);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.et_money, 6);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.et_remark, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAddAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: one root slot plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAddAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are chosen by slot to fit the parent's parameter order: dayPickerDialog 5,
        // etMoney 6, etRemark 7, then tvCancel 1, tvIncome 3, tvOut 2, tvSure 4.
        super(bindingComponent, root, 0
            , (com.ycuwq.datepicker.date.DatePicker) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records the binding on the root before invalidateAll, so the rebind is requested on a
        // fully built object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One nonzero bit is enough, since hasPendingBindings only tests for nonzero.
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
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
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
