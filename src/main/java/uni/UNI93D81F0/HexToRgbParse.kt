/*
 * Parses the string into an integer with the UTS parseInt.
 */
package uni.UNI93D81F0

import io.dcloud.uts.parseInt

val HexToRgbParse = fun(kVal: String): Number {
  return parseInt(kVal)
}
