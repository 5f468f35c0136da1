/*
 * Wraps a resolve callback, casting each incoming value to UTSJSONObject before passing it on.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class SaveUserVideoRack1Resolve(private val resolve: (UTSJSONObject) -> Unit) : (Any) -> Unit {

    override fun invoke(res: Any) {
        resolve(res as UTSJSONObject);
    }
}
