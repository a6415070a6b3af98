// Stand-in for Play Billing's ProductDetails: one product as the billing service describes it, read
// from its JSON. One-time products carry oneTimePurchaseOfferDetails; subscriptions carry
// subscriptionOfferDetails, each offer with its token and pricing phases (a free trial is a phase
// priced 0, the base plan is the last phase).
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class ProductInfo {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final String name;
    public final String detailsToken;
    public final String serializedDocId;
    /** Formatted price of a one-time product, null for a subscription. */
    public final String oneTimeFormattedPrice;
    /** Offers of a subscription, empty for a one-time product. */
    public final List<Offer> offers = new ArrayList<>();

    public ProductInfo(String jsonText) throws JSONException {
        this.json = new JSONObject(jsonText);
        this.productId = json.getString("productId");
        this.productType = json.getString("type");
        this.name = json.optString("name", this.productId);
        this.detailsToken = json.optString("skuDetailsToken");
        this.serializedDocId = json.optString("serializedDocid", null);
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeFormattedPrice = oneTime != null ? oneTime.getString("formattedPrice") : null;
        JSONArray offerArray = json.optJSONArray("subscriptionOfferDetails");
        for (int i = 0; offerArray != null && i < offerArray.length(); i++) {
            JSONObject offer = offerArray.getJSONObject(i);
            List<PricingPhase> phases = new ArrayList<>();
            JSONArray phaseArray = offer.getJSONArray("pricingPhases");
            for (int j = 0; j < phaseArray.length(); j++) {
                JSONObject phase = phaseArray.getJSONObject(j);
                phases.add(new PricingPhase(phase.getString("formattedPrice"), phase.getLong("priceAmountMicros"), phase.getString("billingPeriod")));
            }
            this.offers.add(new Offer(offer.getString("offerIdToken"), phases));
        }
    }

    public static final class Offer {
        public final String offerToken;
        public final List<PricingPhase> pricingPhases;

        public Offer(String offerToken, List<PricingPhase> pricingPhases) {
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }
    }

    public static final class PricingPhase {
        public final String formattedPrice;
        public final long priceAmountMicros;
        /** ISO 8601 period, e.g. P1W, P1M, P1Y, P3D. */
        public final String billingPeriod;

        public PricingPhase(String formattedPrice, long priceAmountMicros, String billingPeriod) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.billingPeriod = billingPeriod;
        }
    }
}
