/*
 * Returns whatever getDefaultColor gives for the element value, unchanged.
 */
package uni.UNI93D81F0

val CssValueColorMapper: (el: String) -> String = fun (el: String): String {
    return getDefaultColor(el);
}
