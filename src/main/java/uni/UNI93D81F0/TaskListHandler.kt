package uni.UNI93D81F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

class TaskListHandler(private val page: GenPagesRewardsRewards) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        if (res.getNumber("code") == 0) {
            val data = res.getArray("data")!!
            val dataLength = data.length
            if (dataLength > 0) {
                // The list is replaced, so a second call does not duplicate the tasks.
                page.taskList = UTSArray()
                var j: Number = 0
                while (j < dataLength) {
                    val item = data[j] as UTSJSONObject
                    // Each cast throws if a field is missing or has another type.
                    page.taskList.push(
                        taskData(
                            item["id"] as Number,
                            item["title"] as String,
                            item["illustrate"] as String,
                            item["method_url"] as String,
                            item["type"] as Number,
                            item["button_word_status"] as Number
                        )
                    )
                    j++
                }
            }
        }
    }
}
