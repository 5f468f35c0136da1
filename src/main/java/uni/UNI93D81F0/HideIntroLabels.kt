/*
 * Returns the page's localized show-video-intro-hide text, converted for display, as a one-element
 * array on each call.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class HideIntroLabels (
	private val videos: GenPagesVideosVideos,
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(videos.lang["show-video-intro-hide"])
		)
	}
}
