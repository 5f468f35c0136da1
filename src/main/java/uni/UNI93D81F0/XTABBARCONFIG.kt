/*
 * XTABBARCONFIG holds the active tab index and the list of tab items, and can be turned into its
 * reactive wrapper.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class XTABBARCONFIG (
    @JsonNotNull
    open var tabbarActiveIndex: Number,
    @JsonNotNull
    open var list: UTSArray<TABBAR_ITEM_INFO>,
) : UTSReactiveObject() {
    /**
     * Returns a new XTABBARCONFIGReactiveObject around this instance, which then serves as that
     * wrapper's __v_raw.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XTABBARCONFIGReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
