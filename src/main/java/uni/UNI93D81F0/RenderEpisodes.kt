/*
 * Builds the slot content for an episode list: one vnode of the given component fed with the
 * page's episode id, navigation and chapter handlers, video list and several videoInfo fields.
 * Some keys are renamed on the way: eid becomes episodeId, episodeLabel becomes episodesLabel and
 * episode_count becomes counts.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Reads the context on every invocation, so each vnode carries the page's current values rather
 * than the values from construction time.
 */
class RenderEpisodes(private val component: Any, private val ctx: GenPagesContentContent): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // patch flag 8: only the listed props are dynamic
        return utsArrayOf(createVNode(component, utsMapOf(
            "episodeId" to ctx.eid,
            "onNavclick" to ctx.navclick,
            "onChoseChapter" to ctx.choseChapter,
            "verticpic" to ctx.videoInfo["verticpic"],
            "vname" to ctx.videoInfo["vname"],
            "intro" to ctx.videoInfo["intro"],
            "episodesLabel" to ctx.videoInfo["episodeLabel"],
            "counts" to ctx.videoInfo["episode_count"],
            "list" to ctx.videoList
        ), null, 8, utsArrayOf("episodeId", "onNavclick", "onChoseChapter", "verticpic", "vname", "intro", "episodesLabel", "counts", "list")))
    }
}
