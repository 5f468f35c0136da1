/*
 * Click handler that plays the bound item using its vid and verticpic.
 */
package uni.UNI93D81F0

internal class OpenVideoAction (
	private val videos: GenPagesVideosVideos,
	private val item: videoDetailArr1,
) : () -> Unit {
	override fun invoke() {
		videos.openVideoPlay(item["vid"] as Number, item["verticpic"] as String)
	}
}
