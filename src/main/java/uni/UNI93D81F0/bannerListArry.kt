/*
 * Every field is nullable and defaults to null, so an instance can be built empty and filled in
 * later.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

// 轮播图数据
open class bannerListArry (
    open var id: Number? = null,
    open var banner_url: String? = null,
    open var vname: String? = null,
    open var intro: String? = null,
) : UTSReactiveObject() {
    /**
     * Creates the reactive wrapper, with this instance becoming its __v_raw.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return bannerListArryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
