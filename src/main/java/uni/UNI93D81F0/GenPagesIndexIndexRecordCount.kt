/*
 * Returns a slot function that yields a single text node joining the item's dramaNum and
 * episode_count with a slash.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Episode progress label, e.g. "3 / 40".
fun GenPagesIndexIndexRecordCount(itemCom: commendVideo): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(itemCom["dramaNum"]) + " / " + toDisplayString(itemCom["episode_count"])
        )
    }
}
