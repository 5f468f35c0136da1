/*
 * Wraps a reject callback in a function object that passes on any value, null included, unchanged.
 */
package uni.UNI93D81F0

class SaveUserVideoRack1Reject(private val reject: (Any?) -> Unit) : (Any?) -> Unit {

    override fun invoke(o: Any?) {
        reject(o);
    }
}
