/*
 * Casts the response to UTSJSONObject and resolves with it; a response of any other type throws
 * ClassCastException.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class UserBindInfoResolve(private val resolve: (res: UTSJSONObject) -> Unit) : (res: Any) -> Unit {
  override fun invoke(res: Any) {
    resolve(res as UTSJSONObject)
  }
}
