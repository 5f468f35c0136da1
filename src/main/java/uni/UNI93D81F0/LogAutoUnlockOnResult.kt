/*
 * A callback that logs its received JSON result with a fixed content-page location tag; it changes
 * no state.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

object LogAutoUnlockOnResult: (data: UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        console.log(res, " at pages/content/content.uvue:448")
    }
}
