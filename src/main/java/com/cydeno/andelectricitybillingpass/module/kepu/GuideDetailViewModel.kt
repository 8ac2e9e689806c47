/*
 * Supplies the Article pictures of one ArticleWrap as the list data for the guide detail page.
 * load returns the wrap's picList, or an empty list when no wrap or no list is set, so the list
 * never receives null.
 */
package com.cydeno.andelectricitybillingpass.module.kepu

import android.app.Application
import android.os.Bundle
import com.cydeno.andelectricitybillingpass.data.bean.Article
import com.cydeno.andelectricitybillingpass.data.bean.ArticleWrap
import com.cydeno.andelectricitybillingpass.module.base.MYBaseListViewModel

class GuideDetailViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<Article>(app) {

    // Set by the page before loadData(); its pictures are the list.
    var articleWrap: ArticleWrap? = null

    /**
     * Evaluated at each load, so the wrap must be set before loading to show its pictures.
     */
    override suspend fun load(): List<Article> = articleWrap?.picList ?: emptyList()
}
