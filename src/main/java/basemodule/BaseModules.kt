package basemodule

import com.dalviren.opencalculator.CalculatorVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin declarations of the calculator module that the app includes.
 */
object BaseModules {

    val viewModelModule = module {
        viewModel { CalculatorVm(androidApplication()) }
    }
}
