/*
 * Splash screen that gives AhzySplashActivity its layout and ad unit IDs, copies each value from w
 * into a ProgressBar, and picks the next screen: the guide on first start, otherwise MainActivity.
 */
package com.cydeno.andelectricitybillingpass.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.ActivityStarter
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.module.main.MainActivity
import com.cydeno.andelectricitybillingpass.module.splash.guide.GuideFragment
import util.ActivityHelper

/**
 * 初始启动页
 */
class SplashActivity : AhzySplashActivity() {

    /**
     * Stays null until onCreate looks it up; the safe call in the observer skips updates while it
     * is null.
     */
    private var progressBar: ProgressBar? = null

    override fun k(): Int {
        // 返回包含您应用程序启动画面的XML的资源ID。
        return R.layout.mar_ac_splash
    }

    override fun t() {

    }

    /**
     * One interstitial and one reward config, each with a single ad unit ID, built once per
     * activity instance and returned unchanged by v().
     */
    private val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(
            arrayOf(
                "b68776f13bfd4b"
            ), TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(arrayOf("b68776f1604226"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun v(): List<AhzySplashActivity.AdConfig> {
        // 返回插屏和激励广告的广告位配置。

        return adConfigs
    }

    override fun x(): String {
        // 返回任何开屏广告的默认广告位ID。
        return "b68776f12b7680"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.prepareWindow(this)
        ActivityHelper.applyWindowStyle(this)

        // 初始化视图组件（示例使用findViewById）
        progressBar = findViewById(R.id.progressBar)
        // Each value emitted by w is written straight into the bar's progress.
        w.observe(this) {
            progressBar?.progress = it
        }

    }


    override fun s() {
        // 首次启动先进入引导页，引导页再打开 MainActivity
        if (isFirstStart) {
            // Returns right after opening GuideFragment, whose toMain later starts MainActivity,
            // so the code below runs only after the first start.
            IntentStarter(this).startFragment(GuideFragment::class.java)
            return
        }
        // 创建一个Intent来启动下一个Activity
        val intent = ActivityStarter(this@SplashActivity)
        // SINGLE_TOP with CLEAR_TOP reuses a MainActivity already in the task and clears the
        // activities above it, rather than stacking a second copy.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // 启动下一个Activity，这里为 MainActivity
        intent.startActivity(MainActivity::class.java, null)
    }

}
