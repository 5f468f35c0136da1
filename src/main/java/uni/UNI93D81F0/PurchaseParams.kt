/*
 * Bundles a purchase's product id, order id and purchase token, and keeps the extra data
 * serialized to a JSON string in pageParamStorage.
 */
package uni.UNI93D81F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class PurchaseParams(product_id: String, order_id: String, purchase_token: String, data: UTSJSONObject): UTSJSONObject() {
	var product_id: String? = ""
	var order_id: String? = ""
	var purchase_token: String? = ""
	var pageParamStorage: String = ""
	init {
		this.product_id = product_id
		this.order_id = order_id
		this.purchase_token = purchase_token
		this.pageParamStorage = JSON.stringify(data)
	}
}
