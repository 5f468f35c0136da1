/*
 * Calls setLike with the bound item's is_like flag, vid and eid.
 */
package uni.UNI93D81F0

internal class SetLikeAction (
	private val videos: GenPagesVideosVideos,
	private val item: videoDetailArr1,
) : () -> Unit {
	override fun invoke() {
		videos.setLike(item["is_like"] as Number, item["vid"] as Number, item["eid"] as Number)
	}
}
