/*
 * Locates the dialog's root QMUIRoundLinearLayout, three TextViews and a WheelView in an inflated
 * view tree, and hands them to the parent binding's fields. The static id table tells mapBindings
 * which array slot each view goes into, and the private constructor then casts those slots into
 * the fields. A single dirty bit in mDirtyFlags records whether a rebind is owed. The constructor
 * sets that bit through invalidateAll, and executeBindings clears it without touching any view,
 * since this binding has no variables or observed fields.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogProvinceBindingImpl extends DialogProvinceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is kept for
        // the root view, so the numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_cancel, 1);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_title, 2);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_confirm, 3);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.wv, 4);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogProvinceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast index must
        // match the slot set in sViewsWithIds: tv_confirm went to 3, so bindings[3] is the confirm
        // TextView even though it is the second argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[4]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
