/*
 * Builds the home page banner as a render function over the index page instance. Each call returns
 * one view that holds the swiper component, then a dots row. The swiper gets its slides from
 * BannerFragmentSlot and an empty dot slot, and the dots row renders one entry per
 * index.bannerList item through BannerDotSlot. The swiper reads currentVal, swiperH and
 * autoplaySelect, and sends slide changes back through BannerCurrentChange.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the banner swiper and its dot indicators.
class GenPagesIndexIndexBannerRender (
    private val zswiper: Any,
    private val index: GenPagesIndexIndex,
    private val zswiperItem: Any,
    private val image: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 and its name list make updates diff only those five props, so fixed values
        // such as space are skipped.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "index-banner"), utsArrayOf(
                createVNode(zswiper, utsMapOf("class" to "index-banner-swiper", "modelValue" to index.currentVal, "onUpdate:modelValue" to BannerCurrentChange(index), "height" to index.swiperH, "onClick" to index.openBannerVideo, "model" to "space", "space" to 25, "spaceOffset" to 30, "autoPlay" to index.autoplaySelect), utsMapOf("dot" to withScopedSlotCtx(SwiperEmptySlot), "default" to withSlotCtx(BannerFragmentSlot(index, zswiperItem, image)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "height",
                    "onClick",
                    "autoPlay"
                )),
                createElementVNode("view", utsMapOf("class" to "swiper-item-dots"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(index.bannerList, BannerDotSlot(index)), 256)
                ))
            ))
        )
    }
}
