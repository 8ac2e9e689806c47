/*
 * Connects the guide layout to a GuideFragment and a GuideViewModel. The view model's imageResId
 * LiveData sets the ImageView's picture, and the splashNext button calls the page's toMain. The
 * button's listener captures the page at bind time. For that reason setPage sets a dirty bit and
 * requests a rebind to install a new listener.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.cydeno.andelectricitybillingpass.BR;
import com.cydeno.andelectricitybillingpass.module.splash.guide.GuideFragment;
import com.cydeno.andelectricitybillingpass.module.splash.guide.GuideViewModel;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id alone; the three slots for the root, the image and the button all
     * come from layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // splashNext has its own field in the base class but is also tagged, so its tag is cleared
        // like the others.
        this.splashNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all flag and lies in both the 0xb and 0xc masks, so the first pass
                // sets both the image and the listener.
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
            setViewModel((GuideViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((GuideFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x2 is in 0xb but not in 0xc, so the image is refreshed and the listener is left alone.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable GuideFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 is in 0xc only, so the next pass replaces only the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.imageResId.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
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
        GuideViewModel viewModel = mViewModel;
        GuideFragment page = mPage;
        int viewModelImageResId = 0;
        MutableLiveData<Integer> viewModelImageResIdLive = null;

        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                viewModelImageResIdLive = viewModel.getImageResId();
            }
            // Slot 0 now observes the current LiveData, and registering null drops the observer on
            // the earlier one.
            updateLiveDataRegistration(0, viewModelImageResIdLive);
            // Unboxing turns a missing LiveData or a null value into 0.
            viewModelImageResId = ViewDataBinding.safeUnbox(viewModelImageResIdLive != null ? viewModelImageResIdLive.getValue() : null);
        }
        // A value of 0 skips the call, so the previous picture stays instead of being cleared.
        if ((dirtyFlags & 0xbL) != 0 && viewModelImageResId != 0) {
            this.mboundView1.setImageResource(viewModelImageResId);
        }
        // splashNext -> page.toMain()
        if ((dirtyFlags & 0xcL) != 0) {
            // The lambda captures the page from this pass, and a null page clears the listener.
            this.splashNext.setOnClickListener(page == null ? null : v -> page.toMain());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageResId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
