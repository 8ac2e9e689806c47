/*
 * Walks through the home entries under Robolectric. estimate() taps an entry, types an amount,
 * picks a province in the province dialog and starts the calculation, then returns the result
 * screen or null. Other tests open the price tables and each entry's screen, and force the two
 * refusal paths. The last test checks ResultViewModel's price lookup and rounding directly from
 * its arguments bundle.
 */
package com.cydeno.andelectricitybillingpass.module.home

import android.widget.EditText
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.databinding.FragmentGuideDetailBinding
import com.cydeno.andelectricitybillingpass.module.account.AccountFragment
import com.cydeno.andelectricitybillingpass.module.base.UnlockCallback
import com.cydeno.andelectricitybillingpass.module.home.result.ResultViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /** Home entry -> amount -> province (if any) -> calculate; gives the screen that opened, if any. */
    private fun estimate(entry: String, province: String?, amount: String): FragmentActivity? {
        // Each call builds its own MainActivity, so tests do not share a home screen.
        val calculate = nextScreen(mainActivity().apply { tap(entry) })!!
        calculate.findViewById<EditText>(R.id.input).setText(amount)
        if (province != null) {
            val page = calculate.page as CalculateFragment
            calculate.tap("请选择省份")
            // The dialog is a child fragment of the calculate page, found by its "province" tag.
            val dialog = page.childFragmentManager.findFragmentByTag("province") as ProvinceDialog
            // The wheel item is chosen by the province's index in the page's own list, so the name
            // must appear in that list.
            dialog.mViewBinding.wv.setItemChecked(page.viewModel.provinces.indexOf(province), true)
            dialog.mViewBinding.tvConfirm.performClick()
            idle()
            // The chosen name appearing on the calculate screen shows that the confirm step
            // applied it.
            calculate.assertShows(province)
        }
        calculate.tap("开始计算")
        return nextScreen(calculate)
    }

    @Test
    fun estimateFromHome() {
        // 100 kWh at 0.4883 gives 48.83; 10 m³ at 4.05 gives 40.5.
        estimate("电费计算", "北京", "100")!!.assertShows("北京电费价格", "0.4883 元/千瓦时", "100.0 千瓦时", "48.83")
        estimate("水费计算", "上海", "10")!!.assertShows("上海水费价格", "4.05 元/立方米", "10.0 立方米", "40.5")
    }

    @Test
    fun priceTablesShowTitleNoteAndPicture() {
        val home = mainActivity()
        listOf(
            Triple("全国电费价格", "取各省一户一表低压居民第一档电价", R.drawable.table),
            Triple("全国水费价格", "取各省一户一表低压居民第一档水价", R.mipmap.waterprice)
        ).forEach { (entry, note, picture) ->
            home.tap(entry)
            val table = nextScreen(home)!!
            table.assertShows(entry, note)
            // The star projection lets the base fragment be cast without knowing its view model
            // type, so its binding can be reached.
            val binding = (table.page as com.ahzy.base.arch.BaseVMFragment<*, *>).mViewBinding as FragmentGuideDetailBinding
            val row = binding.recyclerView.getChildAt(0) as ImageView
            assertEquals(1, binding.recyclerView.childCount)
            // createdFromResId names the resource the drawable was loaded from, so each table must
            // show its own picture.
            assertEquals(picture, shadowOf(row.drawable).createdFromResId)
            binding.ivBack.performClick()
            // Back finishes the table screen itself.
            assertTrue(table.isFinishing)
        }
    }

    @Test
    fun eachEntryOpensItsScreen() {
        val home = mainActivity()
        listOf(
            "电费计算" to CalculateFragment::class.java, "水费计算" to CalculateFragment::class.java,
            "全国电费价格" to ElecFragment::class.java, "全国水费价格" to WaterCostFragment::class.java,
            "记账本" to AccountFragment::class.java
        ).forEach { (entry, screen) ->
            home.tap(entry)
            // The page is compared by exact class, so a subclass would fail.
            assertEquals(screen, nextScreen(home)!!.page.javaClass)
        }
    }

    @Test
    fun noProvinceOrNoRewardShowsToastAndOpensNothing() {
        assertNull(estimate("电费计算", null, "100"))
        assertEquals("请先选择省份", ShadowToast.getTextOfLatestToast())

        val calculate = nextScreen(mainActivity().apply { tap("水费计算") })!!
        val page = calculate.page as CalculateFragment
        // The province is set on the view model directly, skipping the dialog, so only the unlock
        // step is under test.
        page.viewModel.province.value = "上海"
        // Invoking the callback with false must show the toast below and start no screen.
        UnlockCallback(ShowResultAction(page), page)(false)
        assertEquals("看完才能解锁哦~", ShadowToast.getTextOfLatestToast())
        assertNull(nextScreen(calculate))
    }

    @Test
    fun priceTableAndRounding() {
        // Builds the view model straight from a bundle with the keys type, province and input.
        fun result(type: Int, province: String, input: Double) = ResultViewModel(
            RuntimeEnvironment.getApplication(), bundleOf("type" to type, "province" to province, "input" to input)
        )
        // Water (0) and electricity (1) read their own tables; an unknown province costs 0.
        assertEquals(5.0, result(0, "北京", 1.0).unitPriceLiveData.value!!, 0.0)
        assertEquals(0.4883, result(1, "北京", 1.0).unitPriceLiveData.value!!, 0.0)
        assertEquals(0.0, result(1, "火星", 100.0).costLiveData.value!!, 0.0)
        // Half up to cents: 1.4649 -> 1.46, 3.4181 -> 3.42.
        assertEquals(1.46, result(1, "北京", 3.0).costLiveData.value!!, 0.0)
        assertEquals(3.42, result(1, "北京", 7.0).costLiveData.value!!, 0.0)
    }
}
