/*
 * Plain non-reactive record of optional titles and a videoList that @JsonNotNull marks as
 * required.
 */
package uni.UNI93D81F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST")
open class indexCommendArr1 (
    var title: String? = null,
    var smalltitle: String? = null,
    @JsonNotNull
    var videoList: UTSArray<commendVideo1>,
) : UTSObject()
