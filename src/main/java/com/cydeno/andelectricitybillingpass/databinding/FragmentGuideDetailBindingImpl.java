/*
 * Connects the guide detail layout to a GuideDetailViewModel, and the only value it binds is the
 * article title, copied from viewModel.getArticleWrap().getTitle() into tvTitle. Setting the view
 * model, or invalidating everything, marks a dirty bit and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and writes the title. The page variable is only
 * stored and never causes a rebind, and the other five views are only handed to the base class as
 * fields.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.BR;

public class FragmentGuideDetailBindingImpl extends FragmentGuideDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slot 0 is the root LinearLayout,
     * so the six id-tagged views take slots 1 to 6 and the array holds 7 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.fl_back, 1);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.iv_back, 2);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_title, 3);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_water_unit, 4);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.recycler_view, 5);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.ad_container, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGuideDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-entry array; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGuideDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the binding used to find this view, so it is treated as an
        // ordinary view afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the title even before any
        // view model is set.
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
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.andelectricitybillingpass.module.kepu.GuideDetailViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.cydeno.andelectricitybillingpass.module.kepu.GuideDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.andelectricitybillingpass.module.kepu.GuideDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending full-invalidate bit (0x2) instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.cydeno.andelectricitybillingpass.module.kepu.GuideDetailFragment Page) {
        // No dirty bit and no rebind, because nothing in this layout reads the page.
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
            // The bits are copied and cleared together under one lock, so a setter running during
            // this pass sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cydeno.andelectricitybillingpass.data.bean.ArticleWrap viewModelArticleWrap = null;
        java.lang.String viewModelArticleWrapTitle = null;
        com.cydeno.andelectricitybillingpass.module.kepu.GuideDetailViewModel viewModel = mViewModel;

        // 0x3 covers both the view model bit and the full-invalidate bit. With a null view model
        // or a null ArticleWrap the title stays null and the TextView is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            // articleWrap is a plain field: it is read when the rebind runs.
            if (viewModel != null) {
                viewModelArticleWrap = viewModel.getArticleWrap();
            }
            if (viewModelArticleWrap != null) {
                viewModelArticleWrapTitle = viewModelArticleWrap.getTitle();
            }
            this.tvTitle.setText(viewModelArticleWrapTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
