/*
 * X_PICKER_X_ITEM is a tree node whose children are items of the same type; disabled defaults to
 * false when it is not given.
 */
package uni.UNI93D81F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class X_PICKER_X_ITEM (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var children: UTSArray<X_PICKER_X_ITEM>,
    @JsonNotNull
    open var disabled: Boolean = false,
) : UTSObject()
