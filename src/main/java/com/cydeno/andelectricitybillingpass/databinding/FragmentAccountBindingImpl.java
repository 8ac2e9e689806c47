/*
 * Connects the account layout to an AccountFragment (the page) and an AccountViewModel. The view
 * model's incomeTotal and expenseTotal LiveData fill the two total text views, and the page's
 * selectMonth and add become click handlers on the header and the add button. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose bits are set. The tv_year, tv_month,
 * recycler_view and tv_none_data views go to the base class with no bound expression.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.BR;

public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slots 1 to 4 the bound views without ids: the year/month header, the
     * income and expense totals and the add button.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four ids take slots 5 to 8, after the root and the four tagged views, so mapBindings
        // allocates nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_year, 5);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_month, 6);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.recycler_view, 7);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_none_data, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private OnClickListenerImpl mPageSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageAddAndroidViewViewOnClickListener;

    public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a nine-slot array indexed as in sViewsWithIds
        // and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is viewModel.incomeTotal, 1 is viewModel.expenseTotal.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // These views were found by their layout tags, and each tag is cleared once the reference
        // is held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Starts with the all flag set, so the first executeBindings fills every listener and
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough here because every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout declares no such
        // variable.
        if (BR.page == variableId) {
            setPage((com.cydeno.andelectricitybillingpass.module.account.AccountFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.andelectricitybillingpass.module.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.andelectricitybillingpass.module.account.AccountFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the page bit is set, so the next pass rebuilds the two click listeners and
            // leaves the totals alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.andelectricitybillingpass.module.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in both the 0x19 and 0x1a masks, so both totals are re-read and their
            // LiveData re-registered. It is outside 0x14, so the listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class request a rebind, and unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncomeTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpenseTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncomeTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncomeTotal, int fieldId) {
        // Only a whole-value change marks the field as dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies only in the 0x19 mask, so only the income text is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpenseTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpenseTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only in the 0x1a mask, so only the expense text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock. A change that arrives during the pass then
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so that the whole pass uses one page and one view
        // model.
        com.cydeno.andelectricitybillingpass.module.account.AccountFragment page = mPage;
        com.cydeno.andelectricitybillingpass.module.account.AccountViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageSelectMonthAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageAddAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncomeTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpenseTotal = null;
        java.lang.String viewModelIncomeTotalGetValue = null;
        java.lang.String viewModelExpenseTotalGetValue = null;

        // 0x14 is page or everything: @{() -> page.selectMonth()} and @{() -> page.add()}.
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null page both listeners stay null, and the click handlers are cleared
                // below.
                if (page != null) {
                    // Each listener object is created once and reused, and setValue only points it
                    // at the current page.
                    pageSelectMonthAndroidViewViewOnClickListener = (((mPageSelectMonthAndroidViewViewOnClickListener == null) ? (mPageSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageSelectMonthAndroidViewViewOnClickListener).setValue(page));
                    pageAddAndroidViewViewOnClickListener = (((mPageAddAndroidViewViewOnClickListener == null) ? (mPageAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageAddAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x1b is the union of the two total masks, so this block is skipped when only the page
        // changed.
        if ((dirtyFlags & 0x1bL) != 0) {
            // @{viewModel.incomeTotal}
            if ((dirtyFlags & 0x19L) != 0) {
                    // With no view model the LiveData stays null, and registering null drops the
                    // observer on the earlier one.
                    if (viewModel != null) {
                        viewModelIncomeTotal = viewModel.getIncomeTotal();
                    }
                    // Slot 0 now observes the current LiveData, so its later changes arrive
                    // through onFieldChange.
                    updateLiveDataRegistration(0, viewModelIncomeTotal);
                    if (viewModelIncomeTotal != null) {
                        // An unset LiveData yields null, and setText shows null as empty text.
                        viewModelIncomeTotalGetValue = viewModelIncomeTotal.getValue();
                    }
            }
            // @{viewModel.expenseTotal}
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelExpenseTotal = viewModel.getExpenseTotal();
                    }
                    updateLiveDataRegistration(1, viewModelExpenseTotal);
                    if (viewModelExpenseTotal != null) {
                        viewModelExpenseTotalGetValue = viewModelExpenseTotal.getValue();
                    }
            }
        }
        // Example: after setPage only 0x4 is set. 0x4 & 0x14 is nonzero, so both listeners are
        // installed, while 0x4 & 0x19 and 0x4 & 0x1a are zero, so both texts keep their values.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setOnClickListener(pageSelectMonthAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageAddAndroidViewViewOnClickListener);
        }
        // Example: an incomeTotal change sets 0x1. 0x1 & 0x19 is nonzero but 0x1 & 0x1a is zero,
        // so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setText(viewModelIncomeTotalGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView3.setText(viewModelExpenseTotalGetValue);
        }
    }
    /**
     * Listener for the month header; it calls selectMonth on the page it holds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cydeno.andelectricitybillingpass.module.account.AccountFragment value;
        public OnClickListenerImpl setValue(com.cydeno.andelectricitybillingpass.module.account.AccountFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller clear the click handler in one
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because executeBindings calls setValue only with a
            // non-null page before installing this listener.
            this.value.selectMonth();
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but it calls add on the page.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cydeno.andelectricitybillingpass.module.account.AccountFragment value;
        public OnClickListenerImpl1 setValue(com.cydeno.andelectricitybillingpass.module.account.AccountFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add();
        }
    }
    // dirty flag: 0x1 incomeTotal, 0x2 expenseTotal, 0x4 page, 0x8 viewModel, 0x10 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
