/*
 * Holds the calculator screen's state. The Bundle's "type" fixes the title, input label and hint
 * once, at construction.
 */
package com.cydeno.andelectricitybillingpass.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.andelectricitybillingpass.module.base.MYBaseViewModel

class CalculateViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Bundle.getInt returns 0 for a missing key, so a Bundle without "type" falls to the water
     * texts.
     */
    val type = bundle.getInt("type") // 1=电费, 其他=水费

    val title = if (type == 1) "电费计算" else "水费计算"

    val inputText = MutableLiveData("")

    // 输入框中解析出的用量
    val result = MutableLiveData(0.0)

    // 选中的省份
    val province = MutableLiveData<String>()

    // 省份列表
    val provinces = listOf(
        "青海", "内蒙古", "宁夏", "贵州", "新疆", "山西", "西藏", "云南", "北京", "天津",
        "陕西", "福建", "辽宁", "黑龙江", "甘肃", "重庆", "河北", "四川", "吉林",
        "江苏", "广西", "浙江", "湖北", "河南", "安徽", "山东", "广东", "湖南", "江西", "海南", "上海"
    )

    val inputLabel = if (type == 1) {
        "您本月用电量（千瓦时）"
    } else {
        "您本月用水量（立方米）"
    }

    val inputHint = if (type == 1) {
        "请输入本月电表与上月电表读数差值"
    } else {
        "请输入本月水表与上月水表读数差值"
    }
}
