/*
 * Bridges BillingManager's Google Play Billing calls to callbacks that receive ReturnInfo or
 * proQueryResult. GPayInit registers the purchase listener. GPayConnection starts the connection.
 * GPayqueryProducts and GPaylaunchPurchaseFlow use it, and endConnection closes it. Code 0 means
 * success and billing response codes are passed through. Caught exceptions become -3, or -1 for
 * product queries.
 */
package uts.sdk.modules.zGooglePay

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.BillingManager.BillingManager

/**
 * Both values are read with !! when this file's top-level values initialise, and every function
 * here shares them.
 */
val context: Context = UTSAndroid.getAppContext()!!;
val activity: Activity = UTSAndroid.getUniActivity()!!;

/**
 * On OK, the callback gets code 0, the serialized BillingResult and purchase fields. Otherwise it
 * gets the response code and the debug message.
 */
fun GPayInit(callback: (ReturnInfo) -> Unit) {

    try {
        BillingManager.setupBillingClient(context, { billingResult: BillingResult, list: List<Purchase>? ->

            console.log(billingResult, list, " at uni_modules/z-google-pay/utssdk/app-android/index.uts:30")

            if (billingResult.responseCode == BillingResponseCode.OK) {
                // This stays an empty object when list is null or empty.
                var res = UTSJSONObject();

                if (list != null) {
                    // Only the last purchase in the list is reported
                    for (item in list!!) {
                        res = object : UTSJSONObject() {
                            var orderId: String = item.orderId as String
                            var packageName: String = item.packageName as String
                            var purchaseTime: Number = item.purchaseTime
                            var purchaseToken: String = item.purchaseToken as String
                            var signature: String = item.signature as String
                            var purchaseState: Number = item.purchaseState
                            var isAcknowledged: Boolean = item.isAcknowledged
                            var isAutoRenewing: Boolean = item.isAutoRenewing
                            var developerPayload: String = item.developerPayload as String
                        }
                    }
                }
                callback(ReturnInfo(0, JSON.stringify(billingResult), res))
            } else {

                callback(ReturnInfo(billingResult.responseCode, billingResult.debugMessage))
            }

        })

    } catch (e: Throwable) {
        console.log(e, " at uni_modules/z-google-pay/utssdk/app-android/index.uts:58")
        callback(ReturnInfo(-3, JSON.stringify(e)))
    }
}




/**
 * On OK, the callback gets code 0. Otherwise it gets the billing response code, and in both cases
 * the serialized BillingResult.
 */
fun GPayConnection(callback: (ReturnInfo) -> Unit) {

    try {
        BillingManager.startBillingConnection { billingResult: BillingResult ->

            if (billingResult.responseCode == BillingResponseCode.OK) {
                callback(ReturnInfo(0, JSON.stringify(billingResult)))

            } else {
                callback(ReturnInfo(billingResult.responseCode, JSON.stringify(billingResult)))
            }
        }
    } catch (e: Throwable) {
        console.log(e, " at uni_modules/z-google-pay/utssdk/app-android/index.uts:77")
        callback(ReturnInfo(-3, JSON.stringify(e)))
    }
}

/**
 * Maps each returned ProductDetails to productDetails with its one-time offer price, then reports
 * them through a single callback.
 */
fun GPayqueryProducts(
    products: UTSArray<String>,
    proType: String,
    callback: (proQueryResult) -> Unit
) {
    try {


        BillingManager.queryAvailableProducts(products, proType) { i: Int, productDetails: List<ProductDetails>?->
            var errMsgTex: String = ""
            var code: Int = i

            if (productDetails != null) {
                val products: UTSArray<productDetails> = UTSArray<productDetails>()

                for (i in productDetails) {
                    products.push(*arrayOf(productDetails(
                        productId = i.productId as String,
                        title = i.title as String,
                        description = i.description as String,
                        productType = i.productType as String,
                        oneTimePurchaseOfferDetails = PurchaseDetails(
                            i.oneTimePurchaseOfferDetails!!.formattedPrice as String,
                            i.oneTimePurchaseOfferDetails!!.priceAmountMicros,
                            i.oneTimePurchaseOfferDetails!!.priceCurrencyCode as String
                        )
                    )))
                }
                // The code from BillingManager is passed through. msg is always empty.
                callback(
                    proQueryResult(
                        code = code!!, msg = errMsgTex, productDetails = products
                    )
                )
            }
            else{
                // A null product list is reported as -1 with no product details.
                callback(
                    proQueryResult(
                        code = -1, msg = errMsgTex, productDetails = null
                    )
                )
            }
        }
    } catch (e: Throwable) {

        // Exceptions are reported the same way as a null list: -1 and no product details.
        callback(
            proQueryResult(
                code = -1, msg = "", productDetails = null
            )
        )
        console.log(e, " at uni_modules/z-google-pay/utssdk/app-android/index.uts:126")
    }
}

fun GPaylaunchPurchaseFlow(products_id: String, callback: (ReturnInfo) -> Unit) {
    // This call has no try/catch, so exceptions from launchPurchaseFlow reach the caller. The
    // ProductDetails argument is only logged and is never passed on.
    BillingManager.launchPurchaseFlow(activity, products_id) { _code: Int, _described: String?, _token: ProductDetails? ->
        console.log(_code, _described, _token, " at uni_modules/z-google-pay/utssdk/app-android/index.uts:134")
        callback(ReturnInfo(_code, _described))
    }
}

/**
 * Logs the call, then delegates to BillingManager.endConnection.
 */
fun endConnection() {
    console.log("end connection", " at uni_modules/z-google-pay/utssdk/app-android/index.uts:142")
    BillingManager.endConnection()
}
