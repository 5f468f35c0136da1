/*
 * Reads a server reply, sets the like state from it and rewrites the entry of that.outList beside
 * slot current.element of a three-slot list. that.changeIndex minus current.element gives the
 * step: -1 or 2 is one slot up, and 1 or -2 is one slot down. A step up writes the third parsed
 * episode into the slot after current. A step down writes the slot before it, using the first
 * episode while more follow and the third after a string end marker. Short replies and some
 * end-of-series wraps go to that.handle; otherwise changeIndex moves to current and
 * videoStatusPlay runs.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

/**
 * Kept as a function value that takes the parsed reply. current is a shared holder, so its element
 * is read when the reply arrives, not when the callback was made, and whatever it holds at that
 * moment decides the slot.
 */
internal class GenPagesContentContentSwipedEpisodeCallback(private val that: GenPagesContentContent, private val outer : GenPagesContentContent, private val current : Ref.ObjectRef<Number>): (res: UTSJSONObject) -> Unit {
    /**
     * Every early return below skips the changeIndex update and the videoStatusPlay call at the
     * end, so those two steps run only after a slot has been rewritten or none needed rewriting.
     */
    override fun invoke(res: UTSJSONObject) {
        // Any code but 0 leaves the page unchanged.
        if (res.getNumber("code") != 0) {
            // changeIndex also stays on the slot handled before, so the next successful reply
            // measures its step from there.
            return
        }
        // A code of 0 is taken to mean data is present: a missing or non-object data makes this
        // cast throw, as do the casts of the fields read from it below.
        val data = res["data"] as UTSJSONObject
        // buyVideoDrama is not read in this method; it is only passed on to videoStatusPlay on the
        // last line.
        val buyVideoDrama = data["buyVideoDrama"] as UTSJSONObject
        // The cast does not check the elements: the loop below treats each entry as either a
        // string or a JSON object with the episode fields.
        val nextVideoDrama = data["nextVideoDrama"] as UTSArray<videoDetailArr> //是数组
        // This counts every entry, including string markers that partData skips. Fewer than three
        // episodes never reach the guards below that compare it (see after the loop).
        val nextLength = nextVideoDrama.length
        // Stored as a number; it only drives the like colour below and is not copied into the
        // episode slots.
        that.isEpLike = data["is_like"] as Number
        // Taken once from the top level of data, so every episode built from this reply, and every
        // slot rewritten from it, gets the same like_count.
        val like_count = data["like_count"] as Number
        // Only a value equal to 1 counts as liked; 0 or any other value gives the white colour.
        if (numberEquals(that.isEpLike, 1)) {
            that.rightMenuLike = "#fc5c84"
        } else {
            that.rightMenuLike = "#ffffff"
        }
        // -1 表示后续还有剧集，0 表示已没有后续剧集
        var endFlag: Number = -1
        // Holds only the object entries, in array order, so its indexes shift past a marker: an
        // array of one marker followed by episodes A, B, C gives partData [A, B, C], and
        // partData[2] is C.
        val partData = UTSArray<videoDetailArr>()
        // An empty array takes the else below and returns before the length check, so handle is
        // not called for it.
        if (nextVideoDrama.length > 0) {
            var j: Number = 0
            // The loop does not stop at a marker, so episodes listed after a string are still
            // collected.
            while(j <  nextVideoDrama.length){
                var obj: videoDetailArr
                // typeof is tested first, so a string entry never reaches the UTSJSONObject cast
                // in the other branch.
                if (UTSAndroid.`typeof`(nextVideoDrama.get(j)) == "string") {
                    // 没有剧集了
                    that.circular = false
                    // This is the only write of 0 to endFlag, so one string anywhere in the array,
                    // even ahead of real episodes, sends the whole reply to the end branch below.
                    endFlag = 0
                } else {
                    // Any non-string entry must be a JSON object holding all five fields with
                    // these types. A missing field makes its cast throw and ends the callback
                    // midway, after isEpLike and the like colour have already been set.
                    val temp = nextVideoDrama[j] as UTSJSONObject
                    val vid = temp["vid"] as Number
                    val eid = temp["eid"] as Number
                    val episodeorder = temp["episodeorder"] as Number
                    val isvip = temp["isvip"] as Number
                    val ename = temp["ename"] as String
                    // 拿到剧的信息
                    obj = videoDetailArr(
                        vid,
                        eid,
                        episodeorder,
                        ename,
                        isvip = isvip,
                        like_count = like_count
                    )
                    // The object is built with its fifth constructor parameter left to its
                    // default, while the pushes below pass null in that place.
                    partData.push(obj)
                }
                j++
            }
        } else {
            // 没有剧集了
            that.circular = false
            // Nothing else changes for an empty list: outList, changeIndex and the playing episode
            // stay as they were, and only isEpLike, the like colour and circular are updated.
            return
        }
        // At an end of the series there is no third episode to fill a slot with: the slots are
        // built again around the episode to play.
        if (partData.length < 3) {
            // handle receives the whole data object. Because this check comes before the end-flag
            // test, a short reply is handed over whether or not it carried a marker.
            that.handle(data)
            return
        }
        // 已没有后续剧集
        if (!numberEquals(endFlag, -1)) {
            // 处理-1的情况
            if (numberEquals(that.changeIndex - current.element, -1)) {
                // A step of -1 means the index went up by one without wrapping, for example
                // changeIndex 1 and current 2. Each case under it writes partData[2] into the slot
                // after current, where 2 wraps to 0. The log line only reports the branch and does
                // not stop the method.
                console.error("变大-1", " at pages/content/content.uvue:1137")
                // 当前item是第一个
                if (numberEquals(current.element, 0)) {
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // The slot after slot 0 is index 1, which exists when outList has at least two
                    // entries. Otherwise the episode is pushed, and push appends, so it lands at
                    // index outList.length.
                    if (that.outList.length >= 2) {
                        // Fields are written into the object already in the slot rather than
                        // replacing it, so any other holder of that object sees the new episode.
                        that.outList[1]["vid"] = partData[2]["vid"]
                        that.outList[1]["eid"] = partData[2]["eid"]
                        that.outList[1]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[1]["isvip"] = partData[2]["isvip"]
                        that.outList[1]["ename"] = partData[2]["ename"]
                        that.outList[1]["like_count"] = partData[2]["like_count"]
                        // url is set to null so the slot does not keep the address of the episode
                        // it held before; only the six fields above come from partData.
                        that.outList[1]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
                else if (numberEquals(current.element, 1)) {
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // From slot 1 the next slot is index 2, which is present once outList has
                    // three entries.
                    if (that.outList.length >= 3) {
                        that.outList[2]["vid"] = partData[2]["vid"]
                        that.outList[2]["eid"] = partData[2]["eid"]
                        that.outList[2]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[2]["isvip"] = partData[2]["isvip"]
                        that.outList[2]["ename"] = partData[2]["ename"]
                        that.outList[2]["like_count"] = partData[2]["like_count"]
                        that.outList[2]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
                else if (numberEquals(current.element, 2)) {
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // From slot 2 the next slot wraps to index 0, which exists whenever outList is
                    // not empty.
                    if (that.outList.length >= 1) {
                        that.outList[0]["vid"] = partData[2]["vid"]
                        that.outList[0]["eid"] = partData[2]["eid"]
                        that.outList[0]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[0]["isvip"] = partData[2]["isvip"]
                        that.outList[0]["ename"] = partData[2]["ename"]
                        that.outList[0]["like_count"] = partData[2]["like_count"]
                        that.outList[0]["url"] = null
                    } else {
                        // Reached only with an empty outList, so the pushed episode does take
                        // index 0.
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
            }
            else if (numberEquals(that.changeIndex - current.element, 2)) {
                // A step of 2 is the wrap from slot 2 back to slot 0 (2 - 0 = 2). With both
                // indexes in 0 to 2, that is the only pair that gives it.
                console.error("变大2", " at pages/content/content.uvue:1231")
                if (numberEquals(current.element, 0)) {
                    // In this end branch that wrap refills nothing: the whole reply goes to
                    // handle, and the method returns before changeIndex or videoStatusPlay.
                    that.handle(data)
                    return
                } else if (numberEquals(current.element, 1)) {
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // Slot 1 here uses the same mapping as a step of -1: partData[2] goes to index
                    // 2.
                    if (that.outList.length >= 3) {
                        that.outList[2]["vid"] = partData[2]["vid"]
                        that.outList[2]["eid"] = partData[2]["eid"]
                        that.outList[2]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[2]["isvip"] = partData[2]["isvip"]
                        that.outList[2]["ename"] = partData[2]["ename"]
                        that.outList[2]["like_count"] = partData[2]["like_count"]
                        that.outList[2]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
                else if(numberEquals(current.element, 2)){
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // Slot 2 again refills index 0, the slot after it when counting round three.
                    if (that.outList.length >= 1) {
                        that.outList[0]["vid"] = partData[2]["vid"]
                        that.outList[0]["eid"] = partData[2]["eid"]
                        that.outList[0]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[0]["isvip"] = partData[2]["isvip"]
                        that.outList[0]["ename"] = partData[2]["ename"]
                        that.outList[0]["like_count"] = partData[2]["like_count"]
                        that.outList[0]["url"] = null
                    } else {
                        // As at the other index-0 pushes, this runs only when outList is empty.
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
            }
            else if(numberEquals(that.changeIndex - current.element, 1)){
                // 当前item是第一个
                if(numberEquals(current.element, 0)){
                    // A step of 1 means the index went down by one without wrapping, for example
                    // changeIndex 1 and current 0. At slot 0 the end branch only turns circular
                    // off and refills nothing. There is no return, so changeIndex still moves to 0
                    // and videoStatusPlay still runs.
                    that.circular = false
                }
                // 当前item是第二个
                else if(numberEquals(current.element, 1)){
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // From slot 1 a step down refills the slot before it, index 0. In this end
                    // branch it uses partData[2], not partData[0] as the branch without a marker
                    // does.
                    if (that.outList.length >= 1) {
                        that.outList[0]["vid"] = partData[2]["vid"]
                        that.outList[0]["eid"] = partData[2]["eid"]
                        that.outList[0]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[0]["isvip"] = partData[2]["isvip"]
                        that.outList[0]["ename"] = partData[2]["ename"]
                        that.outList[0]["like_count"] = partData[2]["like_count"]
                        that.outList[0]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
                // 当前item是第三个
                else if(numberEquals(current.element, 2)){
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // From slot 2 the slot before is index 1, which is present once outList has
                    // two entries.
                    if (that.outList.length >= 2) {
                        that.outList[1]["vid"] = partData[2]["vid"]
                        that.outList[1]["eid"] = partData[2]["eid"]
                        that.outList[1]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[1]["isvip"] = partData[2]["isvip"]
                        that.outList[1]["ename"] = partData[2]["ename"]
                        that.outList[1]["like_count"] = partData[2]["like_count"]
                        that.outList[1]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
            }
            else if(numberEquals(that.changeIndex - current.element, -2)){
                // 当前item是第一个
                if(numberEquals(current.element, 0)){
                    // A step of -2 is the wrap up from slot 0 to slot 2 (0 - 2 = -2). The cases
                    // still key on current alone: slot 0 refills index 2, the slot before it when
                    // counting round three.
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    if (that.outList.length >= 3) {
                        that.outList[2]["vid"] = partData[2]["vid"]
                        that.outList[2]["eid"] = partData[2]["eid"]
                        that.outList[2]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[2]["isvip"] = partData[2]["isvip"]
                        that.outList[2]["ename"] = partData[2]["ename"]
                        that.outList[2]["like_count"] = partData[2]["like_count"]
                        that.outList[2]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
                // 当前item是第二个
                else if(numberEquals(current.element, 1)){
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // Slot 1 refills index 0, the slot before it, again with partData[2].
                    if (that.outList.length >= 1) {
                        that.outList[0]["vid"] = partData[2]["vid"]
                        that.outList[0]["eid"] = partData[2]["eid"]
                        that.outList[0]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[0]["isvip"] = partData[2]["isvip"]
                        that.outList[0]["ename"] = partData[2]["ename"]
                        that.outList[0]["like_count"] = partData[2]["like_count"]
                        that.outList[0]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
                // 当前item是第三个
                else if(numberEquals(current.element, 2)){
                    // Slot 2, where the pair changeIndex 0 and current 2 lands, hands the reply to
                    // handle and returns, as slot 0 does under a step of 2.
                    that.handle(data)
                    return
                }
            }
            // Only the end branch logs outList at this point, after its refill; the branch below
            // logs the two indexes before its refill instead.
            console.log(that.outList, " at pages/content/content.uvue:1431")
        } else {
            // This branch runs whenever no string entry was found.
            console.log(that.changeIndex, current.element, " at pages/content/content.uvue:1449")
            //处理改变位置
            that.circular = true
            // 处理-1的情况
            if (numberEquals(that.changeIndex - current.element, -1)) {
                // 当前item是第一个
                if (numberEquals(current.element, 0)) {
                    // With no marker, circular has just been set true, which undoes a false left
                    // by an earlier end-of-series reply. A step of -1, for example changeIndex 0
                    // and current 1, writes partData[2] into the slot after current, here index 1
                    // for slot 0.
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    if (that.outList.length >= 2) {
                        that.outList[1]["vid"] = partData[2]["vid"]
                        that.outList[1]["eid"] = partData[2]["eid"]
                        that.outList[1]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[1]["isvip"] = partData[2]["isvip"]
                        that.outList[1]["ename"] = partData[2]["ename"]
                        that.outList[1]["like_count"] = partData[2]["like_count"]
                        that.outList[1]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
                else if (numberEquals(current.element, 1)) {
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // outList is logged before the write, so the log shows the slot as it was.
                    console.log(that.outList, " at pages/content/content.uvue:1492")
                    // The slot after slot 1 is index 2, which needs three entries to be
                    // overwritten in place.
                    if (that.outList.length >= 3) {
                        that.outList[2]["vid"] = partData[2]["vid"]
                        that.outList[2]["eid"] = partData[2]["eid"]
                        that.outList[2]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[2]["isvip"] = partData[2]["isvip"]
                        that.outList[2]["ename"] = partData[2]["ename"]
                        that.outList[2]["like_count"] = partData[2]["like_count"]
                        that.outList[2]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
                else if (numberEquals(current.element, 2)) {
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // The slot after slot 2 wraps to index 0.
                    if (that.outList.length >= 1) {
                        that.outList[0]["vid"] = partData[2]["vid"]
                        that.outList[0]["eid"] = partData[2]["eid"]
                        that.outList[0]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[0]["isvip"] = partData[2]["isvip"]
                        that.outList[0]["ename"] = partData[2]["ename"]
                        that.outList[0]["like_count"] = partData[2]["like_count"]
                        that.outList[0]["url"] = null
                    } else {
                        // Only an empty outList gets here, so the episode takes index 0.
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
            }
            else if (numberEquals(that.changeIndex - current.element, 2)) {
                // A step of 2, for example changeIndex 2 and current 0, is treated here like any
                // step up. Unlike the end branch, which hands this case to handle, slot 0 refills
                // index 1 with partData[2].
                if(numberEquals(current.element, 0)){
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    if (that.outList.length >= 2) {
                        that.outList[1]["vid"] = partData[2]["vid"]
                        that.outList[1]["eid"] = partData[2]["eid"]
                        that.outList[1]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[1]["isvip"] = partData[2]["isvip"]
                        that.outList[1]["ename"] = partData[2]["ename"]
                        that.outList[1]["like_count"] = partData[2]["like_count"]
                        that.outList[1]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
                else if(numberEquals(current.element, 1)){
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // Slot 1 refills index 2 with the same partData[2] fields.
                    if (that.outList.length >= 3) {
                        that.outList[2]["vid"] = partData[2]["vid"]
                        that.outList[2]["eid"] = partData[2]["eid"]
                        that.outList[2]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[2]["isvip"] = partData[2]["isvip"]
                        that.outList[2]["ename"] = partData[2]["ename"]
                        that.outList[2]["like_count"] = partData[2]["like_count"]
                        that.outList[2]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
                else if(numberEquals(current.element, 2)){
                    if (nextLength < 3) {
                        that.circular = false
                        return
                    }
                    // Slot 2 refills index 0, the slot after it when counting round three.
                    if (that.outList.length >= 1) {
                        that.outList[0]["vid"] = partData[2]["vid"]
                        that.outList[0]["eid"] = partData[2]["eid"]
                        that.outList[0]["episodeorder"] = partData[2]["episodeorder"]
                        that.outList[0]["isvip"] = partData[2]["isvip"]
                        that.outList[0]["ename"] = partData[2]["ename"]
                        that.outList[0]["like_count"] = partData[2]["like_count"]
                        that.outList[0]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[2]["vid"] as Number,
                                partData[2]["eid"] as Number,
                                partData[2]["episodeorder"] as Number,
                                partData[2]["ename"] as String,
                                null,
                                partData[2]["isvip"] as Number,
                                partData[2]["like_count"] as Number
                            )
                        )
                    }
                }
            }
            else if(numberEquals(that.changeIndex - current.element, 1)){
                // 当前item是第一个
                if(numberEquals(current.element, 0)){
                    // A step of 1, for example changeIndex 1 and current 0, is a step down.
                    // partData[0] replaces partData[2] as the source, and slot 0 refills index 2,
                    // the slot before it when counting round three. These cases carry no
                    // nextLength test.
                    if (that.outList.length >= 3) {
                        that.outList[2]["vid"] = partData[0]["vid"]
                        that.outList[2]["eid"] = partData[0]["eid"]
                        that.outList[2]["episodeorder"] = partData[0]["episodeorder"]
                        that.outList[2]["isvip"] = partData[0]["isvip"]
                        that.outList[2]["ename"] = partData[0]["ename"]
                        that.outList[2]["like_count"] = partData[0]["like_count"]
                        that.outList[2]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[0]["vid"] as Number,
                                partData[0]["eid"] as Number,
                                partData[0]["episodeorder"] as Number,
                                partData[0]["ename"] as String,
                                null,
                                partData[0]["isvip"] as Number,
                                partData[0]["like_count"] as Number
                            )
                        )
                    }
                }
                // 当前item是第二个
                else if(numberEquals(current.element, 1)){
                    // Slot 1 refills index 0, which is present whenever outList is not empty, so a
                    // push here happens only on an empty list.
                    if (that.outList.length >= 1) {
                        that.outList[0]["vid"] = partData[0]["vid"]
                        that.outList[0]["eid"] = partData[0]["eid"]
                        that.outList[0]["episodeorder"] = partData[0]["episodeorder"]
                        that.outList[0]["isvip"] = partData[0]["isvip"]
                        that.outList[0]["ename"] = partData[0]["ename"]
                        that.outList[0]["like_count"] = partData[0]["like_count"]
                        that.outList[0]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[0]["vid"] as Number,
                                partData[0]["eid"] as Number,
                                partData[0]["episodeorder"] as Number,
                                partData[0]["ename"] as String,
                                null,
                                partData[0]["isvip"] as Number,
                                partData[0]["like_count"] as Number
                            )
                        )
                    }
                }
                // 当前item是第三个
                else if(numberEquals(current.element, 2)){
                    // Slot 2 refills index 1 with partData[0].
                    if (that.outList.length >= 2) {
                        that.outList[1]["vid"] = partData[0]["vid"]
                        that.outList[1]["eid"] = partData[0]["eid"]
                        that.outList[1]["episodeorder"] = partData[0]["episodeorder"]
                        that.outList[1]["isvip"] = partData[0]["isvip"]
                        that.outList[1]["ename"] = partData[0]["ename"]
                        that.outList[1]["like_count"] = partData[0]["like_count"]
                        that.outList[1]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[0]["vid"] as Number,
                                partData[0]["eid"] as Number,
                                partData[0]["episodeorder"] as Number,
                                partData[0]["ename"] as String,
                                null,
                                partData[0]["isvip"] as Number,
                                partData[0]["like_count"] as Number
                            )
                        )
                    }
                }
            }
            else if(numberEquals(that.changeIndex - current.element, -2)){
                // 当前item是第一个
                if(numberEquals(current.element, 0)){
                    // A step of -2, for example changeIndex 0 and current 2, uses the same
                    // slot-before mapping and partData[0] as a step of 1. The end branch hands
                    // slot 2 to handle, but here slot 2 refills index 1 further down.
                    if (that.outList.length >= 3) {
                        that.outList[2]["vid"] = partData[0]["vid"]
                        that.outList[2]["eid"] = partData[0]["eid"]
                        that.outList[2]["episodeorder"] = partData[0]["episodeorder"]
                        that.outList[2]["isvip"] = partData[0]["isvip"]
                        that.outList[2]["ename"] = partData[0]["ename"]
                        that.outList[2]["like_count"] = partData[0]["like_count"]
                        that.outList[2]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[0]["vid"] as Number,
                                partData[0]["eid"] as Number,
                                partData[0]["episodeorder"] as Number,
                                partData[0]["ename"] as String,
                                null,
                                partData[0]["isvip"] as Number,
                                partData[0]["like_count"] as Number
                            )
                        )
                    }
                }
                // 当前item是第二个
                else if(numberEquals(current.element, 1)){
                    // Slot 1 refills index 0, the slot before it.
                    if (that.outList.length >= 1) {
                        that.outList[0]["vid"] = partData[0]["vid"]
                        that.outList[0]["eid"] = partData[0]["eid"]
                        that.outList[0]["episodeorder"] = partData[0]["episodeorder"]
                        that.outList[0]["isvip"] = partData[0]["isvip"]
                        that.outList[0]["ename"] = partData[0]["ename"]
                        that.outList[0]["like_count"] = partData[0]["like_count"]
                        that.outList[0]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[0]["vid"] as Number,
                                partData[0]["eid"] as Number,
                                partData[0]["episodeorder"] as Number,
                                partData[0]["ename"] as String,
                                null,
                                partData[0]["isvip"] as Number,
                                partData[0]["like_count"] as Number
                            )
                        )
                    }
                }
                // 当前item是第三个
                else if(numberEquals(current.element, 2)){
                    // Slot 2 refills index 1, the slot before it.
                    if (that.outList.length >= 2) {
                        that.outList[1]["vid"] = partData[0]["vid"]
                        that.outList[1]["eid"] = partData[0]["eid"]
                        that.outList[1]["episodeorder"] = partData[0]["episodeorder"]
                        that.outList[1]["isvip"] = partData[0]["isvip"]
                        that.outList[1]["ename"] = partData[0]["ename"]
                        that.outList[1]["like_count"] = partData[0]["like_count"]
                        that.outList[1]["url"] = null
                    } else {
                        // 数组中不存在
                        that.outList.push(
                            videoDetailArr(
                                partData[0]["vid"] as Number,
                                partData[0]["eid"] as Number,
                                partData[0]["episodeorder"] as Number,
                                partData[0]["ename"] as String,
                                null,
                                partData[0]["isvip"] as Number,
                                partData[0]["like_count"] as Number
                            )
                        )
                    }
                }
            }
        }
        // Updated only after the step has been used, so the next reply measures from this slot.
        // Showing slots 0, 1 and 2 in turn gives steps -1 and -1, and going on to 0 then gives 2.
        that.changeIndex = current.element
        // Runs last, after outList has its new entry, and gets buyVideoDrama from this reply. Any
        // step value other than the four tested, such as 0, reaches here with outList unchanged.
        that.videoStatusPlay(buyVideoDrama)
    }
}
