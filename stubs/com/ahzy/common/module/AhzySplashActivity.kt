// Stand-in for the ahzy common library's splash: asks for the privacy agreement on the first start, lets the
// application load its ad options once agreed (no splash ad shows), then hands on to s() and closes.
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonApplication
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** Splash progress, 0 to 100. */
    val w = MutableLiveData(0)

    /** True while the privacy agreement has not been given, as on the first start. */
    var isFirstStart = false
        private set

    abstract fun k(): Int

    abstract fun t()

    abstract fun v(): List<AdConfig>

    abstract fun x(): String

    abstract fun s()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(k())
        t()
        val preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        isFirstStart = !preferences.getBoolean("sp_is_agreement", false)
        if (!isFirstStart) {
            loadAdOptions()
            return
        }
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请阅读并同意用户协议与隐私政策后使用本应用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                preferences.edit().putBoolean("sp_is_agreement", true).apply()
                loadAdOptions()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    private fun loadAdOptions() {
        (application as CommonApplication).onAdOptionLoaded {
            w.value = 100
            s()
            finish()
        }
    }
}
