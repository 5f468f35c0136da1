/*
 * Resolves the promise with the response, which must be a UTSJSONObject.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

internal class CancelUserVideoLike1Resolved(private val resolve: (UTSJSONObject) -> Unit) : (Any) -> Unit {
    override fun invoke(res: Any) {
        resolve(res as UTSJSONObject);
    }
}
