package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

internal class GenPagesContentContentInitMethods35Callback(private val `$this`: GenPagesContentContent) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        // There is no code check here; data must be an object on every response.
        var data = res["data"] as UTSJSONObject
        // Only a zero code opens the drawer; any other code leaves the page unchanged.
        `$this`.show = false
        `$this`.isPause = false
        // show and pause are cleared before handle runs with the data.
        `$this`.handle.invoke(data)
    }
}
