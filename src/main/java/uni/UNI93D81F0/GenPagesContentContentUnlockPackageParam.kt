/*
 * Request body naming the vid and eid of the outList entry at changeIndex, read from it by key.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class GenPagesContentContentUnlockPackageParam(`$this`: GenPagesContentContent) : UTSJSONObject() {
    open var vid: Any? = (`$this`.outList[`$this`.changeIndex] as videoDetailArr)["vid"]
    open var eid: Any? = (`$this`.outList[`$this`.changeIndex] as videoDetailArr)["eid"]
}
