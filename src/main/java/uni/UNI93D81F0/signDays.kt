/*
 * Holds four nullable values, all null by default; when the reactivity layer asks, __v_create
 * wraps this very object in a signDaysReactiveObject with the given flags.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

open class signDays: UTSReactiveObject {
    open var signDay: String?
    open var signMoney: String?
    open var hassign: Number?
    open var canSign: Number?
    constructor(signDay: String? = null, signMoney: String? = null, hassign: Number? = null, canSign: Number? = null) {
        this.signDay = signDay
        this.signMoney = signMoney
        this.hassign = hassign
        this.canSign = canSign
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return signDaysReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
