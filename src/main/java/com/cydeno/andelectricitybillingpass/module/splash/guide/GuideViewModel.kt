/*
 * Holds the guide page's observable state: the current page index, starting at 0, and the shown
 * image, starting at guide_image.
 */
package com.cydeno.andelectricitybillingpass.module.splash.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {

    // 当前页面
    val currentPage = MutableLiveData(0)

    val imageResId = MutableLiveData(R.drawable.guide_image)
}
