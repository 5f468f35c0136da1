/*
 * Opens the video list page, putting cateId into its query string.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal val NavigateToVideoList = fun(cateId: String?) {
    navigateTo(NavigateToOptions(url = "/pages/videolist/videolist?cateId=" + cateId))
}
