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
