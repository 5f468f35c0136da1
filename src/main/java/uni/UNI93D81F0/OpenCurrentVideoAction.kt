/*
 * Opens playback for the bound item, passing its vid and verticpic fields.
 */
package uni.UNI93D81F0

internal class OpenCurrentVideoAction (
	private val videos: GenPagesVideosVideos,
	private val item: videoDetailArr1,
) : () -> Unit {
	override fun invoke() {
		videos.openVideoPlay(item["vid"] as Number, item["verticpic"] as String)
	}
}
