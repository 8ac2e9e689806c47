// Stand-in for com.ahzy.statistics's data binding mapper: none of that library's layouts are used here, so it maps nothing.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
