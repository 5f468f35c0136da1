package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

internal class GenPagesContentContentChosenEpisodeCallback(private val `$this`: GenPagesContentContent) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        // Only a zero code closes the drawer and plays the episode; any other code leaves the page
        // unchanged.
        if (res.getNumber("code") != 0) {
            return
        }
        var data = res["data"] as UTSJSONObject
        `$this`.show = false
        `$this`.isPause = false
        // show and pause are cleared before handle runs with the data.
        `$this`.handle.invoke(data)
    }
}
