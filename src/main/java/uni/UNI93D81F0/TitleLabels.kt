/*
 * Builds a one-element array holding the item's title line, so episode_order 3 and intro Pilot
 * give "3 | Pilot".
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TitleLabels (
	private val item: videoDetailArr1,
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"" + toDisplayString(item["episode_order"]) + " | " + toDisplayString(item["intro"]) + ""
		)
	}
}
