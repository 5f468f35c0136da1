/*
 * Turns the pay data reply into page state. On code 0 it sets the first-charge flag and the
 * recharge id, appends one payDataArr1 per entry with tips4 left null, and collects the product
 * ids. If productsList then holds any ids, gpayQueryProd is called.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * PayData响应处理
 */
class PayDataLoader(
	private val page: GenPagesTopupTopup, private val outer: GenPagesTopupTopup)
	: (res: UTSJSONObject) -> Unit {
	
	override fun invoke(res: UTSJSONObject) {

		if(res.getNumber("code") == 0){
			val data = res["data"] as UTSJSONObject
			page.isfirst = data.getNumber("is_first_charge_status") == 1
			val payDataArray = data.getArray("payData")
			page.rechargeId = data["recharge_id"] as Number
			val count = payDataArray!!.length

			if(count > 0){
				var i = 0
				while(i < count){
					val payDataObj = payDataArray[i] as UTSJSONObject
					// Only a selectPayId of 0 counts as unset, so the first entry with ismain 1
					// becomes the selection and later main entries are skipped.
					if(numberEquals(page.selectPayId, 0) && payDataObj["ismain"] == 1) {
						page.selectPayId = payDataObj["did"] as Number
						page.selectProductId = payDataObj["product_id"] as String
					}

					page.payDataList.push(payDataArr1(
						did = payDataObj["did"] as Number,
						product_id = payDataObj["product_id"] as String?,
						total_value = payDataObj["total_value"] as Number,
						ismain = payDataObj["ismain"] as Number,
						ishot = payDataObj["ishot"] as Number,
						tips1 = payDataObj["tips1"] as String,
						tips2 = payDataObj["tips2"] as String,
						tips3 = payDataObj["tips3"] as String,
						tips4 = null,
						bonus_ratio = payDataObj["bonus_ratio"] as String
					))

					if(payDataObj["product_id"] != null) {
						page.productsList.push(payDataObj["product_id"] as String)
					}

					i++
				}
			}
		}

		// Checked even when the code is not 0. Nothing here clears productsList or payDataList, so
		// a repeated call appends to them.
		if(page.productsList.length > 0){
			page.gpayQueryProd()
		}
	}
}
