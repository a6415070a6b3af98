/*
 * Builds the app's single Koin module. Most entries wrap a numbered KoinDefinition or
 * MainScreenLambda instance, which receives a Scope and ParametersHolder and returns an instance
 * that the wrapper casts to the declared type. A handful of entries build their instance directly
 * in a lambda. Koin creates singles on first request, so the order here doesn't set the order of
 * construction.
 */
package unnamed

import com.belbenor.app.ads.OpenAdsManager
import com.belbenor.app.data.remote.RemoteConfig
import com.belbenor.app.data.remote.RemoveBgApiService
import com.belbenor.app.data.remote.interceptor.AuthorizationAuthenticator
import com.belbenor.app.data.remote.interceptor.AuthorizationInterceptor
import com.belbenor.app.data.remote.interceptor.TokenRepository
import com.belbenor.app.data.remote.repository.RemoveBgRepository
import com.belbenor.app.iap.BillingClientLifecycle
import com.google.gson.Gson
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.io.File

/** A single whose instance the compiled definition builds from the scope and parameters it casts. */
private inline fun <reified T> Module.compiledSingle(noinline definition: (Any?, Any?) -> Any?, qualifier: Qualifier? = null) =
    single(qualifier) { definition.invoke(Scope(this), ParametersHolder(it)) as T }

/** A factory (a new instance each time) built by the compiled definition. */
private inline fun <reified T> Module.compiledFactory(noinline definition: (Any?, Any?) -> Any?) =
    factory { definition.invoke(Scope(this), ParametersHolder(it)) as T }

/** The client without token handling, KoinDefinition kind 20, beside the full client of kind 25. */
val BARE_HTTP_CLIENT = named("bareHttpClient")

/** The app's Koin module, loaded by BgEraserApplication's startKoin. */
val appModule = module {
    // KoinDefinition numbers run from 3 to 29 in step with the kind numbers that class comments
    // quote, such as kind 12 for AnalyticsTracker.
    compiledSingle<ConfigRepository>(KoinDefinition.INSTANCE_3)
    compiledSingle<NativeAdLoader>(KoinDefinition.INSTANCE_4)
    compiledSingle<RewardedAdManager>(KoinDefinition.INSTANCE_5)
    compiledSingle<RemoveBgRepository>(KoinDefinition.INSTANCE_6)
    compiledSingle<LocalStorage>(KoinDefinition.INSTANCE_7)
    compiledSingle<BillingClientLifecycle>(KoinDefinition.INSTANCE_8)
    compiledSingle<RemoteConfig>(KoinDefinition.INSTANCE_9)
    compiledSingle<UserSession>(KoinDefinition.INSTANCE_10)
    compiledSingle<PreferenceStore>(KoinDefinition.INSTANCE_11)
    compiledSingle<AnalyticsTracker>(KoinDefinition.INSTANCE_12)
    compiledSingle<ConfigSource>(KoinDefinition.INSTANCE_13)
    compiledSingle<ImageRepository>(KoinDefinition.INSTANCE_14)
    compiledSingle<AppStateHolder>(KoinDefinition.INSTANCE_15)
    compiledSingle<OpenAdsManager>(KoinDefinition.INSTANCE_16)
    // This is the only File definition, so every unqualified get of File resolves to it.
    compiledSingle<File>(KoinDefinition.INSTANCE_17)
    compiledSingle<HttpCache>(KoinDefinition.INSTANCE_18)
    compiledSingle<HeaderInterceptor>(KoinDefinition.INSTANCE_19)
    // Reachable only with the BARE_HTTP_CLIENT qualifier; a plain get of HttpClient finds the
    // unqualified single of kind 25 instead.
    compiledSingle<HttpClient>(KoinDefinition.INSTANCE_20, BARE_HTTP_CLIENT)
    compiledSingle<TokenRepository>(KoinDefinition.INSTANCE_21)
    compiledSingle<AuthorizationInterceptor>(KoinDefinition.INSTANCE_22)
    compiledSingle<AuthorizationAuthenticator>(KoinDefinition.INSTANCE_23)
    compiledSingle<BaseUrlProvider>(KoinDefinition.INSTANCE_24)
    compiledSingle<HttpClient>(KoinDefinition.INSTANCE_25)
    compiledSingle<Gson>(KoinDefinition.INSTANCE_26)
    compiledSingle<GsonConverter>(KoinDefinition.INSTANCE_27)
    compiledSingle<RemoveBgRetrofit>(KoinDefinition.INSTANCE_28)
    compiledSingle<AuthApi>(KoinDefinition.INSTANCE_29)
    single { NetworkInterceptor() }
    single { Clock() }
    // androidContext() reads the context given to startKoin; without one, Koin fails when it
    // resolves this single.
    single { ResourceManager(androidContext()) }

    // Among the MainScreenLambda entries only this one is a single. The view models below are
    // factories, so each request builds a new instance.
    compiledSingle<RemoveBgApiService>(MainScreenLambda.instance0)
    compiledFactory<LanguageViewModel>(MainScreenLambda.instance1)
    compiledFactory<SplashViewModel>(MainScreenLambda.instance2)
    compiledFactory<AnalyticsViewModel>(MainScreenLambda.instance3)
    compiledFactory<SettingsViewModel>(MainScreenLambda.instance4)
    compiledFactory<ConfigViewModel>(MainScreenLambda.instance5)
    compiledFactory<EmptyViewModel>(MainScreenLambda.instance6)
    compiledFactory<EditorViewModel>(MainScreenLambda.instance7)
    compiledFactory<BillingViewModel>(MainScreenLambda.instance8)
    compiledFactory<PurchaseViewModel>(MainScreenLambda.instance9)
    compiledFactory<ResultViewModel>(MainScreenLambda.instance10)
    // Both get() calls take their types from MainViewModel's constructor and resolve against the
    // definitions above.
    factory { MainViewModel(get(), get()) }
}
