package uni.UNI93D81F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniVideo.VideoContext

/**
 * These vars have no backing fields. Every read and write goes through the `$data` delegate under
 * the property's name.
 */
open class GenPagesContentContent: Page {


    /**
     * lateinit, so calling this before it is assigned throws UninitializedPropertyAccessException.
     * It must be set before any code invokes it.
     */
    open lateinit var getVideoList: () -> Unit;

    /**
     * Also lateinit, so the same rule applies. It takes two Strings and returns nothing.
     */
    open lateinit var setVideoSpec: (String, String) -> Unit;

    // Page state, stored by property name in the page's data map
    open var vpic: Any? by `$data`;

    open var cid: Number by `$data`;

    open var from_data: String by `$data`;

    open var showUnclockAggrementDrawer: Boolean by `$data`;

    open var showRechargeAggrementDrawer: Boolean by `$data`;

    open var showPayDrawer: Boolean by `$data`;

    open var showUnclockPackageDrawer: Boolean by `$data`;

    open var show: Boolean by `$data`;

    open var videoname: Any? by `$data`;

    open var lang: UTSJSONObject by `$data`;

    open var isControls: Boolean by `$data`;

    open var yuan_duration: String by `$data`;

    open var duration: String by `$data`;

    open var initialtime: String by `$data`;

    open var percent: Number by `$data`;

    open var circular: Boolean by `$data`;

    open var changeIndex: Number by `$data`;

    open var autoplay: Boolean by `$data`;

    open var disabletouch: Boolean by `$data`;

    open var vertical: Boolean by `$data`;

    open var enableswipe: Boolean by `$data`;

    open var isPlay: Boolean by `$data`;

    open var swiperDuration: Number by `$data`;

    /**
     * vid and eid are typed Any?, so they may be null or of any type, and readers must check
     * before use.
     */
    open var vid: Any? by `$data`;

    open var eid: Any? by `$data`;

    /**
     * Nullable, so callers must check for null before calling methods on the context.
     */
    open var videoContext: VideoContext? by `$data`;

    open var videoUrl: Any? by `$data`;

    open var videoInfo: UTSJSONObject by `$data`;

    open var videoList: UTSArray<videoListArr> by `$data`;

    open var outList: UTSArray<videoDetailArr> by `$data`;

    open var originList: UTSArray<videoDetailArr> by `$data`;

    open var screenWidth: Number by `$data`;

    open var screenHeight: Number by `$data`;

    open var page: Number by `$data`;

    open var pageSize: Number by `$data`;

    open var episodeCount: Any? by `$data`;

    open var isnavclick: Boolean by `$data`;

    open var fullscreen: String by `$data`;

    open var playbackRate: Number by `$data`;

    open var playbackBit: String by `$data`;

    open var playbackBitName: String by `$data`;

    open var navRate: Boolean by `$data`;

    open var playbackRateList: UTSArray<Number> by `$data`;

    open var navBitrate: Boolean by `$data`;

    open var isPause: Boolean by `$data`;

    open var rightMenuLike: String by `$data`;

    open var rightMenuFav: String by `$data`;

    open var rightMenuStack: String by `$data`;

    open var videoSpec: UTSArray<videoSepcArr> by `$data`;

    open var isVideoSepcShow: Boolean by `$data`;

    open var videoSpecUrl: UTSJSONObject by `$data`;

    open var ShareInfo: UTSJSONObject by `$data`;

    open var isShareShow: Boolean by `$data`;

    open var isShowMenu: Boolean by `$data`;

    open var isEpLike: Number by `$data`;

    open var payDataListArr: UTSArray<payDataArr> by `$data`;

    open var unlockPackageDataList: UTSJSONObject by `$data`;

    open var unlockPackageId: Number by `$data`;

    open var userInfo: UTSJSONObject by `$data`;


}
