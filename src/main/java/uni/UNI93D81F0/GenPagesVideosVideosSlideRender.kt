/*
 * Builds the virtual-DOM subtree for one slide of the video feed. It has a right-hand action
 * column (like, favourite, list and an optional share), an info block (title cell, collapsible
 * intro, episode button) and either the player or a poster image. The page passed as ctx supplies
 * every colour, flag, label and handler, so the output depends on both the item and the page's
 * state, such as changeIndex and introLines. Click lambdas close over item and call back into ctx,
 * so each tap reaches a page method with that slide's data.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders one swiper-item per video for a list loop. The icon, cell and text components are fixed
 * when the object is built and reused on every call.
 */
internal open class GenPagesVideosVideosSlideRender : Function4<videoDetailArr1, Number, Number, Any?, Any?> {
    /**
     * The page that owns the list; it is read on every invoke for state and handlers and is never
     * written here.
     */
    var ctx: GenPagesVideosVideos
    var componentXZcell: Any? = null
    var componentXText: Any? = null
    var componentXIcon: Any? = null
    /**
     * The parameter order differs from the field order, so callers must pass the icon component
     * first, then the page, then the cell and text components.
     */
    constructor(componentXIcon: Any?, ctx: GenPagesVideosVideos, componentXZcell: Any?, componentXText: Any?) : super() {
        this.ctx = ctx
        this.componentXZcell = componentXZcell
        this.componentXText = componentXText
        this.componentXIcon = componentXIcon
    }
    /**
     * idx is the slide's position in the list. It becomes the swiper-item order and is compared
     * with ctx.changeIndex to choose between player and poster.
     */
    override fun invoke(item: videoDetailArr1, idx: Number, number: Number, o: Any?): VNode {
        // These locals read the fields once, so the closures below capture the values current at
        // render time rather than re-reading the var fields when a tap happens.
        val _cache = this.ctx
        val _component_Zcell = this.componentXZcell
        val _component_Text = this.componentXText
        val _component_Icon = this.componentXIcon
        // Only "order" is listed as dynamic, so the renderer re-checks just that prop on update.
        return createElementVNode("swiper-item", utsMapOf("order" to idx), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "rightMenu"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "right-menu-like", "onClick" to fun(){
                    // The like tap hands the whole item to the page. The icon colour below is read
                    // from is_like at render time, so a tap shows no change until a re-render sees
                    // a new value.
                    _cache.setLikeFn(item)
                }
                ), utsArrayOf(
                    createVNode(_component_Icon, utsMapOf("color" to if (item.get("is_like") == 1) {
                        // The active colour is used only when is_like equals the integer 1; any
                        // other value, including null, gives the plain colour.
                        _cache.rightMenuLikeActive
                    } else {
                        _cache.rightMenuLike
                    }, "font-size" to "44", "name" to "heart-fill"), null, 8, utsArrayOf(
                        "color"
                    )),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#fff"))), toDisplayString(item.get("like_count")), 5)
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "right-menu-fav", "onClick" to fun(){
                    // This follows the same pattern as the like button: setFavFn receives the
                    // item, and the star colour follows is_rack equal to 1.
                    _cache.setFavFn(item)
                }
                ), utsArrayOf(
                    createVNode(_component_Icon, utsMapOf("color" to if (item.get("is_rack") == 1) {
                        _cache.rightMenuFavActive
                    } else {
                        _cache.rightMenuFav
                    }, "font-size" to "44", "name" to "star-fill"), null, 8, utsArrayOf(
                        "color"
                    )),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#fff"))), toDisplayString(item.get("rack_count")), 5)
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "right-menu-stack", "onClick" to fun(){
                    // Unlike like and favourite, the list button passes no item. Its icon uses
                    // rightMenuStack, and its label is the lang entry under videoList.
                    _cache.objectList()
                }
                ), utsArrayOf(
                    createVNode(_component_Icon, utsMapOf("color" to _cache.rightMenuStack, "font-size" to "44", "name" to "stack-fill"), null, 8, utsArrayOf(
                        "color"
                    )),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#fff"))), toDisplayString(_cache.lang.get("videoList")), 5)
                ), 8, utsArrayOf(
                    "onClick"
                )),
                if (isTrue(_cache.isShareShow)) {
                    // The share view and the comment placeholder sit in the same child slot. The
                    // siblings keep their positions whether isShareShow is on or off.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "right-menu-share", "onClick" to _cache.shareText), utsArrayOf(
                        createVNode(_component_Icon, utsMapOf("color" to _cache.rightMenuStack, "font-size" to "44", "name" to "share-forward-fill"), null, 8, utsArrayOf(
                            "color"
                        )),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#fff"))), toDisplayString(_cache.lang.get("btn_share")), 5)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("class" to "videoInfo"), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "80%"))), utsArrayOf(
                    createVNode(_component_Zcell, utsMapOf("color" to "transparent", "link" to false, "url" to ("/pages/content/content?vid=" + item.get("vid")), "card" to false, "avatar" to item.get("verticpic"), "iconSize" to "35rpx", "avatarRound" to "35rpx", "title" to item.get("vname"), "titleSize" to "14", "titleColor" to "#fff", "iconRight" to "0", "show-bottom-border" to false, "arrowFlex" to "flex-start"), null, 8, utsArrayOf(
                        "url",
                        "avatar",
                        "title"
                    ))
                ), 4),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 30rpx", "width" to "85%", "align-content" to "stretch", "flex-direction" to "row"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "85%"))), utsArrayOf(
                        createVNode(_component_Text, utsMapOf("color" to "#f0f0f0", "lines" to _cache.introLines, "fontSize" to "12px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The intro slot reads item, so it is marked dynamic ("_" to 2). The
                            // component flag 1032 is 1024 for dynamic slots plus 8 for the lines
                            // prop.
                            return utsArrayOf(
                                createTextVNode(toDisplayString(item.get("intro")), 1)
                            )
                        }
                        ), "_" to 2), 1032, utsArrayOf(
                            "lines"
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "column-reverse"))), utsArrayOf(
                        if (numberEquals(_cache.introLines, 2)) {
                            // introLines works as a toggle: at exactly 2, the first label is shown
                            // with introShow, and any other value shows the second label with
                            // introHide. Keys 0 and 1 make the two Text nodes replace each other
                            // rather than patch one into the other.
                            createVNode(_component_Text, utsMapOf("key" to 0, "color" to "#ffffff", "fontSize" to "12px", "onClick" to _cache.introShow), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("[展开]")
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createVNode(_component_Text, utsMapOf("key" to 1, "color" to "#ffffff", "fontSize" to "12px", "onClick" to _cache.introHide), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("[收起]")
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                    ), 4)
                ), 4),
                createElementVNode("view", utsMapOf("class" to "video-info-go-btn", "onClick" to fun(){
                    // The episode button passes the item to videoListDialogFn, and the cell's
                    // title shows the raw episode_count value.
                    _cache.videoListDialogFn(item)
                }
                ), utsArrayOf(
                    createVNode(_component_Zcell, utsMapOf("color" to "rgba(255,255,255,0.3)", "minHeight" to "30", "height" to "30", "title" to item.get("episode_count"), "titleSize" to "13", "titleColor" to "#fff", "iconRight" to "0", "show-bottom-border" to false), null, 8, utsArrayOf(
                        "title"
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            if (isTrue(item.get("play_url") != null && numberEquals(_cache.changeIndex, idx))) {
                // Both conditions must hold: a non-null play_url, and idx equal to changeIndex by
                // numeric value. With changeIndex 3, slide 3 gets the player and slides 2 and 4
                // get their verticpic poster, so at most one element with id myVideo exists at a
                // time. The size comes from the page, so a screenWidth of 360 gives a width of
                // 360px. Flag 44 combines style (4), props (8) and 32.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("video", utsMapOf("style" to normalizeStyle(utsMapOf("width" to (_cache.screenWidth + "px"), "height" to (_cache.screenHeight + "px"))), "id" to "myVideo", "title" to item.get("vname"), "poster" to item.get("verticpic"), "poster-for-crawler" to item.get("verticpic"), "autoplay" to _cache.autoplay, "onPause" to _cache.pausefn, "onEnded" to _cache.finishfn, "disable-touch" to _cache.disabletouch, "controls" to _cache.isControls, "show-fullscreen-btn" to "false", "show-play-btn" to "true", "show-center-play-btn" to "true", "enable-play-gesture" to "true", "enable-progress-gesture" to "true", "direction" to "0", "object-fit" to "cover", "src" to item.get("play_url")), null, 44, utsArrayOf(
                            "title",
                            "poster",
                            "poster-for-crawler",
                            "autoplay",
                            "onPause",
                            "onEnded",
                            "disable-touch",
                            "controls",
                            "src"
                        ))
                    ))
                ))
            } else {
                // Key 1 against key 0 above means moving on or off the current slide swaps the
                // whole subtree instead of patching video into image.
                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "display" to "flex", "flex-direction" to "column", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "src" to item.get("verticpic"), "mode" to "widthFix"), null, 12, utsArrayOf(
                            "src"
                        ))
                    ), 4)
                ))
            }
        ), 8, utsArrayOf(
            "order"
        ))
    }
}
