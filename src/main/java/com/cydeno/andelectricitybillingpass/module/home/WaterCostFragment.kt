package com.cydeno.andelectricitybillingpass.module.home

import android.os.Bundle
import android.view.View
import b3.PageAdapterFactory
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.data.bean.Article
import com.cydeno.andelectricitybillingpass.data.bean.ArticleWrap
import com.cydeno.andelectricitybillingpass.databinding.FragmentGuideDetailBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseListFragment
import com.cydeno.andelectricitybillingpass.module.kepu.GuideDetailViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import p6.BundleParameters

/**
 * Shares the fragment's arguments with the view model constructor, and is kept typed so the
 * binding can take GuideDetailViewModel while the overridden viewModel is only BaseViewModel.
 */
class WaterCostFragment : MYBaseListFragment<FragmentGuideDetailBinding, GuideDetailViewModel, Article>() {

    private val viewModelLazy = viewModel<GuideDetailViewModel> {
        BundleParameters.parametersOf(arguments)
    }
    override val pageAdapter = PageAdapterFactory.create(this)
    override val viewModel: BaseViewModel by viewModelLazy

    override val isHeaderEnabled: Boolean
        get() = false

    /**
     * The page is one static image, so there is nothing to page in.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun bindArticle(itemView: View, view: View, item: Article) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.lifecycleOwner = this

        mViewBinding.flBack.setBackgroundResource(R.mipmap.btn)

        // The article must be set before refresh() below, or the list refreshes with no content.
        viewModelLazy.value.article = ArticleWrap(
            title = "全国水费价格",
            article = listOf(
                Article(
                    image = R.mipmap.waterprice
                )
            )
        )
        mViewBinding.tvWaterUnit.visibility = View.VISIBLE
        mViewBinding.tvWaterUnit.text = "取各省一户一表低压居民第一档水价"

        viewModelLazy.value.refresh()
        //展示插屏广告
        showInterAd("inter_ad_common") {}



        // Back closes the whole host activity, not just this fragment.
        mViewBinding.ivBack.setOnClickListener(BackClickListener(this))
    }

}
