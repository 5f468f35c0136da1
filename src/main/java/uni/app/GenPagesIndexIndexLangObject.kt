package uni.app

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexLangObject : UTSJSONObject() {
    /**
     * Starts as "en-us" until assigned. As a UTSJSONObject it can hold other keys too.
     */
    var lang: String = "en-us"
}
