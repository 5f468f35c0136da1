/*
 * Builds the slot content for a charge dialog: one vnode of the given component, with the content
 * page's refresh, pay, agreement, open-unlock-package and auto-unlock handlers, its auto-unlock
 * flag, pay list and user info, and the peregold value from videoInfo.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Reads the page fields on every call, so each render sees the page's state as it is then.
 */
class RenderChargeDialog(private val component: Any, private val ctx: GenPagesContentContent): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 marks only the names in the trailing array as dynamic props. A prop added
        // to the map but left out of that array would keep its first value when the page
        // re-renders.
        return utsArrayOf(createVNode(component, utsMapOf(
            "onBtnClickRefresh" to ctx.btnClickRefresh,
            "onGotoPay" to ctx.gotoPay,
            "onBtnClickAggrement" to ctx.btnClickAggrement,
            "onOpenUnlockPackage" to ctx.openUnlockPackage,
            "onSetAutoEpisodeUnlock" to ctx.setAutoEpisodeUnlock,
            "autoEpisodeUnlock" to ctx.autoEpisodeUnlock,
            "payDataListArr" to ctx.payDataListArr,
            "userInfo" to ctx.userInfo,
            "peregold" to ctx.videoInfo["peregold"]
        ), null, 8, utsArrayOf("onBtnClickRefresh", "onGotoPay", "onBtnClickAggrement", "onOpenUnlockPackage", "onSetAutoEpisodeUnlock", "autoEpisodeUnlock", "payDataListArr", "userInfo", "peregold")))
    }
}
