/*
 * Describes one product: id, title, description, type and a PurchaseDetails for
 * oneTimePurchaseOfferDetails, every field nullable and null by default so partial data fits.
 */
package uts.sdk.modules.zGooglePay

import io.dcloud.uts.UTSObject

open class productDetails(
        /**
         * 产品id
         */
        var productId: String? = null,
        /**
         * 产品标题
         */
        var title: String? = null,
        /**
         * 产品描述
         */
        var description: String? = null,
        /**
         * 产品类型
         */
        var productType: String? = null,
        var oneTimePurchaseOfferDetails: PurchaseDetails? = null
): UTSObject()
