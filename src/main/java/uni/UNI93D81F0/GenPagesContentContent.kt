package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoElement
import uts.sdk.modules.zGooglePay.GPayConnection
import uts.sdk.modules.zGooglePay.GPayConnectionResult
import uts.sdk.modules.zGooglePay.GPayInit
import uts.sdk.modules.zGooglePay.GPayInitSuccess
import uts.sdk.modules.zGooglePay.endConnection

open class GenPagesContentContent : Page {
    open lateinit var setAutoEpisodeUnlock: () -> Unit

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(_: OnPageScrollOptions){}, __ins)
        onResize(fun(_: OnResizeOptions){}, __ins)
        onLoad(fun(_: Map<String, String>){}, __ins)
        onHide(fun(){}, __ins)
        onPageShow(fun(){}, __ins)
        onBeforeMount(fun(){
            try {
                this.lang = getApp().globalData._lang
                console.log(this.lang, " at pages/content/content.uvue:174")
            } catch (e: Throwable) {
                console.log(e, " at pages/content/content.uvue:176")
            }
        }
        , __ins)
        onLoad(fun(e: Map<String, String>){
            // vid is required: a missing key fails the String cast and a non-numeric value makes
            // toInt throw, so the page cannot load without it.
            this.vid = (e["vid"] as String).toInt()
            if (e["cid"] != null) {
                this.cid = (e["cid"] as String).toInt()
            }
            if (e["vpic"] != null) {
                this.vpic = e["vpic"] as String
            }
            if (e["eid"] != null) {
                this.eid = (e["eid"] as String).toInt()
            }
            if (e["data"] != null) {
                this.from_data = e["data"] as String
            }
            this.screenWidth = getSystemInfoSync().windowWidth;
            // Leaves 70 units below the usable height, for example 800 becomes 730.
            this.screenHeight = minus(getSystemInfoSync().screenHeight, 70);
            if (!hasLogin()) {
                // An empty stored cid means none was saved, so the cid from the page parameters is
                // used for login instead.
                var cid: Number = if (getStorageSync("cid") == "") {
                    this.cid
                } else {
                    (getStorageSync("cid") as Number)
                }
                ensureLogin(object : UTSJSONObject() {
                    var cid = cid
                })
            }
            try {
                // A missing value or one that is not a String falls back to "0".
                this.autoEpisodeUnlock = if (getStorageSync("autoEpisodeUnlock") == null) {
                    "0"
                } else {
                    getStorageSync("autoEpisodeUnlock") as String
                }
                console.log(this.autoEpisodeUnlock, " at pages/content/content.uvue:197")
            } catch (e: Throwable) {
                console.log("autoEpisodeUnlock====:", e, " at pages/content/content.uvue:199")
                this.autoEpisodeUnlock = "0"
            }
            GPayInit(fun(res: GPayInitSuccess) {
            }
            )
            GPayConnection(fun(res: GPayConnectionResult){
                if (res.result) {
                    uni_showToast(ShowToastOptions(title = "Google Play 连接成功!"))
                } else {
                    uni_showToast(ShowToastOptions(title = "Google Play 链接失败!"))
                }
            }
            )
        }
        , __ins)
        onPageShow(fun(){
            this.getUserInfoFun()
            // While globalData.videoPlayStatus is true, the video info is not fetched again on
            // show.
            if (!getApp().globalData.videoPlayStatus) {
                this.getVideoInfoFun()
            }
            this.isnavclick = false
            this.getShareInfoFun()
            // This replaces whatever cid onLoad took from the page parameters, and falls back to 0
            // when nothing is stored.
            this.cid = if (getStorageSync("cid") == "") {
                0
            } else {
                getStorageSync("cid") as Number
            }
            //Google Play连接
            if (!this.isPayConnected) {
                GPayInit(fun(res: GPayInitSuccess) {
                }
                )
                GPayConnection(fun(res: GPayConnectionResult){
                    if (res.result) {
                        uni_showToast(ShowToastOptions(title = "Google Play 连接成功!"))
                    } else {
                        uni_showToast(ShowToastOptions(title = "Google Play 链接失败!"))
                    }
                }
                )
            }
            this.getPayDataList()
        }
        , __ins)
        onReady(fun(){
            this.videoContext = createVideoContext("myVideo", null)
            try {
                // A missing or non-numeric stored rate fails the cast and falls back to normal
                // speed, 1.0.
                this.playbackRate = (getStorageSync("playbackRate") as Number)
            } catch (e: Throwable) {
                this.playbackRate = 1.0
            }
            try {
                this.playbackBit = (getStorageSync("playbackBit") as String)
                // An empty stored value is treated like a missing one.
                if (this.playbackBit == "") {
                    this.playbackBit = "url"
                }
            } catch (e: Throwable) {
                this.playbackBit = "url"
            }
            try {
                this.playbackBitName = (getStorageSync("playbackBitName") as String)
                if (this.playbackBitName == "") {
                    this.playbackBitName = "Auto"
                }
            } catch (e: Throwable) {
                this.playbackBitName = "Auto"
            }
            this.getPlaySpecificationsFun()
        }
        , __ins)
        onHide(fun(){
            endConnection()
            this.isPayConnected = false
            try {
                // The element lookup is tried first; if it or the cast throws, the context from
                // onReady is paused instead, which is skipped when that context is null.
                val myVideo = getElementById("myVideo") as UniVideoElement
                myVideo.pause()
            } catch (e: Throwable) {
                this.videoContext?.pause()
                console.log(e, " at pages/content/content.uvue:2031")
            }
            console.log("content ====App Hide", " at pages/content/content.uvue:2033")
        }
        , __ins)
    }
}
