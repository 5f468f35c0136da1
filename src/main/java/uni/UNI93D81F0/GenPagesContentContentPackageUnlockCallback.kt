/*
 * Handles the reply to a package unlock; a zero code closes the unlock drawer, opens the episode
 * and schedules refreshes, and any other code shows the server's msg as a toast.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesContentContentPackageUnlockCallback(private val `$this`: GenPagesContentContent) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        if (res.getNumber("code") == 0) {
            `$this`.showUnclockPackageDrawer = false;
            // The episode number comes from the list entry at changeIndex, so that index must be
            // in range of outList.
            `$this`.choseChapter((`$this`.eid as Number), (`$this`.outList[`$this`.changeIndex] as videoDetailArr).episodeorder as Number);
            // One second later the timeout callback reloads user info and then the video list.
            setTimeout(GenPagesContentContentPackageUnlockTimeoutCallback(`$this`), 1000);
        } else {
            var msg = res["msg"] as String;
            uni_showToast(ShowToastOptions(title = msg));
        }
    }
}
