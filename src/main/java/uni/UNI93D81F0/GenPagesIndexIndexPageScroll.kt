package uni.UNI93D81F0

import io.dcloud.uniapp.framework.OnPageScrollOptions

// Keeps the global scroll position in sync with the page.
val GenPagesIndexIndexPageScroll = fun(e: OnPageScrollOptions) {
    // Overwritten on every scroll event, so only the latest offset is kept.
    xProvitae.scrollTop = e.scrollTop
}
