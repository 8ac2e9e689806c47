// Stand-in for com.rainy.dialog's data binding mapper: none of that library's layouts are used here, so it maps nothing.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
