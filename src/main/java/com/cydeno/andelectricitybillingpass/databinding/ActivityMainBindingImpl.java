/*
 * Builds the concrete activity_main binding. The constructor walks the inflated hierarchy once and
 * collects the root and four id-tagged views into an array, then hands those views to the parent's
 * final fields. A single long, mDirtyFlags, guarded by synchronized(this), tracks whether a rebind
 * is pending: invalidateAll sets a bit and requests a rebind, and executeBindings clears it.
 * executeBindings touches no views, and the page and view model are only stored.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root RelativeLayout,
     * so the ids take slots 1 through 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.content_layout, 1);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tab_ll, 2);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tabhost, 3);
        // Uses the platform tabcontent id rather than an app id, so the lookup matches a view
        // declared with android's own id.
        sViewsWithIds.put(android.R.id.tabcontent, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings is the array length: one root slot plus the four ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are picked by slot number, not by registration order: tabcontent is slot 4 yet is
        // passed before tabhost at slot 3, matching the parent's parameter order. Changing the
        // slots in sViewsWithIds means changing these indices too.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.ahzy.base.widget.tab.StableFragmentTabHost) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it;
        // invalidateAll comes last so every field is set before a rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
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
        // Returns true only for the page or viewModel ids; any other id changes nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.cydeno.andelectricitybillingpass.module.main.MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.andelectricitybillingpass.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.andelectricitybillingpass.module.main.MainActivity Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.andelectricitybillingpass.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
