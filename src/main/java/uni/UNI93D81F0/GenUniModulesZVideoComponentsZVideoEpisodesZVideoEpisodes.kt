package uni.UNI93D81F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    
    open var vname: String by `$props`
    
    open var intro: String by `$props`
    
    open var episodesLabel: String by `$props`
    
    open var verticpic: String by `$props`
    
    open var pageSize: Number by `$props`
    
    open var episodeId: Number by `$props`
    
    open var counts: Number by `$props`
    
    open var list: UTSArray<Any?> by `$props`
    
    open var current: Number by `$data`
    
    open var vtpic: String by `$data`
    
    open var listLength: Number by `$data`
    
    open var _list: UTSArray<episode> by `$data`
    
    open var _verticpic: String by `$data`
    lateinit var clickLisent: (selectid: Number) -> Unit
    lateinit var choseChapter: (aid: Number, chapterid: Number) -> Unit
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "chapter-title"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "chapter-title-line"))
            )),
            createElementVNode("view", utsMapOf("class" to "video-info"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to _verticpic, "class" to "video-info-pic"), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "video-info-content"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "video-info-vname"), toDisplayString(vname), 1),
                    if (intro != "") {
                        createVNode(_component_x_text, utsMapOf("key" to 0, "lines" to 3, "color" to "#a0a0a2", "line-height" to "1.5", "font-size" to "13px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf(
                                toDisplayString(intro)
                            )
                        }
                        ), "_" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("text", utsMapOf("class" to "video-info-episodes"), toDisplayString(episodesLabel), 1)
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("scroll-x" to "true", "style" to normalizeStyle(utsMapOf("margin" to "25rpx 0 0"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "chapter_num"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(listLength, fun(_, index: Number, __index: Number?, _cached: Any?): Any {
                        return createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "chapter_num_label",
                            if (numberEquals(current, index + 1)) {
                                "isActive"
                            } else {
                                ""
                            }
                        )), "onClick" to fun(){
                            clickLisent(index + 1)
                        }), toDisplayString(if (numberEquals(index, 0)) {
                            "1"
                        } else {
                            index * pageSize + 1
                        }) + "-" + toDisplayString(if (numberEquals(index, listLength - 1)) {
                            counts
                        } else {
                            (index + 1) * pageSize
                        }), 11, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 256)
                ))
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("min-height" to "450rpx"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "episodes_list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_list, fun(item, _, __index: Number?, _cached: Any?): Any {
                        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "episodes",
                            if (numberEquals(item.eid, episodeId)) {
                                "isactive"
                            } else {
                                ""
                            }
                        )), "onClick" to fun(){
                            choseChapter(item.eid!!, item.episodeorder!!)
                        }), utsArrayOf(
                            if (numberEquals(item.eid, episodeId)) {
                                createElementVNode("image", utsMapOf("key" to 0, "src" to "/static/video_ep_palying.png", "class" to "episodes_play"))
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to "episodes_lable"), toDisplayString(item.episodeorder), 1)
                            },
                            if (isTrue(item.isvip == 1 && item.play == 0)) {
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "episodes_clock"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "icon_episodes_clock", "src" to "/static/icon_lock_episode.png"))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 256)
                ))
            ), 4)
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("current" to 1, "vtpic" to "", "listLength" to computed(fun(): Number {
            return Math.ceil(counts / pageSize)
        }
        ), "_list" to computed(fun(): UTSArray<episode> {
            val len = list.length
            val res: UTSArray<episode> = UTSArray()
            var i: Number = 0
            while(i < len){
                val obj = list[i] as UTSJSONObject
                val eid = obj["eid"] as Number
                val order = obj["episodeorder"] as Number
                res.push(episode(obj["vid"] as Number, obj["eid"] as Number, obj["isvip"] as Number, obj["play"] as Number, obj["episodeorder"] as Number))
                // select the page that contains the current episode
                if (numberEquals(episodeId, eid)) {
                    current = Math.ceil(order / pageSize)
                }
                i++
            }
            return res
        }
        ), "_verticpic" to computed(fun(): String {
            if (vtpic == verticpic) {
                return vtpic
            }
            vtpic = verticpic
            return vtpic
        }
        ))
    }
    override fun `$initMethods`() {
        this.clickLisent = fun(selectid: Number){
            this.current = selectid
            this.`$emit`("navclick", selectid)
        }
        this.choseChapter = fun(aid: Number?, chapterid: Number?){
            this.`$emit`("choseChapter", aid, chapterid)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "chapter-title" to padStyleMapOf(utsMapOf("height" to "55rpx", "width" to "100%", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "15rpx")),
                    "chapter-title-line" to utsMapOf(".chapter-title " to utsMapOf("width" to "110rpx", "height" to "5rpx", "borderRadius" to 6, "backgroundColor" to "#aeafb1")),
                    "video-info" to padStyleMapOf(utsMapOf("flexDirection" to "row", "paddingLeft" to "30rpx")),
                    "video-info-pic" to utsMapOf(".video-info " to utsMapOf("width" to "155rpx", "height" to "206.615rpx", "borderRadius" to 15)),
                    "video-info-content" to utsMapOf(".video-info " to utsMapOf("flexFlow" to "column", "paddingLeft" to "20rpx", "paddingRight" to "260rpx")),
                    "video-info-vname" to utsMapOf(".video-info .video-info-content " to utsMapOf("color" to "#ffffff", "fontWeight" to "700", "paddingBottom" to "10rpx")),
                    "video-info-intro" to utsMapOf(".video-info .video-info-content " to utsMapOf("height" to "90rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "width" to "70%", "fontSize" to "22rpx", "color" to "#a0a0a2")),
                    "video-info-episodes" to utsMapOf(".video-info .video-info-content " to utsMapOf("marginTop" to "15rpx", "paddingTop" to "4rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderRadius" to 25, "color" to "#1a1b20", "fontSize" to "20rpx", "backgroundColor" to "#95969b", "textAlign" to "center", "maxWidth" to "160rpx")),
                    "chapter_num" to padStyleMapOf(utsMapOf("width" to "100%", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "alignItems" to "flex-start", "flexDirection" to "row")),
                    "chapter_num_label" to utsMapOf(".chapter_num " to utsMapOf("color" to "#9fa0a2", "fontSize" to "26rpx", "fontWeight" to "700", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx"), ".chapter_num .isActive" to utsMapOf("color" to "#d83eac")),
                    "episodes_list" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "stretch", "justifyContent" to "flex-start")),
                    "episodes" to utsMapOf(".episodes_list " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx", "backgroundColor" to "#313237", "alignItems" to "center", "position" to "relative", "width" to "18%", "height" to "70rpx", "marginTop" to "10rpx", "marginRight" to "1%", "marginBottom" to "10rpx", "marginLeft" to "1%", "borderRadius" to "15rpx"), ".episodes_list .isactive" to utsMapOf("backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e5)")),
                    "episodes_lable" to utsMapOf(".episodes_list .episodes " to utsMapOf("color" to "#ffffff", "textAlign" to "center", "fontSize" to "28rpx", "height" to "30rpx", "fontWeight" to "bold")),
                    "episodes_play" to utsMapOf(".episodes_list .episodes " to utsMapOf("width" to "33.85rpx", "height" to "30rpx")),
                    "episodes_clock" to utsMapOf(".episodes_list .episodes " to utsMapOf("borderTopRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e5)", "position" to "absolute", "zIndex" to 10, "paddingTop" to "10rpx", "paddingRight" to "15rpx", "paddingBottom" to "10rpx", "paddingLeft" to "15rpx", "right" to 0, "top" to 0, "width" to "27rpx", "height" to "28rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "icon_episodes_clock" to utsMapOf(".episodes_list .episodes .episodes_clock " to utsMapOf("width" to "15.25rpx", "height" to "17rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("navclick" to null, "click" to null, "update:modelValue" to null, "choseChapter" to null)
        var props = normalizePropsOptions(utsMapOf("vname" to utsMapOf("type" to "String", "default" to ""), "intro" to utsMapOf("type" to "String", "default" to ""), "episodesLabel" to utsMapOf("type" to "String", "default" to ""), "verticpic" to utsMapOf("type" to "String", "default" to ""), "pageSize" to utsMapOf("type" to "Number", "default" to 25), "episodeId" to utsMapOf("type" to "Number", "default" to 0), "counts" to utsMapOf("type" to "Number", "default" to 0), "list" to utsMapOf("type" to "Array", "default" to UTSArray<Any?>())))
        var propsNeedCastKeys = utsArrayOf(
            "vname",
            "intro",
            "episodesLabel",
            "verticpic",
            "pageSize",
            "episodeId",
            "counts",
            "list"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
