/*
 * On each page scroll, copies the reported scrollTop into the shared xProvitae.scrollTop field.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object PageScrollListener: (e: OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop;
    }
}
