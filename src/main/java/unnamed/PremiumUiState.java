package unnamed;

import com.belbenor.app.data.model.iap.PremiumPlan;

import java.util.List;

/**
 * The premium screen's state: the plans on offer (PREMIUM_PLANS joined with the billing product
 * details, in the configured order) and the chosen plan, null while there is none.
 */
public final class PremiumUiState {
    public final List<PremiumPlan> plans;
    public final PremiumPlan plan;

    public PremiumUiState(List<PremiumPlan> plans, PremiumPlan plan) {
        this.plans = plans;
        this.plan = plan;
    }
}
