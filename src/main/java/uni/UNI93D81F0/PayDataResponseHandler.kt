/*
 * Processes the recharge-options response for the content page. On code 0 it stores recharge_id
 * and turns each payData entry into a payDataArr appended to payDataListArr. It also collects each
 * non-null product id into ProductsList. Whatever the code, a non-empty ProductsList afterward
 * triggers gpayQueryProd, whose result can later fill in store prices.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

internal class PayDataResponseHandler(
    private val content: GenPagesContentContent,
    private val outer: GenPagesContentContent,
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        if (res.getNumber("code") == 0) {
            val data = res["data"] as UTSJSONObject
            this@PayDataResponseHandler.content.rechargeId = data["recharge_id"] as Number
            // The !! throws if data has no payData array; an empty array adds nothing but still
            // reaches the ProductsList check below.
            val payData = data.getArray("payData")!!
            if (payData.length > 0) {
                run {
                    var index = 0
                    while (index < payData.length) {
                        val item = payData[index] as UTSJSONObject
                        // Optional fields stay null when their key is absent. tips4 always starts
                        // null here and is filled only when a matching store product arrives from
                        // the Google Pay query.
                        this@PayDataResponseHandler.content.payDataListArr.push(payDataArr(did = item["did"] as Number, pay_product_id = item["product_id"] as String?, total_value = item["total_value"] as Number, ismain = if (item["ismain"] == null) {
                            null
                        } else {
                            item["ismain"] as Number
                        }, ishot = if (item["ishot"] == null) {
                            null
                        } else {
                            item["ishot"] as Number
                        }, tips1 = if (item["tips1"] == null) {
                            null
                        } else {
                            item["tips1"] as String
                        }, tips2 = if (item["tips2"] == null) {
                            null
                        } else {
                            item["tips2"] as String
                        }, tips3 = if (item["tips3"] == null) {
                            null
                        } else {
                            item["tips3"] as String
                        }, tips4 = null, bonus_ratio = item["bonus_ratio"] as String))
                        // Items without a product_id still enter payDataListArr but are never
                        // queried, so their tips4 stays null.
                        if (item["product_id"] != null) {
                            this@PayDataResponseHandler.content.ProductsList.push(item["product_id"] as String)
                        }
                        index++
                    }
                }
            }
        }
        // This check sits outside the code branch, and both lists are only appended to here. Ids
        // from an earlier call therefore still trigger the query, and a second successful call
        // adds to the entries already present.
        if (this@PayDataResponseHandler.content.ProductsList.length > 0) {
            this@PayDataResponseHandler.content.gpayQueryProd.invoke()
        }
    }
}
