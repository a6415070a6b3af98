/*
 * Bundles thirty shared function objects in one class whose index picks the behaviour. invoke
 * sends indices 0 to 10 to object construction, mostly resolving constructor arguments from a
 * Scope by Kotlin class. Index 14 goes to a case-insensitive string comparison, and every other
 * index goes to render with the composer and an int flag word. Each render branch starts with the
 * same test on the flag word and composer, then most branches emit a single icon or text call.
 * Four icon branches build their vector once and keep it in a static field of another class.
 */
package unnamed;

import android.content.Context;

import com.belbenor.app.ads.OpenAdsManager;
import com.belbenor.app.data.remote.RemoteConfig;
import com.belbenor.app.data.remote.RemoveBgApiService;
import com.belbenor.app.data.remote.repository.RemoveBgRepository;
import com.belbenor.app.iap.BillingClientLifecycle;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MainScreenLambda extends Lambda<Object> implements BinaryFunction {
    /**
     * Each instanceN is created once at class initialisation with index N, and callers share these
     * singletons; ComposableSingletons passes instance27 to IconButtonHelpers.H.
     */
    public static final MainScreenLambda instance0 = new MainScreenLambda(0);
    public static final MainScreenLambda instance1 = new MainScreenLambda(1);
    public static final MainScreenLambda instance2 = new MainScreenLambda(2);
    public static final MainScreenLambda instance3 = new MainScreenLambda(3);
    public static final MainScreenLambda instance4 = new MainScreenLambda(4);
    public static final MainScreenLambda instance5 = new MainScreenLambda(5);
    public static final MainScreenLambda instance6 = new MainScreenLambda(6);
    public static final MainScreenLambda instance7 = new MainScreenLambda(7);
    public static final MainScreenLambda instance8 = new MainScreenLambda(8);
    public static final MainScreenLambda instance9 = new MainScreenLambda(9);
    public static final MainScreenLambda instance10 = new MainScreenLambda(10);
    public static final MainScreenLambda instance11 = new MainScreenLambda(11);
    public static final MainScreenLambda instance12 = new MainScreenLambda(12);
    public static final MainScreenLambda instance13 = new MainScreenLambda(13);
    public static final MainScreenLambda instance14 = new MainScreenLambda(14);
    public static final MainScreenLambda instance15 = new MainScreenLambda(15);
    public static final MainScreenLambda instance16 = new MainScreenLambda(16);
    public static final MainScreenLambda instance17 = new MainScreenLambda(17);
    public static final MainScreenLambda instance18 = new MainScreenLambda(18);
    public static final MainScreenLambda instance19 = new MainScreenLambda(19);
    public static final MainScreenLambda instance20 = new MainScreenLambda(20);
    public static final MainScreenLambda instance21 = new MainScreenLambda(21);
    public static final MainScreenLambda instance22 = new MainScreenLambda(22);
    public static final MainScreenLambda instance23 = new MainScreenLambda(23);
    public static final MainScreenLambda instance24 = new MainScreenLambda(24);
    public static final MainScreenLambda instance25 = new MainScreenLambda(25);
    public static final MainScreenLambda instance26 = new MainScreenLambda(26);
    public static final MainScreenLambda instance27 = new MainScreenLambda(27);
    public static final MainScreenLambda instance28 = new MainScreenLambda(28);
    public static final MainScreenLambda instance29 = new MainScreenLambda(29);
    /**
     * Set once in the constructor and read by both switches; a direct render call with an index
     * that invoke handles itself (0 to 10, 14) lands in render's default branch.
     */
    public final int index;

    /**
     * Cases 0 to 10 read first as a scope and return a new object, and case 14 compares two
     * strings. All other indices treat the arguments as a composer and an int flag word, and
     * return Unit.INSTANCE after rendering.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch yields its result directly: a newly built object, whatever b() returns in
        // case 0, a boxed int from the comparison, or Unit.INSTANCE.
        return switch (this.index) {
            case 0 -> {
                Scope scope = (Scope) first;
                // scope.a is called with the requested class as its only non-null argument and the
                // result is cast to that class, so a lookup returning another type fails here with
                // ClassCastException.
                RemoveBgRetrofit retrofit = (RemoveBgRetrofit) scope.a(null, Reflection.getOrCreateKotlinClass(RemoveBgRetrofit.class), null);
                // Value unused; the read may initialise kl3.
                me3 preloaded = kl3.a;
                // Case 0 returns what b() yields on the resolved RemoveBgRetrofit, not the
                // RemoveBgRetrofit itself.
                yield retrofit.b();
            }
            case 1 -> {
                Scope scope = (Scope) first;
                // Java evaluates constructor arguments left to right, so Context is resolved
                // first, then ResourceManager, then LocalStorage; if one lookup throws, the later
                // ones never run.
                yield new LanguageViewModel((Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null), (ResourceManager) scope.a(null, Reflection.getOrCreateKotlinClass(ResourceManager.class), null), (LocalStorage) scope.a(null, Reflection.getOrCreateKotlinClass(LocalStorage.class), null));
            }
            case 2 -> {
                Scope scope = (Scope) first;
                // The first argument is derived from the whole scope by UiCoroutineHelpers.M
                // rather than looked up by class; the other four use the same class-based lookup
                // as case 1.
                yield new SplashViewModel(UiCoroutineHelpers.M(scope), (RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null), (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null), (Clock) scope.a(null, Reflection.getOrCreateKotlinClass(Clock.class), null), (OpenAdsManager) scope.a(null, Reflection.getOrCreateKotlinClass(OpenAdsManager.class), null));
            }
            case 3 -> {
                Scope scope = (Scope) first;
                yield new AnalyticsViewModel((PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null), (AnalyticsTracker) scope.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            }
            case 4 -> {
                Scope scope = (Scope) first;
                // PreferenceStore is resolved in every branch from 2 to 5 and from 7 to 9.
                yield new SettingsViewModel((PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null));
            }
            case 5 -> {
                Scope scope = (Scope) first;
                yield new ConfigViewModel((PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null), (ConfigSource) scope.a(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null));
            }
            case 6 -> {
                // Case 6 reads neither argument, so it succeeds whatever is passed, including
                // null.
                yield new EmptyViewModel();
            }
            case 7 -> {
                Scope scope = (Scope) first;
                // As in case 2, the first argument comes from UiCoroutineHelpers.M(scope);
                // RemoveBgRepository is also resolved in case 10.
                yield new EditorViewModel(UiCoroutineHelpers.M(scope), (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null), (RemoveBgRepository) scope.a(null, Reflection.getOrCreateKotlinClass(RemoveBgRepository.class), null));
            }
            case 8 -> {
                Scope scope = (Scope) first;
                // Casting second makes a non-null argument of another type throw
                // ClassCastException before any lookup runs, while null passes the cast; cases 9
                // and 10 do the same.
                ParametersHolder parameters = (ParametersHolder) second;
                yield new BillingViewModel((RemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null), (BillingClientLifecycle) scope.a(null, Reflection.getOrCreateKotlinClass(BillingClientLifecycle.class), null), (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null));
            }
            case 9 -> {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                yield new PurchaseViewModel((BillingClientLifecycle) scope.a(null, Reflection.getOrCreateKotlinClass(BillingClientLifecycle.class), null), (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null));
            }
            case 10 -> {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                // Case 10 repeats the three lookups of case 1 in the same order, with
                // RemoveBgRepository inserted before LocalStorage.
                yield new ResultViewModel((Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null), (ResourceManager) scope.a(null, Reflection.getOrCreateKotlinClass(ResourceManager.class), null), (RemoveBgRepository) scope.a(null, Reflection.getOrCreateKotlinClass(RemoveBgRepository.class), null), (LocalStorage) scope.a(null, Reflection.getOrCreateKotlinClass(LocalStorage.class), null));
            }
            case 14 -> {
                String album1 = (String) first;
                String album2 = (String) second;
                // Both checks run before comparing, so a null string throws NullPointerException
                // naming album1 or album2 instead of failing inside compareToIgnoreCase.
                Intrinsics.checkNotNullExpressionValue(album1, "album1");
                Intrinsics.checkNotNullExpressionValue(album2, "album2");
                // compareToIgnoreCase folds case per character, so "apple" against "APPLE" gives
                // 0, and "beta" against "Alpha" differs at the first characters b and a, giving 1;
                // the int is boxed to Integer as the yield value.
                yield album1.compareToIgnoreCase(album2);
            }
            default -> {
                // Any Number works as the flag word because only intValue is read, so a Long 6L
                // gives 6; a non-Number second argument throws ClassCastException.
                render((ComposerBase) first, ((Number) second).intValue());
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Public, so it can be called directly; indices without a branch here, including 0 to 10 and
     * 14, run only the default branch's flag test.
     */
    public final void render(ComposerBase composer, int n) {
        // Base modifier for the text branches 15, 17, 19 and 24, which derive a width modifier
        // from it; other branches do not read it.
        EmptyModifier modifier = EmptyModifier.u;
        switch (this.index) {
            case 11: {
                // 11 is binary 1011, so the mask keeps bits 1, 2 and 8 and the test passes only
                // when bit 2 alone of those is set: n = 2 or n = 6 gives 2, n = 3 gives 3, n = 10
                // gives 10. Only then is B() asked, and U() runs when it returns true.
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                    }
                }
                // Case 11 returns here whatever the test gives, so it never draws anything.
                return;
            }
            case 12: {
                // Unlike case 11, the return sits inside the inner if, so drawing is skipped only
                // when B() returns true; otherwise execution falls through to the icon call.
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // ArrowBackIcon.q() is passed through ButtonHelpers.C1 with the composer before
                // IconComposables.b draws it with no description and ThemeIconColor.d; case 18
                // repeats this call exactly.
                IconComposables.b(ButtonHelpers.C1(ArrowBackIcon.q(), composer), null, null, ThemeIconColor.d, composer, 3128, 4);
                return;
            }
            case 13: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                ImageVector imageVector = ButtonHelpers.a_2;
                // The vector is built on the first render only and kept in ButtonHelpers.a_2, so later
                // renders reuse the same instance.
                if (imageVector == null) {
                    // The builder is named "Outlined.ArrowBack" and given 24 for each of its four
                    // size values.
                    ld2 imageVectorBuilder = new ld2("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultTint = PathFillType.a;
                    // Every cached vector in this method uses a SolidColor of ColorValue.b as its
                    // path fill.
                    SolidColor solidColor = new SolidColor(ColorValue.b);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // The calls append to pathBuilder in sequence starting from (20, 11) and end
                    // with b(); pathBuilder.a is read only after that.
                    pathBuilder.g(20.0f, 11.0f);
                    pathBuilder.c(7.83f);
                    pathBuilder.f(5.59f, -5.59f);
                    pathBuilder.e(12.0f, 4.0f);
                    pathBuilder.f(-8.0f, 8.0f);
                    pathBuilder.f(8.0f, 8.0f);
                    pathBuilder.f(1.41f, -1.41f);
                    pathBuilder.e(7.83f, 13.0f);
                    pathBuilder.c(20.0f);
                    pathBuilder.i(-2.0f);
                    pathBuilder.b();
                    // Path and fill are handed to the builder before d() runs, so the vector
                    // stored in ButtonHelpers.a_2 already contains them.
                    ld2.c(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVector = imageVectorBuilder.d();
                    ButtonHelpers.a_2 = imageVector;
                }
                // Unlike case 12, the vector goes straight to IconComposables.a, with the back
                // string from s32.l0 as its description.
                IconComposables.a(imageVector, s32.l0(com.erasebackground.app.R.string.back, composer), null, 0L, composer, 48, 12);
                return;
            }
            case 15: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Width modifier from EmptyModifier.u with factor 1.0f; cases 17, 19 and 24 build
                // the same one.
                ModifierBase fillWidth = SizeModifiers.e(modifier, 1.0f);
                String text = s32.l0(com.erasebackground.app.R.string.language, composer);
                CompositionLocal providedValue = TypographyLocals.a;
                // The style starts from field g of the Typography read from the composer under
                // TypographyLocals.a and goes through TextStyle.a with FontWeight.C, the other
                // arguments being zero or null.
                UiCoroutineHelpers.G(fillWidth, text, TextStyle.a(((Typography) ((un0) composer).k(providedValue)).g, 0L, FontWeight.C, null, 0L, null, null, 0L, null, 4194299), 0L, composer, 6, 8);
                return;
            }
            case 16: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cached in t32.b on the first render, in the same way as case 13's vector.
                ImageVector imageVector = t32.b;
                if (imageVector == null) {
                    ld2 imageVectorBuilder = new ld2("Outlined.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultTint = PathFillType.a;
                    SolidColor solidColor = new SolidColor(ColorValue.b);
                    // Here the path is an explicit command list rather than a PathBuilder: it
                    // starts at (9, 16.2), returns to that same point and ends with
                    // ClosePathCommand.c.
                    ArrayList pathData = new ArrayList<>();
                    pathData.add(new MoveToCommand(9.0f, 16.2f));
                    pathData.add(new LineToCommand(4.8f, 12.0f));
                    pathData.add(new RelativeLineTo(-1.4f, 1.4f));
                    pathData.add(new LineToCommand(9.0f, 19.0f));
                    pathData.add(new LineToCommand(21.0f, 7.0f));
                    pathData.add(new RelativeLineTo(-1.4f, -1.4f));
                    pathData.add(new LineToCommand(9.0f, 16.2f));
                    pathData.add(ClosePathCommand.c);
                    ld2.c(imageVectorBuilder, pathData, solidColor);
                    imageVector = imageVectorBuilder.d();
                    t32.b = imageVector;
                }
                // The done string serves as the description, drawn with ThemeIconColor.d.
                IconComposables.a(imageVector, s32.l0(com.erasebackground.app.R.string.done, composer), null, ThemeIconColor.d, composer, 3120, 4);
                return;
            }
            case 17: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                ModifierBase fillWidth = SizeModifiers.e(modifier, 1.0f);
                String text = s32.l0(com.erasebackground.app.R.string.language, composer);
                CompositionLocal providedValue = TypographyLocals.a;
                // Identical to case 15, including the language string.
                UiCoroutineHelpers.G(fillWidth, text, TextStyle.a(((Typography) ((un0) composer).k(providedValue)).g, 0L, FontWeight.C, null, 0L, null, null, 0L, null, 4194299), 0L, composer, 6, 8);
                return;
            }
            case 18: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                IconComposables.b(ButtonHelpers.C1(ArrowBackIcon.q(), composer), null, null, ThemeIconColor.d, composer, 3128, 4);
                return;
            }
            case 19: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                ModifierBase fillWidth = SizeModifiers.e(modifier, 1.0f);
                // Only the string differs from case 15: app_name here.
                String text = s32.l0(com.erasebackground.app.R.string.app_name, composer);
                CompositionLocal providedValue = TypographyLocals.a;
                UiCoroutineHelpers.G(fillWidth, text, TextStyle.a(((Typography) ((un0) composer).k(providedValue)).g, 0L, FontWeight.C, null, 0L, null, null, 0L, null, 4194299), 0L, composer, 6, 8);
                return;
            }
            case 20: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                    }
                }
                // Case 20 returns here either way, like case 11.
                return;
            }
            case 21: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A drawable resource loaded by UiCoroutineHelpers.t0 takes the place of a vector,
                // with the settings string as description and ThemeIconColor.d as colour.
                IconComposables.b(UiCoroutineHelpers.t0(com.erasebackground.app.R.drawable.ic_setting_filled, composer), s32.l0(com.erasebackground.app.R.string.settings, composer), null, ThemeIconColor.d, composer, 3128, 4);
                return;
            }
            case 22: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = s32.l0(com.erasebackground.app.R.string.erase_background, composer);
                CompositionLocal providedValue = TypographyLocals.a;
                // Unlike the text branches that build a width modifier, this one takes field h of
                // the Typography and passes it straight to TextComposable.b, with ColorValue.d and
                // FontWeight.C as separate arguments.
                TextStyle titleStyle = ((Typography) ((un0) composer).k(providedValue)).h;
                TextComposable.b(text, null, ColorValue.d, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                return;
            }
            case 23: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same loader as case 21, here for ic_transparent, but with 0L as the colour
                // argument instead of ThemeIconColor.d.
                IconComposables.b(UiCoroutineHelpers.t0(com.erasebackground.app.R.drawable.ic_transparent, composer), "", null, 0L, composer, 56, 12);
                return;
            }
            case 24: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                ModifierBase fillWidth = SizeModifiers.e(modifier, 1.0f);
                // Same as case 15, with the settings string.
                String text = s32.l0(com.erasebackground.app.R.string.settings, composer);
                CompositionLocal providedValue = TypographyLocals.a;
                UiCoroutineHelpers.G(fillWidth, text, TextStyle.a(((Typography) ((un0) composer).k(providedValue)).g, 0L, FontWeight.C, null, 0L, null, null, 0L, null, 4194299), 0L, composer, 6, 8);
                return;
            }
            case 25: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same call as case 12, except that the back string is passed as description
                // instead of null.
                IconComposables.b(ButtonHelpers.C1(ArrowBackIcon.q(), composer), s32.l0(com.erasebackground.app.R.string.back, composer), null, ThemeIconColor.d, composer, 3128, 4);
                return;
            }
            case 26: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Outlined.Close is cached in PaddingModifiers.v and Filled.Close in FilledCloseIcon.e, so each vector is
                // built once, independently of the other.
                ImageVector imageVector = PaddingModifiers.v;
                if (imageVector == null) {
                    // The Outlined.Close path starts at (19, 6.41) and takes twelve e steps, the
                    // last returning to that start before b(); case 27's Filled.Close path has the
                    // same points without that final step.
                    ld2 imageVectorBuilder = new ld2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultTint = PathFillType.a;
                    SolidColor solidColor = new SolidColor(ColorValue.b);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.g(19.0f, 6.41f);
                    pathBuilder.e(17.59f, 5.0f);
                    pathBuilder.e(12.0f, 10.59f);
                    pathBuilder.e(6.41f, 5.0f);
                    pathBuilder.e(5.0f, 6.41f);
                    pathBuilder.e(10.59f, 12.0f);
                    pathBuilder.e(5.0f, 17.59f);
                    pathBuilder.e(6.41f, 19.0f);
                    pathBuilder.e(12.0f, 13.41f);
                    pathBuilder.e(17.59f, 19.0f);
                    pathBuilder.e(19.0f, 17.59f);
                    pathBuilder.e(13.41f, 12.0f);
                    pathBuilder.e(19.0f, 6.41f);
                    pathBuilder.b();
                    ld2.c(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVector = imageVectorBuilder.d();
                    PaddingModifiers.v = imageVector;
                }
                // Drawn with no description, unlike the other cached vectors in this method, which
                // pass the back, done or close string.
                IconComposables.a(imageVector, null, null, 0L, composer, 48, 12);
                return;
            }
            case 27: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                ImageVector imageVector = FilledCloseIcon.e;
                if (imageVector == null) {
                    ld2 imageVectorBuilder = new ld2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultTint = PathFillType.a;
                    SolidColor solidColor = new SolidColor(ColorValue.b);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.g(19.0f, 6.41f);
                    pathBuilder.e(17.59f, 5.0f);
                    pathBuilder.e(12.0f, 10.59f);
                    pathBuilder.e(6.41f, 5.0f);
                    pathBuilder.e(5.0f, 6.41f);
                    pathBuilder.e(10.59f, 12.0f);
                    pathBuilder.e(5.0f, 17.59f);
                    pathBuilder.e(6.41f, 19.0f);
                    pathBuilder.e(12.0f, 13.41f);
                    pathBuilder.e(17.59f, 19.0f);
                    pathBuilder.e(19.0f, 17.59f);
                    pathBuilder.e(13.41f, 12.0f);
                    pathBuilder.b();
                    ld2.c(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVector = imageVectorBuilder.d();
                    FilledCloseIcon.e = imageVector;
                }
                // Unlike cases 13, 16 and 26, this vector goes through ButtonHelpers.C1 and IconComposables.b, the same
                // pair that case 12 uses for ArrowBackIcon.q().
                IconComposables.b(ButtonHelpers.C1(imageVector, composer), s32.l0(com.erasebackground.app.R.string.close, composer), null, 0L, composer, 56, 12);
                return;
            }
            case 28: {
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 28 calls BottomSheetDefaults.a.a with nulls and zeros for its leading
                // arguments plus the composer; no string or vector is prepared.
                BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
                return;
            }
            default: {
                // Reached by instance29 and by any direct render call with an index not listed
                // above; it performs only the flag test.
                if ((n & 11) == 2) {
                    un0 composerImpl = (un0) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                    }
                }
                return;
            }
        }
    }

    /**
     * The 2 equals the number of parameters invoke takes.
     */
    public MainScreenLambda(int index) {
        super(2);
        this.index = index;
    }
}
