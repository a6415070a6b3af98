/*
 * One two-argument lambda class whose constructor-fixed kind chooses which of 30 behaviours invoke
 * performs. Kinds 0, 1 and 2 run a composer skip check, fail a pending data-store update, and save
 * navigation controller state into a Bundle. The remaining kinds mostly build an app object, such
 * as a repository, ad manager, billing lifecycle, cache directory, interceptor, HTTP client or
 * service, from a Scope passed as the first argument. Several kinds read from the scope, by class,
 * an object of a type another kind produces. For example, kind 18 reads the File that kind 17
 * returns, and kind 28 reads the GsonConverter of kind 27.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import com.belbenor.app.ads.OpenAdsManager;
import com.belbenor.app.data.model.ApiConfig;
import com.belbenor.app.data.remote.RemoteConfig;
import com.belbenor.app.data.remote.interceptor.AuthorizationAuthenticator;
import com.belbenor.app.data.remote.interceptor.AuthorizationInterceptor;
import com.belbenor.app.data.remote.interceptor.TokenRepository;
import com.belbenor.app.data.remote.repository.RemoveBgRepository;
import com.belbenor.app.iap.BillingClientLifecycle;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class KoinDefinition extends Lambda<Object> implements Function2 {

    /**
     * Shared instances, one per kind: the number in each field name equals the kind the static
     * block passes to its constructor, so INSTANCE_7 always runs case 7 of invoke.
     */
    public static final KoinDefinition INSTANCE_0;
    public static final KoinDefinition INSTANCE_1;
    public static final KoinDefinition INSTANCE_2;
    public static final KoinDefinition INSTANCE_3;
    public static final KoinDefinition INSTANCE_4;
    public static final KoinDefinition INSTANCE_5;
    public static final KoinDefinition INSTANCE_6;
    public static final KoinDefinition INSTANCE_7;
    public static final KoinDefinition INSTANCE_8;
    public static final KoinDefinition INSTANCE_9;
    public static final KoinDefinition INSTANCE_10;
    public static final KoinDefinition INSTANCE_11;
    public static final KoinDefinition INSTANCE_12;
    public static final KoinDefinition INSTANCE_13;
    public static final KoinDefinition INSTANCE_14;
    public static final KoinDefinition INSTANCE_15;
    public static final KoinDefinition INSTANCE_16;
    public static final KoinDefinition INSTANCE_17;
    public static final KoinDefinition INSTANCE_18;
    public static final KoinDefinition INSTANCE_19;
    public static final KoinDefinition INSTANCE_20;
    public static final KoinDefinition INSTANCE_21;
    public static final KoinDefinition INSTANCE_22;
    public static final KoinDefinition INSTANCE_23;
    public static final KoinDefinition INSTANCE_24;
    public static final KoinDefinition INSTANCE_25;
    public static final KoinDefinition INSTANCE_26;
    public static final KoinDefinition INSTANCE_27;
    public static final KoinDefinition INSTANCE_28;
    public static final KoinDefinition INSTANCE_29;

    static {
        KoinDefinition instance0 = new KoinDefinition(0);
        INSTANCE_0 = instance0;
        KoinDefinition instance1 = new KoinDefinition(1);
        INSTANCE_1 = instance1;
        KoinDefinition instance2 = new KoinDefinition(2);
        INSTANCE_2 = instance2;
        KoinDefinition instance3 = new KoinDefinition(3);
        INSTANCE_3 = instance3;
        KoinDefinition instance4 = new KoinDefinition(4);
        INSTANCE_4 = instance4;
        KoinDefinition instance5 = new KoinDefinition(5);
        INSTANCE_5 = instance5;
        KoinDefinition instance6 = new KoinDefinition(6);
        INSTANCE_6 = instance6;
        KoinDefinition instance7 = new KoinDefinition(7);
        INSTANCE_7 = instance7;
        KoinDefinition instance8 = new KoinDefinition(8);
        INSTANCE_8 = instance8;
        KoinDefinition instance9 = new KoinDefinition(9);
        INSTANCE_9 = instance9;
        KoinDefinition instance10 = new KoinDefinition(10);
        INSTANCE_10 = instance10;
        KoinDefinition instance11 = new KoinDefinition(11);
        INSTANCE_11 = instance11;
        KoinDefinition instance12 = new KoinDefinition(12);
        INSTANCE_12 = instance12;
        KoinDefinition instance13 = new KoinDefinition(13);
        INSTANCE_13 = instance13;
        KoinDefinition instance14 = new KoinDefinition(14);
        INSTANCE_14 = instance14;
        KoinDefinition instance15 = new KoinDefinition(15);
        INSTANCE_15 = instance15;
        KoinDefinition instance16 = new KoinDefinition(16);
        INSTANCE_16 = instance16;
        KoinDefinition instance17 = new KoinDefinition(17);
        INSTANCE_17 = instance17;
        KoinDefinition instance18 = new KoinDefinition(18);
        INSTANCE_18 = instance18;
        KoinDefinition instance19 = new KoinDefinition(19);
        INSTANCE_19 = instance19;
        KoinDefinition instance20 = new KoinDefinition(20);
        INSTANCE_20 = instance20;
        KoinDefinition instance21 = new KoinDefinition(21);
        INSTANCE_21 = instance21;
        KoinDefinition instance22 = new KoinDefinition(22);
        INSTANCE_22 = instance22;
        KoinDefinition instance23 = new KoinDefinition(23);
        INSTANCE_23 = instance23;
        KoinDefinition instance24 = new KoinDefinition(24);
        INSTANCE_24 = instance24;
        KoinDefinition instance25 = new KoinDefinition(25);
        INSTANCE_25 = instance25;
        KoinDefinition instance26 = new KoinDefinition(26);
        INSTANCE_26 = instance26;
        KoinDefinition instance27 = new KoinDefinition(27);
        INSTANCE_27 = instance27;
        KoinDefinition instance28 = new KoinDefinition(28);
        INSTANCE_28 = instance28;
        KoinDefinition instance29 = new KoinDefinition(29);
        INSTANCE_29 = instance29;
    }

    /**
     * Chooses the switch branch in invoke and provideHttpClient. Being final, it makes each
     * instance perform the same work on every call. Values other than 0 to 28 reach invoke's
     * default branch.
     */
    public final int kind;

    public KoinDefinition(int kind) {
        // The 2 passed to Lambda is the arity, matching the two parameters of invoke below.
        super(2);
        this.kind = kind;
    }

    /**
     * Called only from kinds 20 and 25 of invoke. Kind 20 builds a standalone client, and kind 25
     * takes the default branch; params is not read in either branch.
     */
    public final HttpClient provideHttpClient(Scope scope, ParametersHolder params) {
        switch (kind) {
            case 20:
                {
                    // Only a HeaderInterceptor is fetched here, and it is added as a network
                    // interceptor. No cache, authorization interceptor or authenticator is
                    // attached, unlike the default branch.
                    HeaderInterceptor interceptor = (HeaderInterceptor) scope.a(null, Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), null);
                    DefaultTag tag = NetworkModule.defaultTag;
                    HttpClientBuilder builder = new HttpClientBuilder();
                    // Both redirect-following flags are switched off for this client only; the
                    // default branch leaves redirect settings to createHttpClient.
                    builder.followRedirects = false;
                    builder.followSslRedirects = false;
                    builder.networkInterceptors.add(interceptor);
                    TimeUnit unit = TimeUnit.SECONDS;
                    // Connect, read and write timeouts are each 180 seconds, three minutes. Each
                    // value goes through checkDuration with the same unit before being stored on
                    // the builder.
                    builder.connectTimeout = HttpUtil.checkDuration(180L, unit);
                    builder.readTimeout = HttpUtil.checkDuration(180L, unit);
                    builder.writeTimeout = HttpUtil.checkDuration(180L, unit);
                    return new HttpClient(builder);
                }
            default:
                // Kind 25 and every kind other than 20: the client comes from
                // NetworkModule.createHttpClient. Its five arguments are fetched through scope.a
                // in this order: cache, header interceptor, authorization interceptor,
                // authenticator and network interceptor. Reordering them would mismatch the
                // parameter types.
                return NetworkModule.createHttpClient(
                        (HttpCache) scope.a(null, Reflection.getOrCreateKotlinClass(HttpCache.class), null),
                        (HeaderInterceptor) scope.a(null, Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), null),
                        (AuthorizationInterceptor) scope.a(null, Reflection.getOrCreateKotlinClass(AuthorizationInterceptor.class), null),
                        (AuthorizationAuthenticator) scope.a(null, Reflection.getOrCreateKotlinClass(AuthorizationAuthenticator.class), null),
                        (NetworkInterceptor) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkInterceptor.class), null));
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Branches that act only by side effect return this Unit, the Kotlin value for a function
        // with no result.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // 0xb keeps bits 0, 1 and 3 of the int, and the test passes only when bit 1
                    // alone of those is set. For example 2 & 0xb is 2 and passes, while 3 & 0xb is
                    // 3 and 10 & 0xb is 10, and both fail. Only then, and only while the composer
                    // reports skipping, does it jump to the group end.
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    DataStoreMessage msg = (DataStoreMessage) p1;
                    Throwable ex = (Throwable) p2;
                    // Only an UpdateMessage carries an ack to complete, so other message types are
                    // ignored. A null throwable is replaced by a CancellationException, so the ack
                    // always completes exceptionally with a non-null cause.
                    if (msg instanceof UpdateMessage) {
                        UpdateMessage update = (UpdateMessage) msg;
                        Throwable cause = ex == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : ex;
                        JobBase ack = update.ack;
                        ack.makeCompleting(new ExceptionalCompletion(false, cause));
                    }
                    return unit;
                }
            case 2:
                {
                    // The state Bundle is created lazily: each section below makes it only if it
                    // is still null. A controller with empty back stacks and no handled deep link
                    // therefore returns null, not an empty Bundle.
                    NavControllerState controller = (NavHostControllerState) p2;
                    ArrayList<String> names = new ArrayList<>();
                    Bundle navigatorState = new Bundle();
                    // navigators contribute no saved state, so no names are collected
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(controller.navigatorProvider.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        Navigator navigator = (Navigator) entry.getValue();
                    }
                    Bundle state;
                    if (!names.isEmpty()) {
                        state = new Bundle();
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
                        state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        state = null;
                    }
                    NavBackStack backQueue = controller.backQueue;
                    if (!backQueue.isEmpty()) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        // The array length is backQueue.size, and entries are written in iteration
                        // order with i counting up from 0. Each entry is wrapped in a
                        // NavBackStackEntryState, which is Parcelable.
                        Parcelable[] entries = new Parcelable[backQueue.size];
                        Iterator iterator = backQueue.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            NavBackStackEntry backStackEntry = (NavBackStackEntry) iterator.next();
                            entries[i] = new NavBackStackEntryState(backStackEntry);
                            i++;
                        }
                        state.putParcelableArray("android-support-nav:controller:backStack", entries);
                    }
                    LinkedHashMap backStackMap = controller.backStackMap;
                    if (!backStackMap.isEmpty()) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        // destIds and ids are filled during one LinkedHashMap iteration, so
                        // position i in both describes the same entry. For example, the map
                        // {5→"a", 9→"b"} gives destIds [5, 9] and ids ["a", "b"].
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList<String> ids = new ArrayList<>();
                        int i = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            destIds[i] = destId;
                            ids.add(id);
                            i++;
                        }
                        state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                    }
                    LinkedHashMap backStackStates = controller.backStackStates;
                    if (!backStackStates.isEmpty()) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        ArrayList<String> ids = new ArrayList<>();
                        // Each saved stack is stored under the backStackStates prefix plus its id,
                        // so id "x" gives "android-support-nav:controller:backStackStates:x". The
                        // bare backStackStates key then lists all ids, so each per-id key can be
                        // rebuilt when reading.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String id = (String) entry.getKey();
                            NavBackStack states = (NavBackStack) entry.getValue();
                            ids.add(id);
                            Parcelable[] parcelables = new Parcelable[states.size];
                            Iterator iterator = states.iterator();
                            int i = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int next = i + 1;
                                // i becomes negative only if the counter wraps past
                                // Integer.MAX_VALUE. The throw null after throwIndexOverflow
                                // ensures this branch cannot fall through to the array write even
                                // if that call returns.
                                if (i < 0) {
                                    CollectionChecks.throwIndexOverflow();
                                    throw null;
                                }
                                // Each element of a saved stack must already be a
                                // NavBackStackEntryState; any other element type raises
                                // ClassCastException here.
                                parcelables[i] = (NavBackStackEntryState) element;
                                i = next;
                            }
                            state.putParcelableArray(Intrinsics.stringPlus("android-support-nav:controller:backStackStates:", id),
                                    parcelables);
                        }
                        state.putStringArrayList("android-support-nav:controller:backStackStates", ids);
                    }
                    // The flag is written only when it is true, so an absent key stands for false.
                    if (controller.deepLinkHandled) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    return state;
                }
            case 3:
                {
                    // From here on p1 is cast to Scope where it is needed. p2 is ignored except by
                    // kinds 20 and 25, which cast it and pass it to provideHttpClient.
                    Scope scope = (Scope) p1;
                    Context context = ScopeContextUtils.androidContext(scope);
                    PreferenceStore preferences = (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    RemoteConfig config = (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    return new ConfigRepository(context, preferences, config);
                }
            case 4:
                {
                    Scope scope = (Scope) p1;
                    Context context = ScopeContextUtils.androidContext(scope);
                    RemoteConfig config = (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    // The ad loader gets the OpenAdsManager instance held by the scope rather than
                    // building its own; kind 16 shows how that type is constructed.
                    OpenAdsManager manager = (OpenAdsManager) scope.a(null, Reflection.getOrCreateKotlinClass(OpenAdsManager.class), null);
                    return new NativeAdLoader(context, config, manager);
                }
            case 5:
                {
                    Scope scope = (Scope) p1;
                    Context context = ScopeContextUtils.androidContext(scope);
                    PreferenceStore preferences = (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    RemoteConfig config = (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    OpenAdsManager manager = (OpenAdsManager) scope.a(null, Reflection.getOrCreateKotlinClass(OpenAdsManager.class), null);
                    // The constructor arguments go as context, manager, preferences, config, which
                    // differs from the order they were fetched in. Keep this order matching
                    // RewardedAdManager's parameter list.
                    return new RewardedAdManager(context, manager, preferences, config);
                }
            case 6:
                {
                    Scope scope = (Scope) p1;
                    Context context = ScopeContextUtils.androidContext(scope);
                    PreferenceStore preferences = (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    RemoteConfig config = (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    return new RemoveBgRepository(context, preferences, config);
                }
            case 7:
                {
                    Scope scope = (Scope) p1;
                    Context context = ScopeContextUtils.androidContext(scope);
                    return new LocalStorage(context);
                }
            case 8:
                {
                    Scope scope = (Scope) p1;
                    Context context = ScopeContextUtils.androidContext(scope);
                    RemoteConfig config = (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    return new BillingClientLifecycle(context, config);
                }
            case 9:
                // Kinds 9, 10, 12 and 15 read nothing from the scope or p2 and construct their
                // object directly.
                return new RemoteConfig();
            case 10:
                return new UserSession();
            case 11:
                {
                    Scope scope = (Scope) p1;
                    return new PreferenceStore(ScopeContextUtils.androidContext(scope));
                }
            case 12:
                return new AnalyticsTracker();
            case 13:
                {
                    Scope scope = (Scope) p1;
                    RemoteConfig config = (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    PreferenceStore preferences = (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    return new ConfigSource(config, preferences);
                }
            case 14:
                {
                    Scope scope = (Scope) p1;
                    Context context = ScopeContextUtils.androidContext(scope);
                    PreferenceStore preferences = (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    return new ImageRepository(context, preferences);
                }
            case 15:
                return new AppStateHolder();
            case 16:
                {
                    Scope scope = (Scope) p1;
                    Context context = ScopeContextUtils.androidContext(scope);
                    PreferenceStore preferences = (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    RemoteConfig config = (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    return new OpenAdsManager(context, preferences, config);
                }
            case 17:
                {
                    Scope scope = (Scope) p1;
                    Context context = ScopeContextUtils.androidContext(scope);
                    DefaultTag tag = NetworkModule.defaultTag;
                    File cacheDir = context.getCacheDir();
                    // The result is a directory named HttpCache inside the app's cache directory.
                    // mkdir's boolean result is not checked, so the same File is returned whether
                    // the directory was created now or already existed.
                    File file = new File(cacheDir, "HttpCache");
                    file.mkdir();
                    return file;
                }
            case 18:
                {
                    Scope scope = (Scope) p1;
                    // The File read here is of the type kind 17 returns. The cache is built over
                    // it with a size argument of 10,000,000.
                    File file = (File) scope.a(null, Reflection.getOrCreateKotlinClass(File.class), null);
                    DefaultTag tag = NetworkModule.defaultTag;
                    return new HttpCache(file, 10000000L);
                }
            case 19:
                {
                    DefaultTag tag = NetworkModule.defaultTag;
                    HeaderInterceptor interceptor = new HeaderInterceptor();
                    interceptor.mode = 1;
                    return interceptor;
                }
            case 20:
                return provideHttpClient((Scope) p1, (ParametersHolder) p2);
            case 21:
                {
                    Scope scope = (Scope) p1;
                    AuthApi authApi = (AuthApi) scope.a(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null);
                    RemoteConfig config = (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    DefaultTag tag = NetworkModule.defaultTag;
                    // TokenRepository is read back from the scope by class by both kind 22, the
                    // authorization interceptor, and kind 23, the authenticator.
                    return new TokenRepository(authApi, config);
                }
            case 22:
                {
                    Scope scope = (Scope) p1;
                    TokenRepository repository = (TokenRepository) scope.a(null, Reflection.getOrCreateKotlinClass(TokenRepository.class), null);
                    RemoteConfig config = (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    PreferenceStore preferences = (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    DefaultTag tag = NetworkModule.defaultTag;
                    return new AuthorizationInterceptor(repository, config, preferences);
                }
            case 23:
                {
                    Scope scope = (Scope) p1;
                    TokenRepository repository = (TokenRepository) scope.a(null, Reflection.getOrCreateKotlinClass(TokenRepository.class), null);
                    PreferenceStore preferences = (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    DefaultTag tag = NetworkModule.defaultTag;
                    return new AuthorizationAuthenticator(repository, preferences);
                }
            case 24:
                {
                    Scope scope = (Scope) p1;
                    RemoteConfig config = (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    DefaultTag tag = NetworkModule.defaultTag;
                    return new BaseUrlProvider(config);
                }
            case 25:
                return provideHttpClient((Scope) p1, (ParametersHolder) p2);
            case 26:
                {
                    DefaultTag tag = ServiceModule.defaultTag;
                    // Gson comes from GsonProvider.create. Kind 27 reads that Gson from the scope
                    // to wrap in a GsonConverter, and kind 28 reads the converter in turn.
                    return new GsonProvider().create();
                }
            case 27:
                {
                    Scope scope = (Scope) p1;
                    Gson gson = (Gson) scope.a(null, Reflection.getOrCreateKotlinClass(Gson.class), null);
                    DefaultTag tag = ServiceModule.defaultTag;
                    return new GsonConverter(gson);
                }
            case 28:
                {
                    Scope scope = (Scope) p1;
                    RemoteConfig config = (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    HttpClient client = (HttpClient) scope.a(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
                    GsonConverter converter = (GsonConverter) scope.a(null, Reflection.getOrCreateKotlinClass(GsonConverter.class), null);
                    DefaultTag tag = ServiceModule.defaultTag;
                    RetrofitBuilder builder = new RetrofitBuilder();
                    // The service is assembled from three scope objects: the HttpClient, the
                    // GsonConverter added as a converter factory, and the base URL taken from
                    // RemoteConfig.
                    builder.client = client;
                    ApiConfig apiConfig = config.getApiConfig();
                    String basedUrl;
                    // If there is no ApiConfig or its base URL is null, an empty string is passed
                    // to baseUrl instead. For example, getApiConfig() returning null gives
                    // baseUrl("").
                    if (apiConfig == null || (basedUrl = apiConfig.getBasedUrl()) == null) {
                        basedUrl = "";
                    }
                    builder.baseUrl(basedUrl);
                    builder.converterFactories.add(converter);
                    return builder.build();
                }
            default:
                {
                    // Kind 29, and any kind outside 0 to 28, lands here. Any Exception while
                    // obtaining the Application is replaced by AndroidContextMissingException,
                    // whose message points to androidContext() in the app configuration; the
                    // original exception is not attached.
                    Scope scope = (Scope) p1;
                    Application application;
                    try {
                        application = (Application) scope.a(null, Reflection.getOrCreateKotlinClass(Application.class), null);
                    } catch (Exception e) {
                        throw sneakyThrow(new AndroidContextMissingException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration."));
                    }
                    return ServiceModule.fromApplication(application);
                }
        }
    }

    // rethrows a possibly checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the given Throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...) and
        // the compiler treats the branch as ending.
        throw (T) thrown;
    }

}
