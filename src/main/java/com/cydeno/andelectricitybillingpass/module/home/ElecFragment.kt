/*
 * Shows a national electricity price table by reusing the guide-detail layout and
 * GuideDetailViewModel. After activity creation it fills the view model with one in-code entry
 * whose Article holds the table drawable. Then it loads the data, shows a note on which price tier
 * is used and offers an interstitial ad. There is no paging, and item taps do nothing.
 */
package com.cydeno.andelectricitybillingpass.module.home

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.data.bean.Article
import com.cydeno.andelectricitybillingpass.data.bean.ArticleWrap
import com.cydeno.andelectricitybillingpass.databinding.FragmentGuideDetailBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseListFragment
import com.cydeno.andelectricitybillingpass.module.kepu.GuideDetailViewModel
import adapter.PageAdapterFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ElecFragment : MYBaseListFragment<FragmentGuideDetailBinding, GuideDetailViewModel, Article>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    private val mViewModel: GuideDetailViewModel by viewModel { parametersOf(arguments) }
    override val pageAdapter = PageAdapterFactory.create(this)
    override fun getViewModel(): GuideDetailViewModel {
        return mViewModel
    }

    /**
     * The list is a single fixed entry, so paging is turned off.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun shouldUseDefaultToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.flBack.setBackgroundResource(R.drawable.bg_waterdetail)
        // The content is built here rather than fetched: a title plus one Article carrying the
        // table image.
        mViewModel.articleWrap = ArticleWrap("全国电费价格", mutableListOf(Article(R.drawable.table)))
        // The unit note is hidden by default in the shared layout and is shown here to state which
        // residential price tier the table lists.
        mViewBinding.tvWaterUnit.visibility = View.VISIBLE
        mViewBinding.tvWaterUnit.text = "取各省一户一表低压居民第一档电价"
        mViewModel.loadData()

        // 插屏广告
        showInterAd("inter_ad_common") { }
        // Back closes the whole host activity, not just this fragment.
        mViewBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
    }

    override fun onItemClick(itemView: View, view: View, item: Article) {
    }

}
