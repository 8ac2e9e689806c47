/*
 * Binds the mine layout by driving the included item_mine binding: it writes a fixed title and the
 * view model's version name as the row description, then runs the nested binding. setViewModel
 * marks the view model bit, and invalidateAll marks the full bit and also invalidates the nested
 * binding. A change reported by the nested binding marks bit 0. executeBindings takes the bits
 * under the lock, sets only what those bits cover, and always finishes by executing itemMine.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cydeno.andelectricitybillingpass.BR;
import com.cydeno.andelectricitybillingpass.R;
import com.cydeno.andelectricitybillingpass.module.mine.MineFragment;
import com.cydeno.andelectricitybillingpass.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The version row (slot 1) holds the merged item_mine views, bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[] {"item_mine"}, new int[] {2}, new int[] {R.layout.item_mine});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the ad container; with the root in slot 0, the row in slot 1 and the include
        // in slot 2, the bindings array has 4 entries.
        sViewsWithIds.put(R.id.ad_container, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which is the nested itemMine binding watched through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (ItemMineBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers itemMine as a child, so its changes come back through onFieldChange with local
        // field id 0.
        setContainedBinding(this.itemMine);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, so its own views are rewritten on the next pass.
        itemMine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the nested row, because executeBindings runs that row as
        // well.
        return itemMine.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xa mask but not the 0x8 test, so only the description is
            // rewritten, not the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable MineFragment Page) {
        // Stored only; the layout reads nothing from the page.
        this.mPage = Page;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding works with the same lifecycle owner as this one.
        itemMine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) from the nested binding counts; any other field id
        // returns false.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 is tested by no mask in executeBindings, but the pass it requests still
                // ends in executeBindingsOn, which runs the row.
                mDirtyFlags |= 0x1L;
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
        MineViewModel viewModel = mViewModel;
        String viewModelVersionName = null;

        // 0xa is the view model bit (0x2) plus the full bit (0x8). Example: after setViewModel
        // alone the bits are 0x2, so 0x2 & 0xa is nonzero and the description is set, while 0x2 &
        // 0x8 is zero and the title is left alone. A null view model gives a null description.
        if ((dirtyFlags & 0xaL) != 0) {
            if (viewModel != null) {
                viewModelVersionName = viewModel.getVersionName();
            }
            this.itemMine.setDesc(viewModelVersionName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is a constant, so it is written only on a full invalidation.
            this.itemMine.setTitle("当前版本");
        }
        // Runs the nested binding's pending work in this same pass, so the title and description
        // just set reach its views now.
        executeBindingsOn(itemMine);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMine
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
