package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div

val hasLogin = fun(): Boolean {
  // Current time in whole seconds, e.g. 12345 ms gives 12.
  val loginQuery = Math.floor(Date.now() / 1000)
  val tokenKey = getStorageSync("token") as String
  // Without a stored expiry time the token counts as valid until now
  val expKey = if (getStorageSync("token_expirtime") == "") loginQuery else getStorageSync("token_expirtime") as Number
  // Logged in only with a non-empty token that has not yet expired.
  return tokenKey != "" && loginQuery <= expKey
}
