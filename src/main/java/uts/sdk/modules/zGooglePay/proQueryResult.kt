/*
 * Result object with a required numeric code, optional msg and errCode, and an optional
 * productDetails array.
 */
package uts.sdk.modules.zGooglePay

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class proQueryResult(
    @JsonNotNull
    var code:Number,
    var msg:String? = null,
    var errCode:Number? = null,
    /**
     * 商品详情
     */
    var productDetails : UTSArray<productDetails>? = null
): UTSObject()
