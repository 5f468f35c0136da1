/*
 * Wraps the Google Play Billing client in a singleton that the caller drives in order.
 * setupBillingClient builds the client and registers the purchase callback, and
 * startBillingConnection connects it. queryAvailableProducts fetches and caches product details,
 * launchPurchaseFlow opens checkout for a cached product, and handlePurchase acknowledges the
 * resulting purchases. Every method uses the one lateinit billingClient, so calling any of them
 * before setupBillingClient throws.
 */
package uts.sdk.modules.BillingManager

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams

object BillingManager {
    private lateinit var billingClient: BillingClient
    /**
     * Stays null until a query succeeds with a non-empty list; failed or empty queries leave the
     * previous list in place.
     */
    private var queriedProductDetails: List<ProductDetails>? = null;
    // Initializes Google Play Billing Client and sets up event listeners
    fun setupBillingClient(context: Context, callback: (BillingResult, List<Purchase>?) -> Unit) {
        // Each call replaces the client without ending the one built before.
        billingClient = BillingClient.newBuilder(context)
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    callback(billingResult, purchases)
                } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                    // Handle canceled purchase
                    callback(billingResult, null)
                } else {
                    // Handle other errors
                    callback(billingResult, null)
                }
            }
            .enablePendingPurchases()
            .build()
    }

    // Starts the connection with Google Play Billing and reports its state
    fun startBillingConnection(callback: (BillingResult) -> Unit) {
        // Both branches of onBillingSetupFinished pass the result on unchanged. A later
        // disconnection produces a built SERVICE_DISCONNECTED result, so one call's callback can
        // run more than once, and nothing here reconnects.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready
                    callback(billingResult)
                } else {
                    // Handle errors
                    callback(billingResult)
                }
            }

            override fun onBillingServiceDisconnected() {
                // Report the disconnection to the caller
                val billingResult = BillingResult.newBuilder()
                    .setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
                    .build()
                callback(billingResult)
            }
        })
    }

    // Retrieves available products from Google Play Billing
    fun queryAvailableProducts(productIds: List<String>, type: String = "inapp", callback: (Int, List<ProductDetails>?) -> Unit) {
        // Each id becomes one Product entry with the same type, so ["a", "b"] with the default
        // gives two "inapp" entries, and one call never mixes product types.
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(
                productIds.map { productId ->
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(type)
                        .build()
                }
            )
            .build()

        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && productDetailsList.isNotEmpty()) {
                queriedProductDetails = productDetailsList // 将查询到的商品详情保存下来
                callback(billingResult.responseCode, productDetailsList)
            } else {
                callback(billingResult.responseCode, null)
            }
        }
    }

    /**
     * Looks up productId only in the cached list, so the product must have come back from an
     * earlier successful query. Every local failure reports -1 with a message. OK only means the
     * purchase screen opened; the purchase result arrives later through the setupBillingClient
     * listener.
     */
    fun launchPurchaseFlow(activity: Activity, productId: String, callback: (Int, String, ProductDetails?) -> Unit) {
        // Find the product details for the given productId
        val productDetails = queriedProductDetails?.find { it.productId == productId }

        if (productDetails != null) {
            // Ensure the product is available for purchase
            if (productDetails.oneTimePurchaseOfferDetails != null) {
                val productDetailsParamsList = listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()
                )

                // Build the BillingFlowParams with the product list
                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build()

                // Launch the billing flow
                val result = billingClient.launchBillingFlow(activity, billingFlowParams)

                // The library's response code is replaced by -1, keeping only its debug message.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    callback(-1, result.debugMessage.toString(), null)
                    println("Failed to launch billing flow: ${result.debugMessage}")
                    return
                }


                callback(BillingClient.BillingResponseCode.OK, "Success to launch billing flow",productDetails)

            } else {
                callback(-1, "No available offer", null)
                println("No available offer for this product")
            }
        } else {
            // An unknown or not-yet-queried productId gives the same message as a product without
            // an offer.
            callback(-1, "No available offer", null)
        }
    }



    // Handles purchase completion
    fun handlePurchase(purchase: Purchase, callback: (BillingResult) -> Unit) {
        // Only a purchased, unacknowledged purchase is sent for acknowledgement, and its callback
        // gets the library's result whether or not it is OK.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Purchase acknowledged
                    callback(billingResult)
                } else {
                    // Handle errors
                    callback(billingResult)
                }
            }
        } else {
            // Not purchased or already acknowledged
            val billingResult = BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED)
                .build()
            // Pending and already acknowledged purchases both get this built ITEM_ALREADY_OWNED
            // result.
            callback(billingResult)
        }
    }

    // Ends connection with Google Play Billing
    fun endConnection() {
        billingClient.endConnection()
    }
}
