/*
 * Slot content for the recently watched heading, a fixed English label.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesIndexIndexRecordTitle = fun(): UTSArray<Any> {
    return utsArrayOf("Recently Watched")
}
