// Stand-in for Play Billing's PurchasesResponseListener: Play Billing is a Google Play service that cannot be had
// here. The result type is a2.c_2, R8's short name for BillingResult that the decompiled app uses.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(a2.c_2 billingResult, List<Purchase> purchases);
}
