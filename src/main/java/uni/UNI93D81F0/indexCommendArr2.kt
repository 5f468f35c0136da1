/*
 * Plain UTSObject with no reactive wrapper, holding an optional title, smalltitle and id plus a
 * required videoList.
 */
package uni.UNI93D81F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST")
open class indexCommendArr2 (
    var title: String? = null,
    var smalltitle: String? = null,
    var id: String? = null,
    @JsonNotNull
    var videoList: UTSArray<commendVideo2>,
) : UTSObject()
