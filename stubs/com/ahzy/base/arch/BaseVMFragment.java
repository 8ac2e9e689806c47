// Stand-in for the ahzy base library's BaseVMFragment: inflates the fragment's view binding, optionally
// above a plain title bar, and hands the view to initView.
package com.ahzy.base.arch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.util.ViewBindingUtil;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    public VB mViewBinding;
    @Nullable
    protected TopBar mTopBar;

    public abstract VM getViewModel();

    public boolean shouldUseDefaultToolbar() {
        return true;
    }

    public boolean isAdVisible() {
        return true;
    }

    public boolean getStatusBarFullScreenMeH() {
        return false;
    }

    @SuppressWarnings("unchecked")
    protected VB createViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return (VB) ViewBindingUtil.inflate(this, inflater, container);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = createViewBinding(inflater, container);
        if (!shouldUseDefaultToolbar()) {
            return mViewBinding.getRoot();
        }
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        mTopBar = new TopBar(inflater.getContext());
        mTopBar.m(String.valueOf(requireActivity().getTitle()));
        page.addView(mTopBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        page.addView(mViewBinding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        return page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** The default title bar: one line of title text. */
    public static class TopBar extends TextView {
        public TopBar(Context context) {
            super(context);
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            setPadding(padding, padding, padding, padding);
            setTextSize(18);
        }

        public void m(String title) {
            setText(title);
        }
    }
}
