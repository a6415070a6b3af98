// Stand-in for Play Billing's legacy SkuDetails: a product described by its JSON (b); a() is its type.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkuDetails {
    public final JSONObject b;

    public SkuDetails(String jsonText) throws JSONException {
        this.b = new JSONObject(jsonText);
    }

    /** The product type, "inapp" or "subs". */
    public String a() {
        return this.b.optString("type");
    }
}
