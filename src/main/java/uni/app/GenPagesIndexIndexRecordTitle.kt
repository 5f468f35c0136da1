package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesIndexIndexRecordTitle = fun(): UTSArray<Any> {
    // Fixed literal title, handed to the text component's default slot.
    return utsArrayOf("Recently Watched")
}
