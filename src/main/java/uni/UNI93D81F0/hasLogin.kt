package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div

val hasLogin = fun(): Boolean {
  // Current time in whole seconds, e.g. 12345 ms gives 12.
  val now = Math.floor(Date.now() / 1000)
  val token = getStorageSync("token") as String
  // Without a stored expiry time the token counts as valid until now
  val tokenExpire = if (getStorageSync("token_expirtime") == "") now else getStorageSync("token_expirtime") as Number
  // Logged in only with a non-empty token that has not yet expired.
  return token != "" && now <= tokenExpire
}
