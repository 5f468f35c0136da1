/*
 * On a zero code, stores the reply's unlock_id and the whole data object, then opens the package
 * unlock drawer; other codes change nothing.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

internal class GenPagesContentContentUnlockPackageCallback(private val `$this`: GenPagesContentContent) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        if (res.getNumber("code") == 0) {
            var data = res["data"] as UTSJSONObject
            `$this`.unlockPackageId = data["unlock_id"] as Number
            `$this`.unlockPackageDataList = data
            `$this`.showUnclockPackageDrawer = true
        }
    }
}
