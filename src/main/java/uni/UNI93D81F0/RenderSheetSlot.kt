/*
 * Builds the page's top bar as a black, unrounded sheet whose content is one row: the logo image,
 * a search input, and a gift box image. The input is two-way bound to the page's searchKey:
 * modelValue reads the field and onUpdate:modelValue writes each edit back. Confirming the input
 * and tapping the search icon both call the same searchFun, and tapping the gift image calls
 * rewardFun. The caller passes in the sheet, image and input components, and this class only wires
 * them to the page's fields and handlers.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Top navigation sheet: app logo, search input with a search button slot, and the gift box button.
class RenderSheetSlot : Function0<UTSArray<Any?>> {
    private val xSheet: Any?;
    private val xImage: Any?;
    private val xZinput: Any?;
    private val _ctx: GenPagesIndexIndex;
    public constructor(xSheet: Any?, xImage: Any?, xZinput: Any?, _ctx: GenPagesIndexIndex) {
        this.xSheet = xSheet;
        this.xImage = xImage;
        this.xZinput = xZinput;
        this._ctx = _ctx;
    }
    override fun invoke(): UTSArray<Any?> {
        val _ctx = this._ctx;
        val _component_x_sheet = this.xSheet;
        val _component_x_image = this.xImage;
        val _component_x_zinput = this.xZinput;
        return utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("color" to "#000000", "round" to utsArrayOf(
                "0"
            ), "margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "20",
                "50",
                "20",
                "10"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "index-top-nav"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "88.05rpx", "height" to "70rpx", "src" to "/static/app_logo.png", "preview" to false)),
                        createVNode(_component_x_zinput, utsMapOf("color" to "#313237", "modelValue" to _ctx.searchKey, "onUpdate:modelValue" to fun(`$event`: String){
                            // Each edit goes into searchKey, the same field passed in as
                            // modelValue, which keeps the input and the page in step.
                            _ctx.searchKey = `$event`
                        }, "font-color" to "#ececec", "width" to "500rpx", "height" to "35", "round" to "35", "placeholder" to "search", "onConfirm" to _ctx.searchFun), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            // The inputRight slot holds the search icon, whose click calls
                            // searchFun exactly as the input's confirm event does.
                            return utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("preview" to false, "width" to "30rpx", "height" to "30rpx", "src" to "/static/btn_search.png", "style" to normalizeStyle(utsMapOf("margin-right" to "20rpx")), "onClick" to _ctx.searchFun), null, 8, utsArrayOf(
                                    "style",
                                    "onClick"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onConfirm"
                        )),
                        createVNode(_component_x_image, utsMapOf("width" to "52.97rpx", "height" to "50rpx", "src" to "/static/btn_gift_box.png", "preview" to false, "onClick" to _ctx.rewardFun), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1))
        )
    }
}
