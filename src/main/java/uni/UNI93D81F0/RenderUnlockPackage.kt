/*
 * Builds the slot content for an unlock-package panel. It creates one vnode of the given
 * component, with handlers for refresh, tab select, opening the charge package, the second
 * agreement and auto-unlock. It also passes the auto-unlock flag, unlockPackageDataList as
 * dataList, the user info and peregold from videoInfo.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Both this panel and the charge dialog share setAutoEpisodeUnlock and autoEpisodeUnlock, so
 * toggling the setting in one shows in the other.
 */
class RenderUnlockPackage(private val component: Any, private val ctx: GenPagesContentContent): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 with the trailing name list means only those props are diffed on update. Each key
        // added to the map must also be added to the list.
        return utsArrayOf(createVNode(component, utsMapOf(
            "onBtnClickRefresh" to ctx.btnClickRefresh,
            "onTabSelectUnlock" to ctx.tabSelectUnlock,
            "onOpenChargePackage" to ctx.openChargePackage,
            "onBtnClickAggrement2" to ctx.btnClickAggrement2,
            "onSetAutoEpisodeUnlock" to ctx.setAutoEpisodeUnlock,
            "autoEpisodeUnlock" to ctx.autoEpisodeUnlock,
            "dataList" to ctx.unlockPackageDataList,
            "userInfo" to ctx.userInfo,
            "peregold" to ctx.videoInfo["peregold"]
        ), null, 8, utsArrayOf("onBtnClickRefresh", "onTabSelectUnlock", "onOpenChargePackage", "onBtnClickAggrement2", "onSetAutoEpisodeUnlock", "autoEpisodeUnlock", "dataList", "userInfo", "peregold")))
    }
}
