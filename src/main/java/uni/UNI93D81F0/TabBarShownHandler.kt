/*
 * Logs a message when called, then hides the tab bar, passing no options.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uts.console

internal val TabBarShownHandler = fun() {
    console.log("显示了", " at pages/index/index.uvue:260")
    hideTabBar(null)
}
