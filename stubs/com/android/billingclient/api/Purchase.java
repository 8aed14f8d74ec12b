// Stand-in for Play Billing's Purchase (com.android.billingclient.api.Purchase): Play Billing is a Google Play
// service that cannot be had here. Same shape as the library's: the purchase JSON, its signature, and the parsed
// JSON in field c (read by the decompiled purchase listener), with getProducts() and getPurchaseToken().
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    /** originalJson */
    public final String a;
    /** signature */
    public final String b;
    /** the parsed purchase JSON */
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.a = jsonPurchaseInfo;
        this.b = signature;
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    /** A purchase of one product with the given token (for tests that make the stand-in answer paid). */
    public static Purchase of(String productId, String purchaseToken) {
        try {
            JSONObject json = new JSONObject();
            json.put("productIds", new JSONArray().put(productId));
            json.put("purchaseToken", purchaseToken);
            json.put("purchaseState", 1);
            json.put("packageName", "com.ixtaria.app");
            return new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        if (c.has("productIds")) {
            JSONArray ids = c.optJSONArray("productIds");
            if (ids != null) {
                for (int i = 0; i < ids.length(); i++) products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public String getOriginalJson() {
        return a;
    }

    public String getSignature() {
        return b;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
