/*
 * Runs a top-up page that fetches pay data, keeps the user's choice and pays through the
 * zGooglePay module. On load it calls GPayInit and GPayConnection once. Each page show re-reads
 * the language, repeats that pair with retry handlers while payConnected is false, and reloads the
 * pay data. changePay stores selectPayId and selectProductId, which gotoPay sends to
 * CreateOrderFactory together with rechargeId, and setOrderVerify sends a purchase's ids and token
 * to OrderVerifyFactory. State lives in reactive `$data` fields, and the handler closures are
 * installed by `$initMethods`.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.Map as UTSMap
import kotlin.jvm.internal.Ref
import uts.sdk.modules.zGooglePay.GPayConnection
import uts.sdk.modules.zGooglePay.GPayInit
import uts.sdk.modules.zGooglePay.GPayqueryProducts
import uts.sdk.modules.zGooglePay.productDetails

open class GenPagesTopupTopup : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registering a second hook of the same kind adds to the list rather than replacing it, so
        // the load and show hooks further down run as well.
        onLoad(GenPagesTopupTopupLoadHandler, __ins)
        onHide(GenPagesTopupTopupHideHandler, __ins)
        onPageShow(GenPagesTopupTopupShowHandler, __ins)
        onLoad(fun(_: OnLoadOptions) {
            // The purchase verifier is given to GPayInit before GPayConnection is called, and the
            // show hook repeats the same pair in the same order.
            GPayInit(GenPagesTopupTopupPurchaseVerifier(this))
            GPayConnection(GenPagesTopupTopupPayConnector(this))
        }, __ins)
        onPageShow(fun() {
            // The language is re-read on every show, so a change made in app.globalData appears
            // when the user comes back to this page.
            this.lang = app.globalData._lang
            // payConnected starts false in data(), so this setup with the retry handlers runs on
            // each show until something sets it true.
            if (!this.payConnected) {
                GPayInit(GenPagesTopupTopupRetryVerifier(this))
                GPayConnection(GenPagesTopupTopupRetryPayConnector(this))
            }
            // Runs on every show, after any reconnect call, so the pay lists are rebuilt each time
            // the page appears.
            this.getPayDataFunc()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_zbutton = resolveEasyComponent("x-zbutton", GenUniModulesTmxUiComponentsXZbuttonXZbuttonClass)
        // One flexing scroll-view holds a sticky header built by RenderSheetBody and a dark sheet
        // whose slot, TopupPaySheetSlot, receives this page and the row, button and column
        // components.
        return createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(RenderSheetBody(_component_x_sheet, this, _component_x_image)), "_" to 1)),
            createVNode(_component_x_sheet, utsMapOf("color" to "#111217"), utsMapOf("default" to withSlotCtx(TopupPaySheetSlot(_component_x_row, this, _component_x_zbutton, _component_x_col)), "_" to 1))
        ), 4)
    }
    /**
     * Each field delegates to `$data` under its own name, so the keys in data() must match these
     * names exactly.
     */
    open var lang: UTSJSONObject by `$data`
    open var actions: String by `$data`
    open var payDataList: UTSArray<payDataArr1> by `$data`
    open var isfirst: Boolean by `$data`
    open var rechargeId: Number by `$data`
    open var selectPayId: Number by `$data`
    open var selectProductId: String by `$data`
    open var productsList: UTSArray<String> by `$data`
    open var payProductsList: UTSArray<productDetails> by `$data`
    open var googlePayIsFeatureSupported: Boolean by `$data`
    open var payConnected: Boolean by `$data`
    open var orderId: String by `$data`
    open var userInfo: UTSJSONObject by `$data`
    /**
     * rechargeId and selectPayId start at 0, so gotoPay before any choice sends zeros. userInfo
     * starts as a GenPagesTopupTopupData object rather than a bare UTSJSONObject.
     */
    override fun data(): UTSMap<String, Any?> {
        return utsMapOf("lang" to UTSJSONObject(), "actions" to "play", "payDataList" to UTSArray<payDataArr1>(), "isfirst" to false, "rechargeId" to 0, "selectPayId" to 0, "selectProductId" to "", "productsList" to UTSArray<String>(), "payProductsList" to UTSArray<productDetails>(), "googlePayIsFeatureSupported" to false, "payConnected" to false, "orderId" to "", "userInfo" to GenPagesTopupTopupData())
    }
    override fun `$initMethods`() {
        // ref holds this page and is handed to the order and product handlers alongside the page
        // itself.
        val ref = Ref.ObjectRef<GenPagesTopupTopup>().also { it.element = this }
        this.gotoPay = fun() {
            // The fields are read when gotoPay runs, so the order carries the current selection;
            // for example, after changePay(3, p) it sends did 3 and product_id p.
            CreateOrderFactory(object : UTSJSONObject() {
                var recharge_id = this@GenPagesTopupTopup.rechargeId
                var did = this@GenPagesTopupTopup.selectPayId
                var product_id = this@GenPagesTopupTopup.selectProductId
            }).then(TopupOrderCreatedHandler(this, ref))
        }
        this.changePay = fun(did: Number?, productId: String?) {
            // Both casts throw on null, so callers must pass a chosen id and product.
            this.selectPayId = did as Number
            this.selectProductId = productId as String
        }
        this.getPayDataFunc = fun() {
            // Both lists are replaced with new empty arrays before the request, so a reload starts
            // from empty lists instead of adding to those from an earlier show.
            this.payDataList = UTSArray()
            this.productsList = UTSArray()
            getPayData(UTSJSONObject()).then(PayDataLoader(this, this))
        }
        this.gpayQueryProd = fun() {
            // Queries in-app products by the ids held in productsList, so that list has to be
            // filled before this is called.
            GPayqueryProducts(this.productsList, "inapp", GPayProductsHandler(ref, this))
        }
        this.setOrderVerify = fun(productId: String, orderId: String, purchaseToken: String, data: UTSJSONObject) {
            // The four purchase values are packed into PurchaseParams, and the verify result goes
            // to TopupOrderVerifyResultHandler.
            OrderVerifyFactory(PurchaseParams(productId, orderId, purchaseToken, data)).then(TopupOrderVerifyResultHandler(this))
        }
        this.getUserInfoFun = fun() {
            getUserInfo().then(TopupUserInfoHandler(this))
        }
        this.onBackPage = fun() {
            navigateBack()
        }
        this.getPayDataFun = fun() {
            // This is the same init-then-connect pair as the load hook, but with different
            // handlers, and it does not touch payConnected itself.
            GPayInit(TopupPurchaseResultHandler(this))
            GPayConnection(TopupPayConnectHandler(ref, this))
        }
    }
    /**
     * These lateinit fields are set only in `$initMethods`. Calling one before that throws
     * UninitializedPropertyAccessException, which matters because the show hook calls
     * getPayDataFunc.
     */
    open lateinit var gotoPay: () -> Unit
    open lateinit var changePay: (did: Number?, productId: String?) -> Unit
    open lateinit var getPayDataFunc: () -> Unit
    open lateinit var gpayQueryProd: () -> Unit
    open lateinit var setOrderVerify: (productId: String, orderId: String, purchaseToken: String, data: UTSJSONObject) -> Unit
    open lateinit var getUserInfoFun: () -> Unit
    open lateinit var onBackPage: () -> Unit
    open lateinit var getPayDataFun: () -> Unit
    companion object {
        val styles: UTSMap<String, UTSMap<String, UTSMap<String, Any>>>
            get() {
                // The page's styles0 is the first set and GenApp.styles the second set passed to
                // normalizeCssStyles.
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        // The coin dialog was copied from this page and carries every class it uses.
        val styles0: UTSMap<String, UTSMap<String, UTSMap<String, Any>>>
            get() {
                return GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog.styles0
            }
        var inheritAttrs = true
        var inject: UTSMap<String, UTSMap<String, Any?>> = utsMapOf()
        var emits: UTSMap<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: UTSMap<String, CreateVueComponent> = utsMapOf()
    }
}
