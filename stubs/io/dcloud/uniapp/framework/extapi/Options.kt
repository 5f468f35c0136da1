// Stand-in for the app engine's API option and result types (io.dcloud.uniapp.framework.extapi).
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

class OnLaunchOptions

class LoadFontFaceOptions(
    var family: String,
    var source: String,
    var global: Boolean? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((LoadFontFaceFail) -> Unit)? = null
)

class LoadFontFaceFail(val errMsg: String)

class NavigateToOptions(var url: String)

class NavigateBackOptions(var delta: Number? = null)

class SwitchTabOptions(var url: String)

class HideTabBarOptions(var animation: Boolean? = null)

class PageScrollToOptions(var scrollTop: Number? = null, var duration: Number? = null)

// An element's size and place, as a selector query answers.
class NodeInfo(val width: Number? = null, val height: Number? = null)
