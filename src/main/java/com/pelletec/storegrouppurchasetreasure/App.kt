/*
 * Application entry point that builds the Room database and registers every dependency with Koin
 * in onCreate, before any activity runs.
 */
package com.pelletec.storegrouppurchasetreasure

import android.app.Application
import androidx.room.Room
import com.pelletec.storegrouppurchasetreasure.data.dao.MyDatabase
import com.pelletec.storegrouppurchasetreasure.data.net.MainApiService
import com.pelletec.storegrouppurchasetreasure.module.city.CityChooseViewModel
import com.pelletec.storegrouppurchasetreasure.module.detail.DouyinDetailViewModel
import com.pelletec.storegrouppurchasetreasure.module.home.HomeViewModel
import com.pelletec.storegrouppurchasetreasure.module.mine.MineViewModel
import com.pelletec.storegrouppurchasetreasure.module.platform.GoodsListViewModel
import com.pelletec.storegrouppurchasetreasure.module.platform.PlatformViewModel
import com.pelletec.storegrouppurchasetreasure.module.platform.SearchViewModel
import com.pelletec.storegrouppurchasetreasure.module.shopping.DetailViewModel
import com.pelletec.storegrouppurchasetreasure.module.shopping.SearchShoppingViewModel
import com.pelletec.storegrouppurchasetreasure.module.shopping.ShoppingViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import network.HttpRequestService
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import service.BaseService

/** Opens the city database and starts Koin with the API, the HTTP service and every view model. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // The database is kept in a static field of MyDatabase rather than in Koin, so code
        // reaches it through MyDatabase.instance and not through get().
        MyDatabase.instance = Room.databaseBuilder(this, MyDatabase::class.java, "city.db").build()
        startKoin {
            androidContext(this@App)
            modules(module {
                // Koin creates each single once, when it is first requested, and shares that
                // instance afterwards.
                single { MainApiService().service }
                // KotlinJsonAdapterFactory lets this Moshi map Kotlin classes by reflection,
                // constructor defaults and nullability included.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                // Retrofit's create() builds an implementation of the HttpRequestService interface
                // on the client that BaseService returns.
                single { BaseService().genRetrofitClient().create(HttpRequestService::class.java) }
                // Each viewModel definition is tied to the Activity or Fragment that requests it,
                // so the instance lives as long as that owner.
                viewModel { HomeViewModel(androidApplication()) }
                viewModel { MineViewModel(androidApplication()) }
                viewModel { PlatformViewModel(androidApplication()) }
                // get() resolves the constructor's second parameter by its type from the singles
                // registered above.
                viewModel { SearchViewModel(androidApplication(), get()) }
                viewModel { GoodsListViewModel(androidApplication(), get()) }
                viewModel { DetailViewModel(androidApplication(), get()) }
                viewModel { SearchShoppingViewModel(androidApplication(), get()) }
                viewModel { ShoppingViewModel(androidApplication(), get()) }
                viewModel { CityChooseViewModel(androidApplication()) }
                viewModel { DouyinDetailViewModel(androidApplication(), get()) }
            })
        }
    }
}
