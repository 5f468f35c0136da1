/*
 * On a reply with code 0, copies version-update details from data onto a GenPagesIndexIndex, then
 * calls show() on the component registered under the yqUpdatex ref.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class YqUpdateResultHandler(private val index: GenPagesIndexIndex) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        // Any other code leaves every field untouched and shows nothing, while a null code makes
        // the cast throw.
        if (numberEquals(res["code"] as Number, 0)) {
            val data = res["data"] as UTSJSONObject
            index.describe = data["describe"] as String
            index.edition_url = data["edition_url"] as String
            index.edition_force = data["edition_force"] as Number
            index.package_type = data["package_type"] as Number
            index.edition_name = data["edition_name"] as String
            (index.`$refs`["yqUpdatex"] as GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX).show()
        }
    }
}
