/*
 * Purchase verification body carrying the product, order and token fields, with the page data
 * serialized to a JSON string.
 */
package uni.UNI93D81F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class GenPagesContentContentOrderVerifyParams(open var product_id: String?, open var order_id: String?, open var purchase_token: String?, data: UTSJSONObject) : UTSJSONObject() {
    open var pageParamStorage: String = JSON.stringify(data)
}
