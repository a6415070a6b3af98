/*
 * Walks the premium purchase path through the UI and the billing layer: opening the paywall from
 * home, choosing a plan, launching the billing flow, a recorded purchase turning premium on and
 * ads off, reconnecting a dropped billing connection, choosing the selected plan from remote
 * config and product details, and billing period formatting. Each start writes PREMIUM_PLANS to
 * remote config and marks language selection and onboarding as done, and the screen is read and
 * clicked as text lines through ScreenText.
 */
package com.belbenor.app.iap;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.android.billingclient.api.BillingServiceStandIn;
import com.android.billingclient.api.ProxyBillingActivity;
import com.belbenor.app.MainActivity;
import com.belbenor.app.ads.AdsManager;
import com.belbenor.app.data.model.iap.PremiumPlan;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import unnamed.*;

public class PremiumFlowTest extends AppTestBase {
    /**
     * Builds one PREMIUM_PLANS entry with null discount and index; %b writes show and is_best as
     * JSON booleans.
     */
    private static String plan(String id, boolean show, boolean best, String type) {
        return String.format("{\"product_id\": \"%s\", \"show\": %b, \"discount\": null, \"is_best\": %b, \"index\": null, \"type\": \"%s\"}",
                id, show, best, type);
    }

    private static MainActivity start(String... plans) throws Exception {
        remoteConfig("{\"PREMIUM_PLANS\": [" + String.join(", ", plans) + "]}");
        // commit writes synchronously, so both flags are stored before startApp reads
        // preference_store.
        RuntimeEnvironment.getApplication().getSharedPreferences("preference_store", Context.MODE_PRIVATE).edit()
                .putBoolean("language_selected", true).putBoolean("onboarding_shown", true).commit();
        return startApp();
    }

    /**
     * Class name of the next activity the app asked to start, or null when there is none;
     * Robolectric hands each started intent out once.
     */
    private static String launched(MainActivity app) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void purchaseFromHome() throws Exception {
        MainActivity app = start(plan("premium_weekly", true, false, "subscription"), plan("premium_yearly", true, true, "subscription"),
                plan("premium_lifetime", true, false, "lifetime"));
        View root = root(app);
        PreferenceStore prefs = KoinJavaComponent.get(PreferenceStore.class);
        AdsManager ads = (AdsManager) app.adsManager.getValue();
        assertTrue(ScreenText.click(root, "Try now"));
        idle();
        // With three shown plans the paywall lists each with its price, selects the best one,
        // yearly, and repeats its price under the purchase button.
        assertEquals(List.of("Go Premium", "[button] Weekly", "[button] $2.99/week", "[button] Yearly", "[button] $19.99/year",
                "[button] Lifetime", "[button] $29.99", "Yearly", "Remove all ads", "Cancel anytime", "[button] Purchase now", "$19.99/year",
                "[button] Close", "[button] Later", "[button] Terms of service", "[button] Privacy policy"), ScreenText.lines(root));
        assertTrue(ScreenText.click(root, "Weekly"));
        idle();
        // Selecting Weekly switches the text to its three-day free trial and the price that
        // follows it.
        assertTrue(ScreenText.lines(root).containsAll(List.of("Weekly – 3 days free trial", "3 days free, then $2.99/week")));

        // Two purchase attempts: each launches the billing proxy activity, and creating that
        // activity without a purchase leaves premium off and ads not skipped.
        for (int i = 0; i < 2; i++) {
            assertTrue(ScreenText.click(root, "Purchase now"));
            idle();
            assertEquals(ProxyBillingActivity.class.getName(), launched(app));
            Robolectric.buildActivity(ProxyBillingActivity.class).create();
            idle();
            assertFalse(prefs.isPremium() || ads.shouldSkipAds());
        }

        // The recorded premium_weekly subscription reaches the app asynchronously, so the loop
        // polls up to 100 times, 20 ms apart, about two seconds in all, until premium is set.
        BillingServiceStandIn.recordPurchaseForTest("premium_weekly", "subs");
        for (int i = 0; i < 100 && !prefs.isPremium(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(prefs.isPremium() && ads.shouldSkipAds());
        assertTrue(ScreenText.click(root, "Later"));
        idle();
        // After Later closes the paywall, home shows only its title, settings, erase text and new
        // photo button, with no Try now entry.
        assertEquals(List.of("Background Eraser", "[button] Settings", "Erase background", "[button] New photo"), ScreenText.lines(root));
    }

    @Test
    public void launchWhileDisconnectedReconnects() throws Exception {
        MainActivity app = start(plan("premium_yearly", true, true, "subscription"));
        BillingClientLifecycle billing = KoinJavaComponent.get(BillingClientLifecycle.class);
        ScreenText.click(root(app), "Try now");
        idle();
        // With the connection ended, the first Purchase now starts no activity but leaves the
        // client ready again; the second then launches the billing flow.
        billing.billingClient.endConnection();
        ScreenText.click(root(app), "Purchase now");
        idle();
        assertNull(launched(app));
        assertTrue(billing.billingClient.isReady());
        ScreenText.click(root(app), "Purchase now");
        idle();
        assertEquals(ProxyBillingActivity.class.getName(), launched(app));
    }

    @Test
    public void plansFollowConfigAndOffers() throws Exception {
        // premium_yearly has show set to false, and before late_trial gets details below only
        // premium_lifetime is selected, though it is not marked best.
        start(plan("late_trial", true, true, "subscription"), plan("premium_yearly", false, true, "subscription"),
                plan("unknown", true, true, "subscription"), plan("premium_lifetime", true, false, "lifetime"));
        BillingClientLifecycle billing = KoinJavaComponent.get(BillingClientLifecycle.class);
        BillingViewModel model = KoinJavaComponent.get(BillingViewModel.class);
        idle();
        PremiumPlan lifetime = model.uiState.getValue().plan;
        // The lifetime plan is a one-time product priced $29.99 with no free trial.
        assertEquals("premium_lifetime $29.99 true false", lifetime.getConfig().getId() + " " + lifetime.getFormattedBasePlanPrice() + " "
                + lifetime.isProduct() + " " + lifetime.hasFreeTrial());
        Map<String, ProductInfo> details = new HashMap<>(billing.productDetails.getValue());
        // Adds details for late_trial with two offers: a base offer at $4.99 a month and a trial
        // offer that starts with a free week.
        details.put("late_trial", new ProductInfo("{productId: late_trial, type: subs, name: Monthly, subscriptionOfferDetails: ["
                + "{offerIdToken: base, pricingPhases: [{formattedPrice: '$4.99', priceAmountMicros: 4990000, billingPeriod: P1M}]},"
                + "{offerIdToken: trial, pricingPhases: [{formattedPrice: Free, priceAmountMicros: 0, billingPeriod: P1W},"
                + "{formattedPrice: '$4.99', priceAmountMicros: 4990000, billingPeriod: P1M}]}]}"));
        billing.productDetails.setValue(Map.copyOf(details));
        idle();
        List<PremiumPlan> plans = model.uiState.getValue().plans;
        assertEquals(List.of("late_trial", "premium_lifetime"), List.of(plans.get(0).getConfig().getId(), plans.get(1).getConfig().getId()));
        PremiumPlan monthly = model.uiState.getValue().plan;
        // The selected plan becomes late_trial with the trial offer's token, the $4.99 monthly
        // base price and a one-week trial formatted as week.
        assertEquals(List.of("late_trial", "trial", "$4.99", "P1M", "week"), Arrays.asList(monthly.getConfig().getId(), monthly.getOfferToken(),
                monthly.getFormattedBasePlanPrice(), monthly.getBasePlanPeriod(), monthly.getFreeTrialPeriod()));
        // After lifetime is chosen by hand, dropping premium_yearly's details and publishing the
        // map again leaves lifetime selected rather than the best-marked late_trial.
        model.select(plans.get(1));
        details.remove("premium_yearly");
        billing.productDetails.setValue(details);
        idle();
        assertEquals("premium_lifetime", model.uiState.getValue().plan.getConfig().getId());
    }

    @Test
    public void formatPeriod() {
        // P1W gives week, P3D gives 3 days, P1M month and P2Y 2 years: a count of 1 drops the
        // number and any other count is written out with a plural unit.
        assertEquals(List.of("week", "3 days", "month", "2 years"),
                Stream.of("P1W", "P3D", "P1M", "P2Y").map(ImageRepository::formatPeriod).toList());
    }
}
