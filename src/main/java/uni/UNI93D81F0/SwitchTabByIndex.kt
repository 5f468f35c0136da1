/*
 * Maps tab positions 1, 2 and 3 to the videos, mylist and my pages, and switches to that tab.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.numberEquals

// 跳转到其他Tab的通用方法
internal val SwitchTabByIndex = fun(index: Number) {
    // Position 0, and any value outside 1 to 3, matches no branch and leaves the current tab
    // showing.
    if (numberEquals(index, 1)) {
        switchTab(SwitchTabOptions(url = "/pages/videos/videos"))
    } else if (numberEquals(index, 2)) {
        switchTab(SwitchTabOptions(url = "/pages/mylist/mylist"))
    } else if (numberEquals(index, 3)) {
        switchTab(SwitchTabOptions(url = "/pages/my/my"))
    }
}
