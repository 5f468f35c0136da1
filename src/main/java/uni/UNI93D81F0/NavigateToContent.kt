/*
 * Opens the content page, putting vid and vpic into its query string.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal val NavigateToContent = fun(vid: Number?, vpic: String?) {
    navigateTo(NavigateToOptions(url = "/pages/content/content?vid=" + vid + "&vpic=" + vpic))
}
