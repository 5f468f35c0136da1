// Stand-in for the tmx-ui library's x-tabbar item type: a tab's label and its two icons.
package uni.UNI93D81F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TABBAR_ITEM_INFO(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var iconPath: String,
    @JsonNotNull
    open var selectedIconPath: String,
) : UTSObject()
