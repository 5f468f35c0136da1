/*
 * Passes the value and the configured unit to checkIsCssUnit; the result may be null.
 */
package uni.UNI93D81F0

val CssValueUnitMapper: (el: String) -> String? = fun (el: String): String? {
    return checkIsCssUnit(el, xConfig.unit);
}
