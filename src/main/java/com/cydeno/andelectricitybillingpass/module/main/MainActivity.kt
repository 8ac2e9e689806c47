/*
 * Main screen: a tab host puts the four pages into content_layout, and a row of equal-width text
 * labels in tab_ll switches between them. One list drives both the tab specs and the labels, so
 * label i and tab i always match. Both the binding's viewModel and its page are set before any tab
 * is added.
 */
package com.cydeno.andelectricitybillingpass.module.main

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.databinding.ActivityMainBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseActivity
import com.cydeno.andelectricitybillingpass.module.cal.CalFragment
import com.cydeno.andelectricitybillingpass.module.home.HomeFragment
import com.cydeno.andelectricitybillingpass.module.mine.MineFragment
import com.dalviren.opencalculator.CalculatorFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 主页：底部四个标签（首页、用电、计算器、我的），由 tab_ll 中的标签切换。
 */
class MainActivity : MYBaseActivity<ActivityMainBinding, MainViewModel>() {

    private val mainViewModel by viewModel<MainViewModel>()

    override fun getViewModel(): MainViewModel = mainViewModel

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.viewModel = mainViewModel
        mViewBinding.page = this
        val tabHost = mViewBinding.tabhost
        // Tabs are added only after the host has its fragment manager and the content_layout
        // container.
        tabHost.setup(this, supportFragmentManager, R.id.content_layout)
        listOf(
            "首页" to HomeFragment::class.java,
            "用电" to CalFragment::class.java,
            "计算器" to CalculatorFragment::class.java,
            "我的" to MineFragment::class.java
        ).forEachIndexed { index, (label, fragment) ->
            tabHost.addTab(tabHost.newTabSpec(label).setIndicator(label), fragment, null)
            val tab = TextView(this)
            tab.text = label
            tab.gravity = Gravity.CENTER
            // Each label captures its own index, so its position in the list is the tab it
            // selects.
            tab.setOnClickListener { tabHost.currentTab = index }
            // Width 0 with weight 1 splits tab_ll evenly, so each of the four labels gets a
            // quarter of the row.
            mViewBinding.tabLl.addView(tab, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
    }
}
