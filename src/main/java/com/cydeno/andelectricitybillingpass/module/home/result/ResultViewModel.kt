/*
 * Estimates a monthly water or electricity bill from the bundle's type, province and usage amount.
 * Type 0 means water and any other value means electricity, and that same switch picks every
 * display label. In init, the unit price is looked up by province name in one of two fixed tables,
 * multiplied by the amount and rounded to two decimals. Both results are published through
 * LiveData for the layout. All the work happens once, at construction, so different inputs need a
 * new view model.
 */
package com.cydeno.andelectricitybillingpass.module.home.result

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.andelectricitybillingpass.data.bean.RegionRanking
import com.cydeno.andelectricitybillingpass.data.bean.RegionRankingExtended
import com.cydeno.andelectricitybillingpass.module.base.MYBaseViewModel
import java.math.BigDecimal

class ResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Missing keys fall back to Bundle defaults: type 0 (water) and input 0.0, so an absent amount
     * gives a cost of 0.0.
     */
    val costType: Int = bundle.getInt("type")
    /**
     * A null province makes both lookups miss, so the price becomes 0.0, and the string templates
     * below begin with the text null.
     */
    val province: String? = bundle.getString("province")
    val inputAmount: Double = bundle.getDouble("input")
    val unitPriceLiveData: MutableLiveData<Double> = MutableLiveData(0.0)
    val costLiveData: MutableLiveData<Double> = MutableLiveData(0.0)
    val title: String = if (costType == 0) "${province}水费价格" else "${province}电费价格"
    val unitLabel: String = if (costType == 0) " 元/立方米" else " 元/千瓦时"
    val usageLabel: String = if (costType == 0) "您本月用水量" else "您本月用电量"
    val usageUnit: String = if (costType == 0) " 立方米" else " 千瓦时"
    val estimateLabel: String = if (costType == 0) "您本月预估水费" else "您本月预估电费"

    /**
     * Table used when costType is not 0; the numerical value of the matching area becomes the unit
     * price per kilowatt-hour.
     */
    val defaultRegionRankings: List<RegionRanking> = listOf(
        RegionRanking(1, "青海", 0.3771),
        RegionRanking(2, "内蒙古", 0.4150),
        RegionRanking(3, "宁夏", 0.4486),
        RegionRanking(4, "贵州", 0.4556),
        RegionRanking(5, "新疆", 0.4750),
        RegionRanking(6, "山西", 0.4770),
        RegionRanking(7, "西藏", 0.4800),
        RegionRanking(8, "云南", 0.4830),
        RegionRanking(9, "北京", 0.4883),
        RegionRanking(10, "天津", 0.4900),
        RegionRanking(11, "陕西", 0.4983),
        RegionRanking(12, "福建", 0.4983),
        RegionRanking(13, "辽宁", 0.5000),
        RegionRanking(14, "黑龙江", 0.5100),
        RegionRanking(15, "甘肃", 0.5100),
        RegionRanking(16, "重庆", 0.5200),
        RegionRanking(17, "河北", 0.5200),
        RegionRanking(18, "四川", 0.5224),
        RegionRanking(19, "吉林", 0.5250),
        RegionRanking(20, "江苏", 0.5283),
        RegionRanking(21, "广西", 0.5283),
        RegionRanking(22, "浙江", 0.5380),
        RegionRanking(23, "湖北", 0.5580),
        RegionRanking(24, "河南", 0.5600),
        RegionRanking(25, "安徽", 0.5653),
        RegionRanking(26, "山东", 0.5769),
        RegionRanking(27, "广东", 0.5802),
        RegionRanking(28, "湖南", 0.5880),
        RegionRanking(29, "江西", 0.6000),
        RegionRanking(30, "海南", 0.6083),
        RegionRanking(31, "上海", 0.6170)
    )

    /**
     * Table used when costType is 0; numerical1 of the matching area becomes the unit price per
     * cubic metre.
     */
    val defaultRegionRankingsExtended: List<RegionRankingExtended> = listOf(
        RegionRankingExtended(1, "河北", 5.23, 8.94),
        RegionRankingExtended(2, "北京", 5.00, 9.50),
        RegionRankingExtended(3, "天津", 4.90, 7.90),
        RegionRankingExtended(4, "吉林", 4.55, 6.80),
        RegionRankingExtended(5, "河南", 4.40, 5.95),
        RegionRankingExtended(6, "山东", 4.20, 6.05),
        RegionRankingExtended(7, "云南", 4.20, 6.05),
        RegionRankingExtended(8, "上海", 4.05, 5.99),
        RegionRankingExtended(9, "陕西", 3.80, 5.80),
        RegionRankingExtended(10, "广东", 3.55, 5.96),
        RegionRankingExtended(11, "重庆", 3.50, 4.55),
        RegionRankingExtended(12, "青海", 3.42, 4.57),
        RegionRankingExtended(13, "内蒙古", 3.40, 7.40),
        RegionRankingExtended(14, "宁夏", 3.40, 4.85),
        RegionRankingExtended(15, "黑龙江", 3.35, 5.70),
        RegionRankingExtended(16, "福建", 3.35, 4.00),
        RegionRankingExtended(17, "辽宁", 3.30, 5.25),
        RegionRankingExtended(18, "新疆", 3.20, 4.69),
        RegionRankingExtended(19, "江苏", 3.04, 3.82),
        RegionRankingExtended(20, "四川", 3.03, 4.43),
        RegionRankingExtended(21, "江西", 2.98, 4.45),
        RegionRankingExtended(22, "浙江", 2.90, 4.40),
        RegionRankingExtended(23, "安徽", 2.85, 3.40),
        RegionRankingExtended(24, "贵州", 2.82, 4.04),
        RegionRankingExtended(25, "山西", 2.80, 4.50),
        RegionRankingExtended(26, "甘肃", 2.70, 4.09),
        RegionRankingExtended(27, "广西", 2.69, 2.99),
        RegionRankingExtended(28, "海南", 2.60, 4.33),
        RegionRankingExtended(29, "湖南", 2.58, 3.89),
        RegionRankingExtended(30, "湖北", 2.47, 3.49),
        RegionRankingExtended(31, "西藏", 2.34, 3.80)
    )

    init {
        if (costType == 0) {
            // find returns the first entry whose area equals the province exactly, so any other
            // spelling or suffix misses and the price falls back to 0.0.
            unitPriceLiveData.value = defaultRegionRankingsExtended.find { it.area == province }?.numerical1 ?: 0.0
        } else {
            unitPriceLiveData.value = defaultRegionRankings.find { it.area == province }?.numerical ?: 0.0

        }
        // Example: electricity in 北京 with input 123.0 gives 0.4883 * 123.0 = 60.0609.
        costLiveData.value = (unitPriceLiveData.value ?: 0.0) * inputAmount
        // BigDecimal(double) takes the exact binary value, then HALF_UP keeps two places, so
        // 60.0609 becomes 60.06. For water in 河北 with input 10.0, 52.3 stays 52.3.
        costLiveData.value = costLiveData.value?.let {
            BigDecimal(it).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
        }

    }
}
