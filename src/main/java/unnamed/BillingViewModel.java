package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.belbenor.app.data.model.iap.PremiumConfig;
import com.belbenor.app.data.model.iap.PremiumPlan;
import com.belbenor.app.data.remote.RemoteConfig;
import com.belbenor.app.iap.BillingClientLifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The premium screen's plans: each shown PREMIUM_PLANS entry whose product the billing service
 * describes, in the configured order. The chosen plan is the best-marked one (else the first) until
 * the user chooses one, which stays chosen while it is still offered.
 */
public final class BillingViewModel extends ViewModel {
    public final RemoteConfig remoteConfig;
    public final BillingClientLifecycle billingClientLifecycle;
    public final PreferenceStore preferenceStore;
    public final MutableStateFlow<PremiumUiState> uiState = StateFlowKt.MutableStateFlow(new PremiumUiState(Collections.emptyList(), null));
    /** The product id of the plan the user chose, null until a choice. */
    private String chosenId;

    public BillingViewModel(RemoteConfig remoteConfig, BillingClientLifecycle billingClientLifecycle, PreferenceStore preferenceStore) {
        this.remoteConfig = remoteConfig;
        this.billingClientLifecycle = billingClientLifecycle;
        this.preferenceStore = preferenceStore;
        FlowKt.launchIn(FlowKt.onEach(billingClientLifecycle.productDetails, (Map<String, ProductInfo> details, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) -> {
            showPlans(details);
            return kotlin.Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    public void select(PremiumPlan plan) {
        this.chosenId = plan.getConfig().getId();
        this.uiState.setValue(new PremiumUiState(this.uiState.getValue().plans, plan));
    }

    private void showPlans(Map<String, ProductInfo> details) {
        List<PremiumPlan> plans = new ArrayList<>();
        PremiumPlan best = null;
        for (PremiumConfig config : this.remoteConfig.getPremiumConfigs()) {
            ProductInfo product = details.get(config.getId());
            if (config.getShow() && product != null) {
                PremiumPlan plan = planOf(config, product);
                plans.add(plan);
                if (best == null && Boolean.TRUE.equals(config.isBest())) {
                    best = plan;
                }
            }
        }
        PremiumPlan chosen = best != null ? best : plans.isEmpty() ? null : plans.get(0);
        for (PremiumPlan plan : plans) {
            if (plan.getConfig().getId().equals(this.chosenId)) {
                chosen = plan;
            }
        }
        this.uiState.setValue(new PremiumUiState(plans, chosen));
    }

    /**
     * A one-time product shows its price. A subscription is bought through an offer that opens with
     * a free phase (its trial) when there is one, else through its first offer; the offer's last
     * phase is the base plan, whose price and period are shown.
     */
    private static PremiumPlan planOf(PremiumConfig config, ProductInfo product) {
        if (product.oneTimeFormattedPrice != null) {
            return new PremiumPlan(config, product, product.name, true, product.oneTimeFormattedPrice, null, null, null);
        }
        ProductInfo.Offer offer = product.offers.get(0);
        for (ProductInfo.Offer candidate : product.offers) {
            if (candidate.pricingPhases.size() > 1 && candidate.pricingPhases.get(0).priceAmountMicros == 0) {
                offer = candidate;
                break;
            }
        }
        ProductInfo.PricingPhase first = offer.pricingPhases.get(0);
        ProductInfo.PricingPhase base = offer.pricingPhases.get(offer.pricingPhases.size() - 1);
        String trial = first != base && first.priceAmountMicros == 0 ? ImageRepository.formatPeriod(first.billingPeriod) : null;
        return new PremiumPlan(config, product, product.name, false, base.formattedPrice, base.billingPeriod, trial, offer.offerToken);
    }
}
