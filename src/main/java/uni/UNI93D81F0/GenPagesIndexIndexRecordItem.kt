/*
 * Builds the per-item renderer for the recently watched list. Each commendVideo becomes a
 * clickable view with a play icon, its verticpic image, its vname title, and a two-line text
 * component. That text component's slot shows the episode progress from
 * GenPagesIndexIndexRecordCount. Tapping the view opens playback through
 * GenPagesIndexIndexRecordClick.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun GenPagesIndexIndexRecordItem(text: Any, index: GenPagesIndexIndex): (itemCom: commendVideo, __key: Number, __index: Number?, _cached: Any?) -> Any {
    return fun(itemCom: commendVideo, __key: Number, __index: Number?, _cached: Any?): Any {
        // Flag 8 with onClick marks the handler as a dynamic prop, because each render builds a
        // new closure for it.
        return createElementVNode("view", utsMapOf("class" to "index-record-view", "onClick" to GenPagesIndexIndexRecordClick(index, itemCom)), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to "/static/icon_play_pic.png", "class" to "icon-play-btn"), null),
            createElementVNode("image", utsMapOf("src" to itemCom.verticpic, "class" to "index-record-pic"), null, 8, utsArrayOf(
                "src"
                )),
            createElementVNode("text", utsMapOf("class" to "index-row-video-title"), toDisplayString(itemCom["vname"]), 1),
            createVNode(text, utsMapOf("lines" to 2, "color" to "#98999e", "fontSize" to "12"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRecordCount(itemCom)),
                "_" to 2), 1024)
            ), 8, utsArrayOf(
            "onClick"
            ))
    }
}
