package uts.sdk.modules.zGooglePay

import io.dcloud.uts.UTSObject

/**
 * Holds a one-time offer's formatted price, price in micros and currency code.
 */
public open class PurchaseDetails (
    open var formattedPrice: String? = null,
    open var priceAmountMicros: Number? = null,
    open var priceCurrencyCode: String? = null
) : UTSObject() {
}
