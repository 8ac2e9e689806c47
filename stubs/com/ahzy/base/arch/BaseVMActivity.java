// Stand-in for the ahzy base library's BaseVMActivity: shows the activity's view binding and hands on to initView.
package com.ahzy.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.util.ViewBindingUtil;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public VB mViewBinding;

    public abstract VM getViewModel();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = (VB) ViewBindingUtil.inflate(this, getLayoutInflater(), null);
        setContentView(mViewBinding.getRoot());
        initView(savedInstanceState);
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }
}
