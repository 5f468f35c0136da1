/*
 * Extends UTSJSONObject with a numeric ficoin field that starts at zero.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class GenPagesTopupTopupData : UTSJSONObject() {
    var ficoin: Number = 0
}
