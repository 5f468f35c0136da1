/*
 * Handles the result of the Google Pay product query for the content page, which it reaches
 * through a Ref holder. A code of -1 shows the localized google-pay-isFeatureSupported toast and
 * marks the feature unsupported. Otherwise it stores the returned product details and marks the
 * feature supported. Each pay item whose pay_product_id matches a product's productId then gets
 * tips4 set to that product's currency code followed by its formatted price.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.zGooglePay.proQueryResult
import uts.sdk.modules.zGooglePay.productDetails

internal class GooglePayQueryHandler(
    private val contentRef: Ref.ObjectRef<GenPagesContentContent>,
    private val outer: GenPagesContentContent,
) : Function1<proQueryResult, Unit> {
    override fun invoke(res: proQueryResult) {
        if (res["code"] == -1) {
            showToast(ShowToastOptions(contentRef.element.lang["google-pay-isFeatureSupported"] as String));
            (contentRef.element as GenPagesContentContent).googlePayIsFeatureSupported = false
            return
        }
        (contentRef.element as GenPagesContentContent).payProductsList = res.productDetails as UTSArray<productDetails>
        (contentRef.element as GenPagesContentContent).googlePayIsFeatureSupported = true
        // keyMinLen counts store products and valueMinLen counts pay items; the outer loop walks
        // the pay items and the inner loop walks the products.
        var keyMinLen = (contentRef.element.payProductsList.length)
        var valueMinLen = (contentRef.element.payDataListArr.length)
        // Copy the store's currency and price into each pay item with a matching product id
        var iKey = 0
        while(iKey < valueMinLen){
            var iVale = 0
            while(iVale < keyMinLen){
                // Every pay item is checked against every product, so 5 items and 4 products cost
                // 20 comparisons. If two products share an id, the later one's price wins. For
                // example, currency code USD with formatted price $1.99 gives tips4 USD$1.99.
                if ((contentRef.element.payDataListArr[iKey] as payDataArr).pay_product_id == (contentRef.element.payProductsList[iVale] as productDetails).productId) {
                    (contentRef.element.payDataListArr[iKey] as payDataArr).tips4 = StringBuilder().append((contentRef.element.payProductsList[iVale] as productDetails).oneTimePurchaseOfferDetails?.priceCurrencyCode as String).append((contentRef.element.payProductsList[iVale] as productDetails).oneTimePurchaseOfferDetails?.formattedPrice as String).toString()
                }
                iVale++;
            }
            iKey++;
        }
    }
}
