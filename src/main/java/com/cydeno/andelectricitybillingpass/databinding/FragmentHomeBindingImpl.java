/*
 * Wires five entry views of the home layout to the HomeFragment, giving each entry a click
 * listener that calls page.navigateByType with the entry's 1-based slot number. The listeners are
 * built once in the constructor. executeBindings attaches them when the full-invalidate bit is
 * set, and the constructor's invalidateAll sets that bit. Neither variable setter marks anything
 * dirty: the view model is only stored, and the page is looked up at click time, so setting it
 * late still takes effect.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad container carries an id; slots 1 to 5 hold the tagged entry views and slot 0
        // holds the root.
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.ad_container, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The five entries, binding_1 to binding_5; each one's click is page.navigateByType(its slot).
     */
    @NonNull
    private final android.view.View[] mboundEntries = new android.view.View[5];
    @NonNull
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[5];

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot i+1 of the bindings array feeds entry i, so the first entry has type 1 and the
        // fifth has type 5.
        for (int i = 0; i < 5; i++) {
            // The copy is final so that each lambda captures its own type rather than the changing
            // loop index.
            final int type = i + 1;
            this.mboundEntries[i] = (android.view.View) bindings[type];
            this.mboundEntries[i].setTag(null);
            // Each listener only forwards its type; the page is read later, in
            // _internalCallbackOnClick.
            this.mCallbacks[i] = v -> _internalCallbackOnClick(type, v);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and the only bit executeBindings checks.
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
            setViewModel((com.cydeno.andelectricitybillingpass.module.home.HomeViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.cydeno.andelectricitybillingpass.module.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.andelectricitybillingpass.module.home.HomeViewModel ViewModel) {
        // Stored only: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.cydeno.andelectricitybillingpass.module.home.HomeFragment Page) {
        // The callbacks read mPage when clicked, so no rebind is needed.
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
        // Listeners are reattached only on a full invalidation, which in this class comes only
        // from invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            for (int i = 0; i < 5; i++) {
                this.mboundEntries[i].setOnClickListener(mCallbacks[i]);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local, so the null check and the call use the same page;
        // with no page set, a click does nothing.
        com.cydeno.andelectricitybillingpass.module.home.HomeFragment page = mPage;
        if (page != null) {
            // Example: a click on the third entry passes sourceId 3.
            page.navigateByType(sourceId);
        }
    }
}
