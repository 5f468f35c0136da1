/*
 * Builds the banner swiper's default slot as a single fragment with one clickable swiper item for
 * each entry in the page's bannerList. Each item wraps an image whose height comes from the page's
 * swiperH. A click calls openVideoPlay with that entry's id and banner_url. The caller supplies
 * the swiper item and image components, and this class uses them unchanged.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one clickable swiper item per banner; a click opens the banner's video.
class BannerFragmentSlot : Function0<UTSArray<Any?>> {
    private val _ctx: GenPagesIndexIndex;
    private val xZswiperItem: Any?;
    private val xImage: Any?;
    public constructor(_ctx: GenPagesIndexIndex, xZswiperItem: Any?, xImage: Any?) {
        this._ctx = _ctx;
        this.xZswiperItem = xZswiperItem;
        this.xImage = xImage;
    }
    override fun invoke(): UTSArray<Any?> {
        val _ctx = this._ctx;
        val _component_x_zswiper_item = this.xZswiperItem;
        val _component_x_image = this.xImage;
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.bannerList, fun(item, _, _, _): Any {
                return createVNode(_component_x_zswiper_item, utsMapOf("class" to "index-banner-swiper-item", "onClick" to fun(){
                    // The casts run only on click, so an entry whose id is not a Number or whose
                    // banner_url is not a String fails then, not while rendering.
                    _ctx.openVideoPlay(item["id"] as Number, item["banner_url"] as String)
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("class" to "swiper-item-Image", "preview" to false, "height" to _ctx.swiperH, "src" to item.banner_url), null, 8, utsArrayOf(
                            "height",
                            "src"
                        ))
                    )
                }), "_" to 2), 1032, utsArrayOf(
                    "onClick"
                ))
            }), 256)
        )
    }
}
