/*
 * Registers one Koin viewModel factory per screen view model, each built with the Application from
 * androidApplication(). Four of them also take a Bundle, which the definition reads as its first
 * injection parameter: the calculate, cost result, guide detail and power result models. The two
 * classes both named ResultViewModel are imported under aliases so that both can be declared side
 * by side.
 */
package appmodule

import android.os.Bundle
import com.cydeno.andelectricitybillingpass.module.account.AccountViewModel
import com.cydeno.andelectricitybillingpass.module.cal.CalViewModel
import com.cydeno.andelectricitybillingpass.module.home.CalculateViewModel
import com.cydeno.andelectricitybillingpass.module.home.HomeViewModel
import com.cydeno.andelectricitybillingpass.module.kepu.GuideDetailViewModel
import com.cydeno.andelectricitybillingpass.module.main.MainViewModel
import com.cydeno.andelectricitybillingpass.module.mine.MineViewModel
import com.cydeno.andelectricitybillingpass.module.splash.guide.GuideViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import com.cydeno.andelectricitybillingpass.module.cal.result.ResultViewModel as PowerResultViewModel
import com.cydeno.andelectricitybillingpass.module.home.result.ResultViewModel as CostResultViewModel

/**
 * The app's Koin declarations. View models whose constructor takes a Bundle get it from the screen's
 * parametersOf(arguments).
 */
object AppModules {

    val viewModelModule = module {
        viewModel { MainViewModel(androidApplication()) }
        viewModel { GuideViewModel(androidApplication()) }
        viewModel { HomeViewModel(androidApplication()) }
        // Resolving this definition without a Bundle among the parameters fails at lookup, so the
        // screen must pass its arguments.
        viewModel { (bundle: Bundle) -> CalculateViewModel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> CostResultViewModel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> GuideDetailViewModel(androidApplication(), bundle) }
        viewModel { AccountViewModel(androidApplication()) }
        viewModel { CalViewModel(androidApplication()) }
        // Koin keys each definition by its class, so the aliased PowerResultViewModel and
        // CostResultViewModel do not clash.
        viewModel { (bundle: Bundle) -> PowerResultViewModel(androidApplication(), bundle) }
        viewModel { MineViewModel(androidApplication()) }
    }

    // The app keeps no repositories: its bills live in LitePal and its tables in the view models.
    val repositoryModule = module { }
}
