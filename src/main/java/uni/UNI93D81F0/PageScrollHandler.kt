/*
 * On each page scroll event, copies the event's scrollTop onto xProvitae, overwriting the previous
 * value.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.framework.OnPageScrollOptions

object PageScrollHandler: (e: OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop;
    }
}
