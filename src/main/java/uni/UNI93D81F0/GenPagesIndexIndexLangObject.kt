/*
 * A JSON object type holding a language code that defaults to "en-us".
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexLangObject : UTSJSONObject() {
    var lang: String = "en-us"
}
