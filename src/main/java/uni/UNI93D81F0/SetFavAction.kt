/*
 * Calls setFav with the bound item's current is_rack flag and vid.
 */
package uni.UNI93D81F0

internal class SetFavAction (
	private val videos: GenPagesVideosVideos,
	private val item: videoDetailArr1,
) : () -> Unit {
	override fun invoke() {
		videos.setFav(item["is_rack"] as Number, item["vid"] as Number)
	}
}
