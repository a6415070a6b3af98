/*
 * Implements a one-argument Kotlin function object whose behaviour is picked by an integer mode,
 * with four untyped captured values whose meaning depends on that mode. invoke casts its argument
 * and the captures for the current mode. It either handles the case inline or hands off to
 * animateValue (modes 0 and 2) or disposableEffect (modes 3 and 8), and both of those switch on
 * mode again. The inline cases step a set of child animations from a frame time, add a navigation
 * entry, open URL annotations on a tap, attach link accessibility actions, route a returned Uri by
 * a pending event, and build an AnimatedContent transform. The billing branch checks the client's
 * feature flags, builds a buy-intent Bundle, waits up to five seconds for the response, starts the
 * proxy purchase activity and finally clears the pending parameters. All fields are final, so one
 * instance always runs the same branch with the same captures.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.belbenor.app.iap.BillingClientLifecycle;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * Arity 1 is passed to Lambda because invoke takes exactly one argument. Every branch casts the
 * captures to the types its mode expects, so an instance built with values that do not match its
 * mode fails with a ClassCastException when it runs.
 */
public final class ConfigurableLambda extends Lambda<Object> implements OneArgFunction {
    /**
     * Selects the branch in invoke, disposableEffect and animateValue. Any value outside 0 to 8
     * falls into invoke's default AnimatedContent branch.
     */
    public final int mode;
    /**
     * Each branch casts these captures itself. invoke aliases them to locals whose names do not
     * follow field order: f1 is thirdCapture, f2 is fourthCapture, f3 is secondCapture and f4 is
     * firstCapture.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Stores the values in parameter order, f1 in firstCapture through f4 in fourthCapture.
     */
    public ConfigurableLambda(Object f1, Object f2, Object f3, Object f4, int mode) {
        super(1);
        this.mode = mode;
        this.firstCapture = f1;
        this.secondCapture = f2;
        this.thirdCapture = f3;
        this.fourthCapture = f4;
    }

    /**
     * Unlike the general constructor, f2 goes to thirdCapture and f3 to secondCapture. The
     * resulting layout fits mode 7, which reads fourthCapture as a StateHolder and reads
     * secondCapture and thirdCapture as functions.
     */
    public ConfigurableLambda(Object f1, OneArgFunction f2, OneArgFunction f3, StateHolder f4, int mode) {
        super(1);
        this.mode = mode;
        this.firstCapture = f1;
        this.thirdCapture = f2;
        this.secondCapture = f3;
        this.fourthCapture = f4;
    }

    /**
     * Fixes mode 4 and rotates the arguments: the NavState goes to fourthCapture, the delegate to
     * firstCapture, the destination to secondCapture and the Bundle to thirdCapture. These are
     * exactly the fields case 4 reads for each of them.
     */
    public ConfigurableLambda(NavState f1, NavigatorDelegate f2, NavDestination f3, Bundle f4) {
        super(1);
        this.mode = 4;
        this.fourthCapture = f1;
        this.firstCapture = f2;
        this.secondCapture = f3;
        this.thirdCapture = f4;
    }

    /**
     * Returns Unit for most modes. The default returns a ContentTransform, and modes 3 and 8
     * return disposableEffect's result.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit s = Unit.INSTANCE;
        int i = this.mode;
        // Stays null unless case 5 hands the URL to its callback. Case 5 opens the link through
        // the UriHandler only while this is still null.
        Unit s2 = null;
        // Index for the zero-scale loop in case 1.
        int i2 = 0;
        Object f1 = this.thirdCapture;
        Object f2 = this.fourthCapture;
        // Case 1 clears this when any child is still unfinished, so it ends true only if every
        // child has finished.
        boolean flag = true;
        Object f3 = this.secondCapture;
        Object f4 = this.firstCapture;
        switch (i) {
            // Modes 0 and 2 both call animateValue, which switches on mode again to pick clamped
            // or decay handling.
            case 0: {
                animateValue((AnimationScope) arg);
                return s;
            }
            // Per-frame step. arg is the frame time as a Number, firstCapture is a StateHolder,
            // secondCapture the TimerState and thirdCapture a DecayState holding the last seen
            // duration scale. fourthCapture is the CoroutineScope whose context gives the current
            // scale.
            case 1: {
                long t = ((Number) arg).longValue();
                MutableState mutableState = (MutableState) ((StateHolder) f4).getValue();
                // Uses the time held in the holder's MutableState when one is present, otherwise
                // the frame time itself. The restart check below always uses the frame time.
                long b = mutableState != null ? ((Number) mutableState.getValue()).longValue() : t;
                TimerState n = (TimerState) f3;
                long j = n.startTime;
                ChildList list = n.animations;
                // Restart all children when the clock is new or the duration scale changed
                if (j == Long.MIN_VALUE || ((DecayState) f1).value != AnimationUtils.durationScale(((kotlinx.coroutines.CoroutineScope) f2).getCoroutineContext())) {
                    // Long.MIN_VALUE marks a clock that has not started. Setting the start to this
                    // frame makes elapsed time count from here.
                    n.startTime = t;
                    int i5 = list.size;
                    if (i5 > 0) {
                        Object[] a = list.content;
                        int i7 = 0;
                        // The size check above is needed because do-while runs its body once even
                        // for an empty list. Each flagged child takes the next computed play time
                        // as its own start.
                        do {
                            ((ChildAnimation) a[i7]).resetStart = true;
                        } while (++i7 < i5);
                    }
                    ((DecayState) f1).value = AnimationUtils.durationScale(((kotlinx.coroutines.CoroutineScope) f2).getCoroutineContext());
                }
                // A duration scale of zero means no animation time passes. Every child jumps
                // straight to its target value and is flagged to restart, and running is left as
                // it was.
                float t2 = ((DecayState) f1).value;
                boolean b2 = t2 == 0.0f;
                if (b2) {
                    int size = list.size;
                    if (size > 0) {
                        Object[] array = list.content;
                        do {
                            ChildAnimation child = (ChildAnimation) array[i2];
                            child.valueState.setValue(child.animation.targetValue);
                            child.resetStart = true;
                        } while (++i2 < size);
                    }
                } else {
                    // Play time is real elapsed time divided by the scale, and the cast truncates
                    // toward zero. For example, 1000 since the start with scale 2.0 gives 500, and
                    // with scale 0.5 it gives 2000.
                    long b3 = (long) ((b - n.startTime) / t2);
                    int size = list.size;
                    if (size > 0) {
                        Object[] array = list.content;
                        int i3 = 0;
                        do {
                            ChildAnimation anim = (ChildAnimation) array[i3];
                            // Finished children are skipped so their last value stays put, but
                            // they still count in the all-finished check below.
                            if (!anim.finished) {
                                anim.owner.refreshRequested.setValue(Boolean.FALSE);
                                // A child flagged for restart starts at the current play time, so
                                // its own time j2 begins at 0 on this frame.
                                if (anim.resetStart) {
                                    anim.resetStart = false;
                                    anim.startTime = b3;
                                }
                                // A child's play time is the shared play time minus the child's
                                // own start. For example, shared 500 with start 200 samples the
                                // animation at 300, and isFinishedAt uses the same 300.
                                long j2 = b3 - anim.startTime;
                                anim.valueState.setValue(anim.animation.valueAt(j2));
                                anim.finished = anim.animation.isFinishedAt(j2);
                            }
                            if (!anim.finished) {
                                flag = false;
                            }
                        } while (++i3 < size);
                    }
                    // running becomes true while at least one child is unfinished. It becomes
                    // false once all are done or the list is empty.
                    boolean z = !flag;
                    n.running.setValue(z);
                }
                return s;
            }
            // Mode 2 reaches animateValue's default branch, which applies decay deltas to a
            // ScrollConsumer.
            case 2: {
                animateValue((AnimationScope) arg);
                return s;
            }
            // Modes 3 and 8 both go to disposableEffect. There, mode 3 registers a saveable value
            // provider and the default branch runs the billing launch.
            case 3: {
                return disposableEffect((DisposableEffectScope) arg);
            }
            // arg must be a non-null back-stack entry, or checkNotNullParameter throws. The
            // NavState flag is raised before the entry is added to the delegate with the stored
            // destination, Bundle and default extras.
            case 4: {
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((NavState) f2).value = true;
                ((NavigatorDelegate) f4).addEntry((NavDestination) f3, (Bundle) f1, entry, NavExtras.DEFAULT);
                return s;
            }
            // Tap handling. arg carries a packed position, and firstCapture holds the latest
            // LayoutResult. Before the first layout that result is null and the tap is ignored.
            case 5: {
                long j3 = ((PositionHolder) arg).packedValue;
                LayoutResult layoutResult = (LayoutResult) ((StateHolder) f4).getValue();
                if (layoutResult != null) {
                    AnnotatedString annotatedString = (AnnotatedString) f3;
                    OneArgFunction y1 = (OneArgFunction) f1;
                    UriHandlerHolder yt = (UriHandlerHolder) f2;
                    // Maps the tap position to a character offset, then passes the zero-length
                    // range e..e to a and keeps only the first element of the result, or null when
                    // the result is empty.
                    int e = layoutResult.getOffsetForPosition(j3);
                    StringAnnotation stringAnnotation = (StringAnnotation) CollectionUtils.firstOrNull(annotatedString.a(e, e));
                    // Only annotations tagged url are acted on, and their item is cast to String
                    // and used as the address.
                    if (stringAnnotation != null && Intrinsics.areEqual(stringAnnotation.tag, "url")) {
                        String address = (String) stringAnnotation.item;
                        // A non-null callback in thirdCapture takes the address instead of the
                        // UriHandler. s2 records that the callback ran, so the handler is skipped.
                        if (y1 != null) {
                            y1.invoke(address);
                            s2 = s;
                        }
                        if (s2 == null) {
                            ((UriHandler) yt).openUri(address);
                        }
                    }
                }
                return s;
            }
            // Accessibility for links. firstCapture is the list of URL annotations, secondCapture
            // the AnnotatedString, thirdCapture an optional callback and fourthCapture the
            // UriHandler holder.
            case 6: {
                SemanticsPropertyReceiver vt = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(vt, "$this$semantics");
                List list1 = (List) f4;
                // A single link becomes one link action set directly on the node. Any other count,
                // including zero, goes through the list branch, and zero then stores an empty
                // action list.
                if (list1.size() == 1) {
                    SemanticsHelpers.setRole(vt, 0);
                    // The label wraps the u value of the annotated span's subsequence. For
                    // example, a span whose u is docs gives Link (docs).
                    String string = "Link (" + ((AnnotatedString) f3).subSequence(((StringAnnotation) list1.get(0)).start, ((StringAnnotation) list1.get(0)).end).u + ")";
                    OneArgFunction y2 = (OneArgFunction) f1;
                    UriHandlerHolder yt2 = (UriHandlerHolder) f2;
                    SemanticsHelpers.setLinkAction(vt, string, new LinkClickHandler(list1, y2, yt2, 12));
                } else {
                    AnnotatedString annotatedString2 = (AnnotatedString) f3;
                    OneArgFunction y3 = (OneArgFunction) f1;
                    UriHandlerHolder yt3 = (UriHandlerHolder) f2;
                    int size2 = IterableUtils.collectionSizeOrDefault(list1, 10);
                    ArrayList urls = new ArrayList(size2);
                    for (StringAnnotation stringAnnotation2 : (Iterable<StringAnnotation>) list1) {
                        AnnotatedString annotatedString3 = annotatedString2.subSequence(stringAnnotation2.start, stringAnnotation2.end);
                        String l = StringBuilders.appendWrapped(new StringBuilder("Link ("), annotatedString3.u, ")");
                        // Each annotation gets its own AccessibilityAction with a separate
                        // handler, added in the same order as the annotation list.
                        LinkClickHandler action = new LinkClickHandler(stringAnnotation2, y3, yt3, 13);
                        urls.add(new AccessibilityAction(l, action));
                    }
                    PropertyRef[] propertyRefs = SemanticsHelpers.properties;
                    // The whole action list is stored under LinkText using entry 17 of the
                    // properties array, replacing any single link action path.
                    SemanticsKeys.LinkText.setValue(vt, SemanticsHelpers.properties[17], urls);
                }
                return s;
            }
            // Routes a returned Uri. The sheet in firstCapture is hidden first, then the pending
            // NavigationEventInfo in fourthCapture decides which callback receives the Uri.
            case 7: {
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ((SheetController) f4).setVisible(false);
                StateHolder stateHolder = (StateHolder) f2;
                NavigationEventInfo value = (NavigationEventInfo) stateHolder.getValue();
                // A null event maps to -1, which matches neither case, so the Uri is dropped. A
                // mapped value of 1 calls thirdCapture, 2 calls secondCapture, and any other value
                // calls nothing.
                int i4 = value == null ? -1 : NavigationEventMappings.$SwitchMap$unnamed$NavigationEventInfo[value.ordinal()];
                if (i4 != 1) {
                    if (i4 == 2)
                        ((OneArgFunction) f3).invoke(uri);
                } else {
                    ((OneArgFunction) f1).invoke(uri);
                }
                // The event is cleared after every Uri, handled or not, so a later Uri is not
                // routed by a stale event.
                stateHolder.setValue(null);
                return s;
            }
            case 8: {
                return disposableEffect((DisposableEffectScope) arg);
            }
            // AnimatedContent transition. arg is the content scope, firstCapture the navigator,
            // secondCapture the exit-transition function, thirdCapture the enter-transition
            // function and fourthCapture a MutableState holding a list.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The size of the list in b().e is converted to a float and passed to
                // ContentTransform as its third argument. For example, 3 entries give 3.0f.
                float size3 = ((List) ((AnimatedComposeNavigator) f4).b().e.getValue()).size();
                MutableState mutableState2 = (MutableState) f2;
                LinkedHashMap linkedHashMap = TransitionDefaults.transitionMap;
                ContentTransform transform;
                // Only when the state's list contains scope.b() are the captured functions called.
                // Otherwise the fixed EnterTransition.b and ExitTransition.b are used with 0f and
                // 12.
                if (((List) mutableState2.getValue()).contains(scope.b())) {
                    EnterTransition invoke = (EnterTransition) ((OneArgFunction) f1).invoke(scope);
                    ExitTransition target2 = (ExitTransition) ((OneArgFunction) f3).invoke(scope);
                    transform = new ContentTransform(invoke, target2, size3, 8);
                } else {
                    EnterTransition enterTransition = EnterTransition.b;
                    ExitTransition exitTransition = ExitTransition.b;
                    Intrinsics.checkNotNullParameter(enterTransition, "<this>");
                    Intrinsics.checkNotNullParameter(exitTransition, "exit");
                    transform = new ContentTransform(enterTransition, exitTransition, 0.0f, 12);
                }
                return transform;
            }
        }
    }

    /**
     * From invoke only modes 3 and 8 reach here. Mode 3 takes the first case and the default case
     * runs the billing launch.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (this.mode) {
            // Registers a value provider under a key. thirdCapture and fourthCapture are
            // MutableStates passed into the SaveableSupplier, firstCapture is the registry and
            // secondCapture is cast to the String key.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                MutableState t = (MutableState) this.thirdCapture;
                MutableState b = (MutableState) this.fourthCapture;
                SaveableStateRegistry stateRegistryTracker = (SaveableStateRegistry) this.firstCapture;
                SaveableSupplier saveableSupplier = new SaveableSupplier(t, b, stateRegistryTracker);
                // The supplier runs once here to validate its current value before anything is
                // registered. A null value skips the registry's b check entirely.
                Object value = saveableSupplier.invoke();
                if (value != null && !stateRegistryTracker.b(value)) {
                    String string;
                    // SnapshotState values get one of two messages. With one of the three built-in
                    // policies the message names the held value; with any other policy it asks for
                    // a custom Saver. Other values use a message that names the value itself.
                    if (value instanceof SnapshotState) {
                        SnapshotState snapshotState = (SnapshotState) value;
                        NeverEqualPolicyHolder a = NeverEqualPolicyHolder.INSTANCE;
                        SnapshotMutationPolicy snapshotMutationPolicy = snapshotState.policy;
                        string = (snapshotMutationPolicy == a || snapshotMutationPolicy == StructuralEqualityHolder.INSTANCE || snapshotMutationPolicy == ReferentialEqualityHolder.INSTANCE) ? "MutableState containing " + snapshotState.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable()." : "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                    } else {
                        string = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    // Throws IllegalArgumentException, so nothing is registered for a value the
                    // registry rejects.
                    throw new IllegalArgumentException(string);
                }
                // The supplier is registered under the key through a, and the returned entry is
                // wrapped with 7 in the result handed back to the effect.
                RegistryEntry sg = stateRegistryTracker.a((String) this.secondCapture, saveableSupplier);
                return new DisposableEffectResultImpl(sg, 7);
            }
            // firstCapture is a MutableState holding pending BillingFlowParams, secondCapture the
            // BillingClientLifecycle, thirdCapture a Context and fourthCapture the PurchaseState
            // whose launchParams get cleared. Nothing at all happens while the state holds null.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                BillingFlowParams launchBillingParams = (BillingFlowParams) ((MutableState) this.firstCapture).getValue();
                if (launchBillingParams != null) {
                    BillingClientLifecycle billingLifeCycle = (BillingClientLifecycle) this.secondCapture;
                    Context context = (Context) this.thirdCapture;
                    PurchaseState self = (PurchaseState) this.fourthCapture;
                    billingLifeCycle.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Without an Activity for the Context no launch is tried, but the pending
                    // params below are still cleared.
                    Activity floatingUIActivity = BillingClientLifecycle.findActivity(context);
                    if (floatingUIActivity != null) {
                        BillingConnection billingClient = billingLifeCycle.billingClient;
                        // Reading billingClient before it is set throws
                        // UninitializedPropertyAccessException, and the throw null after it is
                        // never reached.
                        if (billingClient == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }
                        // When the client is not ready, the error is recorded and a reconnect is
                        // started with the lifecycle as listener. This launch attempt ends there
                        // and the params are still cleared, so a purchase after reconnecting needs
                        // params set again.
                        if (!billingClient.isReady()) {
                            ErrorLog errorLog = ErrorLog.INSTANCE;
                            Throwable exception = new Throwable("launchBillingFlow: BillingClient is not ready");
                            errorLog.logError(exception);
                            BillingConnection reconnectClient = billingLifeCycle.billingClient;
                            if (reconnectClient == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                                throw null;
                            }
                            reconnectClient.startConnection(billingLifeCycle);
                        } else {
                            BillingConnection client = billingLifeCycle.billingClient;
                            if (client == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                                throw null;
                            }
                            BillingResult billingResult;
                            // Launches the purchase flow; every failure logs an event and leaves the block
                            launch: {
                                // A missing purchases listener yields NO_LISTENER, which is logged
                                // but not passed to deliverResult, unlike every other failure in
                                // this block.
                                if (client.listenerHolder != null && client.listenerHolder.listener != null) {
                                    // Readiness is checked again on the client itself, and a
                                    // failure reports DISCONNECTED.
                                    if (!client.isReady()) {
                                        BillingLogger logger = client.logger;
                                        billingResult = BillingResults.DISCONNECTED;
                                        zzgh event = BillingEvents.create(2, 2, billingResult);
                                        ((DefaultBillingLogger) logger).log(event);
                                        client.deliverResult(billingResult);
                                    } else {
                                        // f is copied into a list of SkuDetails and e is taken as
                                        // the ProductParams list. The values zzan.zza returns for
                                        // each, with null as its second argument, decide where the
                                        // product id and type come from.
                                        ArrayList skuDetailsList = new ArrayList<>();
                                        skuDetailsList.addAll(launchBillingParams.f);
                                        List productParamsList = launchBillingParams.e;
                                        SkuDetails skuDetails = (SkuDetails) zzan.zza(skuDetailsList, null);
                                        ProductParams productParams = (ProductParams) zzan.zza(productParamsList, null);
                                        String productType;
                                        String productId;
                                        // A SkuDetails takes priority, giving the id from its
                                        // productId JSON field and the type from a(). Only without
                                        // one are id and type read from the ProductParams'
                                        // details.
                                        if (skuDetails != null) {
                                            productId = skuDetails.b.optString("productId");
                                            productType = skuDetails.a();
                                        } else {
                                            ProductInfo productInfo = productParams.productDetails;
                                            productId = productInfo.productId;
                                            productType = productInfo.productType;
                                        }
                                        // Feature gates run in a fixed order: subscriptions, extra
                                        // params, multi-item, then ProductDetails. The first
                                        // unsupported one logs its own event, delivers its result
                                        // and ends the launch.
                                        if (productType.equals("subs") && !client.subscriptionsSupported) {
                                            zzb.zzk("BillingClient", "Current client doesn't support subscriptions.");
                                            BillingLogger logger = client.logger;
                                            billingResult = BillingResults.SUBSCRIPTIONS_UNSUPPORTED;
                                            zzgh event = BillingEvents.create(9, 2, billingResult);
                                            ((DefaultBillingLogger) logger).log(event);
                                            client.deliverResult(billingResult);
                                        } else {
                                            SubscriptionUpdate update;
                                            boolean hasExtraParams;
                                            // Extra params count as present when b or c is
                                            // non-null, the subscription update has an original
                                            // external transaction id or a non-zero proration
                                            // mode, or a or g is true. All of these must be unset
                                            // for the launch to need no extra params.
                                            if (launchBillingParams.b == null && launchBillingParams.c == null
                                                    && (update = launchBillingParams.d).originalExternalTransactionId == null
                                                    && update.fallbackProrationMode == 0 && update.prorationMode == 0
                                                    && !launchBillingParams.a && !launchBillingParams.g) {
                                                hasExtraParams = false;
                                            } else {
                                                hasExtraParams = true;
                                            }
                                            if (hasExtraParams && !client.extraParamsSupported) {
                                                zzb.zzk("BillingClient", "Current client doesn't support extra params for buy intent.");
                                                BillingLogger logger = client.logger;
                                                billingResult = BillingResults.EXTRA_PARAMS_UNSUPPORTED;
                                                zzgh event = BillingEvents.create(18, 2, billingResult);
                                                ((DefaultBillingLogger) logger).log(event);
                                                client.deliverResult(billingResult);
                                            } else if (skuDetailsList.size() > 1 && !client.multiItemSupported) {
                                                zzb.zzk("BillingClient", "Current client doesn't support multi-item purchases.");
                                                BillingLogger logger = client.logger;
                                                billingResult = BillingResults.MULTI_ITEM_UNSUPPORTED;
                                                zzgh event = BillingEvents.create(19, 2, billingResult);
                                                ((DefaultBillingLogger) logger).log(event);
                                                client.deliverResult(billingResult);
                                            } else if (!productParamsList.isEmpty() && !client.productDetailsSupported) {
                                                zzb.zzk("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                                BillingLogger logger = client.logger;
                                                billingResult = BillingResults.PRODUCT_DETAILS_UNSUPPORTED;
                                                zzgh event = BillingEvents.create(20, 2, billingResult);
                                                ((DefaultBillingLogger) logger).log(event);
                                                client.deliverResult(billingResult);
                                            } else {
                                                Future future;
                                                int failureEventCode;
                                                // With extra params supported, the full Bundle is
                                                // built and sent through ExtraParamsBuyIntentTask.
                                                // Otherwise BuyIntentTask receives only the id and
                                                // type, and the params' other fields are not sent.
                                                if (client.extraParamsSupported) {
                                                    boolean pendingPurchasesEnabled = client.pendingPurchasesEnabled;
                                                    boolean alternativeBillingEnabled = client.alternativeBillingEnabled;
                                                    String libraryVersion = client.libraryVersion;
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("playBillingLibraryVersion", libraryVersion);
                                                    SubscriptionUpdate subscriptionUpdate = launchBillingParams.d;
                                                    // prorationMode takes precedence, and the fallback
                                                    // mode is written under the same key only when
                                                    // prorationMode is 0. For example, 0 and 3 sends 3,
                                                    // while 0 and 0 writes nothing.
                                                    int prorationMode = subscriptionUpdate.prorationMode;
                                                    if (prorationMode != 0) {
                                                        bundle.putInt("prorationMode", prorationMode);
                                                    } else {
                                                        int fallbackProrationMode = subscriptionUpdate.fallbackProrationMode;
                                                        if (fallbackProrationMode != 0) {
                                                            bundle.putInt("prorationMode", fallbackProrationMode);
                                                        }
                                                    }
                                                    // Empty and null strings are left out rather than
                                                    // stored, since TextUtils.isEmpty is true for both.
                                                    if (!TextUtils.isEmpty(launchBillingParams.b)) {
                                                        bundle.putString("accountId", launchBillingParams.b);
                                                    }
                                                    if (!TextUtils.isEmpty(launchBillingParams.c)) {
                                                        bundle.putString("obfuscatedProfileId", launchBillingParams.c);
                                                    }
                                                    // g only ever adds a true flag; false is never
                                                    // written.
                                                    if (launchBillingParams.g) {
                                                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        List<String> skusToReplace = Arrays.asList(new String[]{null});
                                                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(skusToReplace));
                                                    }
                                                    if (!TextUtils.isEmpty(launchBillingParams.d.oldPurchaseToken)) {
                                                        bundle.putString("oldSkuPurchaseToken", launchBillingParams.d.oldPurchaseToken);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("oldSkuPurchaseId", null);
                                                    }
                                                    if (!TextUtils.isEmpty(launchBillingParams.d.originalExternalTransactionId)) {
                                                        bundle.putString("originalExternalTransactionId", launchBillingParams.d.originalExternalTransactionId);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("paymentsPurchaseParams", null);
                                                    }
                                                    // Client-level flags are written only when enabled.
                                                    if (pendingPurchasesEnabled) {
                                                        bundle.putBoolean("enablePendingPurchases", true);
                                                    }
                                                    if (alternativeBillingEnabled) {
                                                        bundle.putBoolean("enableAlternativeBilling", true);
                                                    }
                                                    // SkuDetails path: every value below is read from
                                                    // each item's JSON.
                                                    if (!skuDetailsList.isEmpty()) {
                                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                        ArrayList<String> offerIdTokens = new ArrayList<>();
                                                        ArrayList<String> offerIds = new ArrayList<>();
                                                        ArrayList<Integer> offerTypes = new ArrayList<>();
                                                        ArrayList<String> serializedDocIds = new ArrayList<>();
                                                        boolean hasOfferIdToken = false;
                                                        boolean hasOfferId = false;
                                                        boolean hasOfferType = false;
                                                        boolean hasDocId = false;
                                                        // Every item adds one entry to each offer list, even
                                                        // an empty one, so positions line up with the items.
                                                        // skuDetailsTokens skips empty tokens and can
                                                        // therefore be shorter.
                                                        for (SkuDetails skuDetailsItem : (ArrayList<SkuDetails>) skuDetailsList) {
                                                            if (!skuDetailsItem.b.optString("skuDetailsToken").isEmpty()) {
                                                                skuDetailsTokens.add(skuDetailsItem.b.optString("skuDetailsToken"));
                                                            }
                                                            JSONObject json = skuDetailsItem.b;
                                                            String offerIdToken = json.optString("offerIdToken");
                                                            // offerIdToken falls back to the offer_id_token key
                                                            // when the camel-case key is missing or empty.
                                                            if (offerIdToken.isEmpty()) {
                                                                offerIdToken = json.optString("offer_id_token");
                                                            }
                                                            String offerId = skuDetailsItem.b.optString("offer_id");
                                                            int offerType = skuDetailsItem.b.optInt("offer_type");
                                                            String serializedDocId = skuDetailsItem.b.optString("serializedDocid");
                                                            offerIdTokens.add(offerIdToken);
                                                            // Each has-flag turns true once any item has a
                                                            // non-empty value, and its list is put only then.
                                                            // For example, offer types 0 and 2 put [0, 2], while
                                                            // 0 and 0 put nothing.
                                                            hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                                            offerIds.add(offerId);
                                                            hasOfferId |= !TextUtils.isEmpty(offerId);
                                                            offerTypes.add(Integer.valueOf(offerType));
                                                            hasOfferType |= offerType != 0;
                                                            hasDocId |= !TextUtils.isEmpty(serializedDocId);
                                                            serializedDocIds.add(serializedDocId);
                                                        }
                                                        if (!skuDetailsTokens.isEmpty()) {
                                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                        }
                                                        if (hasOfferIdToken) {
                                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                                        }
                                                        if (hasOfferId) {
                                                            bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                                        }
                                                        if (hasOfferType) {
                                                            bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                                        }
                                                        if (hasDocId) {
                                                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                        }
                                                        // The first item is the main product, and the rest
                                                        // go into additionalSkus and additionalSkuTypes from
                                                        // index 1 on. For example, 3 items add 2 entries to
                                                        // each list.
                                                        if (skuDetailsList.size() > 1) {
                                                            int skuCapacity = skuDetailsList.size() - 1;
                                                            ArrayList<String> additionalSkus = new ArrayList<>(skuCapacity);
                                                            int typeCapacity = skuDetailsList.size() - 1;
                                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(typeCapacity);
                                                            for (int index = 1; index < skuDetailsList.size(); index++) {
                                                                additionalSkus.add(((SkuDetails) skuDetailsList.get(index)).b.optString("productId"));
                                                                additionalSkuTypes.add(((SkuDetails) skuDetailsList.get(index)).a());
                                                            }
                                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                        }
                                                    } else {
                                                        // ProductParams path, taken when there are no
                                                        // SkuDetails. The additional lists are sized one
                                                        // less than the item count.
                                                        int skuCapacity = productParamsList.size() - 1;
                                                        ArrayList<String> additionalSkus = new ArrayList<>(skuCapacity);
                                                        int typeCapacity = productParamsList.size() - 1;
                                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(typeCapacity);
                                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                                        ArrayList<String> offerTokens = new ArrayList<>();
                                                        ArrayList<String> serializedDocIds = new ArrayList<>();
                                                        // Offer tokens are added for every item, but details
                                                        // tokens and serialized doc ids skip empty values.
                                                        // Only the offer token list therefore stays aligned
                                                        // with the items.
                                                        for (int index = 0; index < productParamsList.size(); index++) {
                                                            ProductParams item = (ProductParams) productParamsList.get(index);
                                                            ProductInfo productInfo = item.productDetails;
                                                            if (!productInfo.detailsToken.isEmpty()) {
                                                                detailsTokens.add(productInfo.detailsToken);
                                                            }
                                                            offerTokens.add(item.offerToken);
                                                            if (!TextUtils.isEmpty(productInfo.serializedDocId)) {
                                                                serializedDocIds.add(productInfo.serializedDocId);
                                                            }
                                                            // Index 0 is the main product, so only later items
                                                            // become additional SKUs.
                                                            if (index > 0) {
                                                                additionalSkus.add(((ProductParams) productParamsList.get(index)).productDetails.productId);
                                                                additionalSkuTypes.add(((ProductParams) productParamsList.get(index)).productDetails.productType);
                                                            }
                                                        }
                                                        // This key is always set on this path, so any
                                                        // ProductParams launch also needs
                                                        // offerTokenSupported in the check below.
                                                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                        if (!detailsTokens.isEmpty()) {
                                                            bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                        }
                                                        if (!serializedDocIds.isEmpty()) {
                                                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                        }
                                                        if (!additionalSkus.isEmpty()) {
                                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                        }
                                                    }
                                                    // This check runs after the Bundle is built because
                                                    // the key can come from either path.
                                                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.offerTokenSupported) {
                                                        BillingLogger logger = client.logger;
                                                        billingResult = BillingResults.OFFER_TOKEN_UNSUPPORTED;
                                                        zzgh event = BillingEvents.create(21, 2, billingResult);
                                                        ((DefaultBillingLogger) logger).log(event);
                                                        client.deliverResult(billingResult);
                                                        break launch;
                                                    }
                                                    boolean skuPackageSet;
                                                    // The package name comes from the SkuDetails JSON
                                                    // first, else from the ProductParams' JSON.
                                                    // skuPackageSet records whether one was written and
                                                    // feeds the API version choice.
                                                    if (skuDetails != null && !TextUtils.isEmpty(skuDetails.b.optString("packageName"))) {
                                                        bundle.putString("skuPackageName", skuDetails.b.optString("packageName"));
                                                        skuPackageSet = true;
                                                    } else if (productParams == null || TextUtils.isEmpty(productParams.productDetails.json.optString("packageName"))) {
                                                        skuPackageSet = false;
                                                    } else {
                                                        bundle.putString("skuPackageName", productParams.productDetails.json.optString("packageName"));
                                                        skuPackageSet = true;
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("accountName", null);
                                                    }
                                                    // If the Activity was started with a PROXY_PACKAGE
                                                    // extra, the package name and its installed version
                                                    // name are forwarded. A package that is not found
                                                    // gets the text package not found instead.
                                                    Intent activityIntent = floatingUIActivity.getIntent();
                                                    if (activityIntent == null) {
                                                        zzb.zzk("BillingClient", "Activity's intent is null.");
                                                    } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                                        String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                                        bundle.putString("proxyPackage", proxyPackage);
                                                        try {
                                                            bundle.putString("proxyPackageVersion", client.context.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                                        } catch (PackageManager.NameNotFoundException notFound) {
                                                            bundle.putString("proxyPackageVersion", "package not found");
                                                        }
                                                    }
                                                    // Picks the first match: 17 for ProductParams with
                                                    // ProductDetails support, 15 when a package name was
                                                    // set and is supported, 9 with pending purchases,
                                                    // else 6. For example, a SkuDetails with a
                                                    // packageName and skuPackageSupported gives 15.
                                                    int apiVersion = client.productDetailsSupported && !productParamsList.isEmpty() ? 17
                                                            : client.skuPackageSupported && skuPackageSet ? 15 : client.pendingPurchasesEnabled ? 9 : 6;
                                                    // The task is passed to runAsync with 5000 ms and
                                                    // the client's handler. failureEventCode remembers
                                                    // which path ran, for the error event below.
                                                    future = client.runAsync(new ExtraParamsBuyIntentTask(client, apiVersion, productId, productType, launchBillingParams, bundle), 5000L, null, client.handler);
                                                    failureEventCode = 78;
                                                } else {
                                                    future = client.runAsync(new BuyIntentTask(client, productId, productType, 2), 5000L, null, client.handler);
                                                    failureEventCode = 80;
                                                }
                                                try {
                                                    // A null future is reported as DISCONNECTED with its
                                                    // own event and ends the launch.
                                                    if (future == null) {
                                                        BillingLogger logger = client.logger;
                                                        billingResult = BillingResults.DISCONNECTED;
                                                        zzgh event = BillingEvents.create(25, 2, billingResult);
                                                        ((DefaultBillingLogger) logger).log(event);
                                                        client.deliverResult(billingResult);
                                                        break launch;
                                                    }
                                                    // Blocks the calling thread for up to 5000 ms
                                                    // waiting for the response Bundle, and a timeout
                                                    // lands in the TimeoutException handler.
                                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                    int responseCode = zzb.zzb(response, "BillingClient");
                                                    String debugMessage = zzb.zzg(response, "BillingClient");
                                                    // Any non-zero code fails the launch. The event is
                                                    // 23 when a Bundle came back and the path's own code
                                                    // when it is null.
                                                    if (responseCode != 0) {
                                                        zzb.zzk("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                        billingResult = BillingResults.of(responseCode, debugMessage);
                                                        BillingLogger logger = client.logger;
                                                        zzgh event = BillingEvents.create(response != null ? 23 : failureEventCode, 2, billingResult);
                                                        ((DefaultBillingLogger) logger).log(event);
                                                        client.deliverResult(billingResult);
                                                        break launch;
                                                    }
                                                    // On success, the PendingIntent under BUY_INTENT is
                                                    // handed to ProxyBillingActivity, which is started
                                                    // from the found Activity.
                                                    Intent intent = new Intent(floatingUIActivity, ProxyBillingActivity.class);
                                                    intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                                    floatingUIActivity.startActivity(intent);
                                                } catch (TimeoutException | CancellationException timeout) {
                                                    zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", timeout);
                                                    BillingLogger logger = client.logger;
                                                    billingResult = BillingResults.TIMEOUT;
                                                    zzgh event = BillingEvents.create(4, 2, billingResult);
                                                    ((DefaultBillingLogger) logger).log(event);
                                                    client.deliverResult(billingResult);
                                                    break launch;
                                                } catch (Exception failure) {
                                                    zzb.zzl("BillingClient", "Exception while launching billing flow. Try to reconnect", failure);
                                                    BillingLogger logger = client.logger;
                                                    billingResult = BillingResults.DISCONNECTED;
                                                    zzgh event = BillingEvents.create(5, 2, billingResult);
                                                    ((DefaultBillingLogger) logger).log(event);
                                                    client.deliverResult(billingResult);
                                                    break launch;
                                                }
                                                // OK is only assigned here, not passed to
                                                // deliverResult, unlike the failures above.
                                                billingResult = BillingResults.OK;
                                            }
                                        }
                                    }
                                } else {
                                    BillingLogger logger = client.logger;
                                    billingResult = BillingResults.NO_LISTENER;
                                    zzgh event = BillingEvents.create(12, 2, billingResult);
                                    ((DefaultBillingLogger) logger).log(event);
                                }
                            }
                            // Every path through the labelled block assigns billingResult before
                            // reaching this check.
                            Intrinsics.checkNotNullExpressionValue(billingResult, "billingClient.launchBillingFlow(activity, params)");
                        }
                    }
                    // Clears the pending params with a compare-and-set loop. It rereads and
                    // retries if another writer changed the value between the read and the set,
                    // and always ends with null stored.
                    ProductStateHolder pendingState = self.launchParams;
                    BillingFlowParams params;
                    Object value;
                    do {
                        value = pendingState.getValue();
                        BillingFlowParams it = (BillingFlowParams) value;
                        params = null;
                    } while (!pendingState.compareAndSet(value, params));
                }
                return new DisposableEffectNoOp(1);
            }
        }
    }


    /**
     * Reached from invoke for modes 0 and 2. Mode 0 takes the first case and any other mode takes
     * the decay case, with the captures read as state, callback, animation and target in field
     * order.
     */
    public final void animateValue(AnimationScope animationScope) {
        Object state = this.firstCapture;
        Object callback = this.secondCapture;
        Object animation = this.thirdCapture;
        Object target = this.fourthCapture;
        switch (this.mode) {
            // firstCapture is a ValueAnimation, secondCapture an AnimatableHolder, thirdCapture an
            // optional callback and fourthCapture a NavState flag.
            case 0: {
                Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                ValueAnimation anim = (ValueAnimation) state;
                // The scope is passed to updateState with the animation's internal state before
                // the scope's current value a() is run through clamp.
                AnimationUtils.updateState(animationScope, anim.internalState);
                Object value = ValueAnimation.clamp(anim, animationScope.a());
                // When clamp returns a different value, both value states take it, the callback
                // runs, i is set to false, d is invoked and the NavState flag is raised. Otherwise
                // only the callback runs.
                if (!Intrinsics.areEqual(value, animationScope.a())) {
                    anim.internalState.valueState.setValue(value);
                    ((AnimatableHolder) callback).valueState.setValue(value);
                    OneArgFunction yp = (OneArgFunction) animation;
                    if (yp != null) {
                        yp.invoke(anim);
                    }
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                    ((NavState) target).value = true;
                } else {
                    OneArgFunction yp = (OneArgFunction) animation;
                    if (yp != null) {
                        yp.invoke(anim);
                    }
                }
                return;
            }
            // Decay step. firstCapture holds the last applied value, secondCapture is the
            // ScrollConsumer, thirdCapture receives the float from a.b.invoke(f) and fourthCapture
            // is a FlingConfig.
            default: {
                Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
                float value2 = ((Number) animationScope.a()).floatValue();
                DecayState decayState = (DecayState) state;
                // Only the change since the last frame is passed to scrollBy. The stored value is
                // updated afterwards, so the next frame's delta starts from the current value.
                float f = value2 - decayState.value;
                ScrollConsumer decay = (ScrollConsumer) callback;
                float animationOffsetNewVelocity = decay.scrollBy(f);
                decayState.value = ((Number) animationScope.a()).floatValue();
                DecayState decayState2 = (DecayState) animation;
                decayState2.value = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                // If scrollBy consumed more than 0.5 less than it was asked to, i is set to false
                // and d is invoked. For example, asking 10 and consuming 9.2 leaves 0.8 and
                // triggers it, while consuming 9.7 does not.
                boolean notFinishedAnimationNotZero = Math.abs(f - animationOffsetNewVelocity) > 0.5f;
                if (notFinishedAnimationNotZero) {
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                }
                ((FlingConfig) target).getClass();
                return;
            }
        }
    }
}
