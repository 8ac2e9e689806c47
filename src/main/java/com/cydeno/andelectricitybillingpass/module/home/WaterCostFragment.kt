/*
 * Shows one national water-price picture as a list page, reusing GuideDetailViewModel with paging
 * turned off. When the activity is created, it binds the view model and replaces the article wrap
 * with one titled entry holding a single image. It then shows a unit caption and calls loadData so
 * the list draws that entry. After that it requests an interstitial ad, and the back button
 * finishes the activity through BackClickListener.
 */
package com.cydeno.andelectricitybillingpass.module.home

import android.os.Bundle
import android.view.View
import adapter.PageAdapterFactory
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.data.bean.Article
import com.cydeno.andelectricitybillingpass.data.bean.ArticleWrap
import com.cydeno.andelectricitybillingpass.databinding.FragmentGuideDetailBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseListFragment
import com.cydeno.andelectricitybillingpass.module.kepu.GuideDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shares the fragment's arguments with the view model constructor.
 */
class WaterCostFragment : MYBaseListFragment<FragmentGuideDetailBinding, GuideDetailViewModel, Article>() {

    /**
     * Koin resolves the view model lazily, and getViewModel and onActivityCreated both read this
     * same lazy instance.
     */
    private val viewModelLazy = viewModel<GuideDetailViewModel> {
        parametersOf(arguments)
    }
    override val pageAdapter = PageAdapterFactory.create(this)
    override fun getViewModel(): GuideDetailViewModel = viewModelLazy.value

    override fun shouldUseDefaultToolbar(): Boolean = false

    /**
     * Load-more is disabled because the list only ever holds the one picture entry set below.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onItemClick(itemView: View, view: View, item: Article) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.lifecycleOwner = this

        mViewBinding.flBack.setBackgroundResource(R.mipmap.btn)

        // The wrap must be set before loadData() below, or the list refreshes with no content.
        viewModelLazy.value.articleWrap = ArticleWrap(
            title = "全国水费价格",
            picList = mutableListOf(
                Article(
                    pic = R.mipmap.waterprice
                )
            )
        )
        mViewBinding.tvWaterUnit.visibility = View.VISIBLE
        mViewBinding.tvWaterUnit.text = "取各省一户一表低压居民第一档水价"

        viewModelLazy.value.loadData()
        //展示插屏广告
        showInterAd("inter_ad_common") {}



        mViewBinding.ivBack.setOnClickListener(BackClickListener(this))
    }

}
