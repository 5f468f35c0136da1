/*
 * On each call, copies the scroll offset from the page scroll options into xProvitae.scrollTop.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.framework.OnPageScrollOptions

val GenPagesVideosVideosPageScroll = fun(e: OnPageScrollOptions){
    xProvitae.scrollTop = e.scrollTop;
}
