/*
 * Takes one video-list response for the videos page, turns the object entries of its data array
 * into videoDetailArr1 values, and writes the third of them into one of page.outList's three
 * slots. The slot depends on d = page.changeIndex - current.element, which is one of -1, 2, 1 or
 * -2, and on current.element. Whether the data held a plain string picks one of two slot tables
 * and sets page.circular; with a string, two cases pass the raw array to page.handle instead.
 * Without an early return, page.changeIndex then takes current.element and page.videoStatusPlay
 * runs, so the next response is measured from this slot.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateBack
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
 * Used as a one-argument function that receives the parsed response. Every write goes to page.
 * current is a shared Ref cell that this class only reads, and it is read when invoke runs, so the
 * slot used comes from the value the cell holds when the response arrives, not when the callback
 * was built.
 */
class VideoListCallback(private val `$outer`: GenPagesVideosVideos, private val page: GenPagesVideosVideos, private val current: Ref.ObjectRef<Number>): Function1<UTSJSONObject, Unit> {
    /**
     * Runs in three stages. First it exits early on code -2. Then a pass splits data into string
     * entries and parsed objects. Last, it branches on d and current.element, overwrites or
     * appends one page.outList entry, and does the final bookkeeping. Every branch that reads
     * outList[2] is first gated by an end < 3 check.
     */
    override fun invoke(result: UTSJSONObject) {
        // The whole response is logged with its source location before any check, so code -2
        // responses are logged too.
        console.log(result, " at pages/videos/videos.uvue:384")
        // A code of -2 leaves the page through navigateBack and returns before data is read, so
        // page.outList, page.circular and page.changeIndex all keep their previous values.
        if (result["code"] == -2) {
            navigateBack(null)
            return
        }
        // The cast only fixes the static element type. The entries are still the raw JSON values,
        // which is why each one is tested with typeof and cast on its own in the loop below.
        var it = result["data"] as UTSArray<videoDetailArr1>
        // Until the loop ends, end counts every raw entry, strings included. For data of 4 entries
        // with one string it is 4 here, and the later reassignment makes it 3.
        var end: Number = it.length
        // stays -1 unless the data holds a string entry, then becomes 0
        var stringFound: Number = -1
        // Local list of parsed objects in response order. It is separate from page.outList, which
        // only ever receives copies of this list's third element.
        var outList = UTSArray<videoDetailArr1>()
        if (end > 0) {
            var i: Number = 0
            // Walks every raw entry once, in order. Nothing breaks out early, so a string near the
            // end still sets the flag and all objects after it are still parsed.
            while (i < end) {
                // Any string entry has the same effect, wherever it sits and however many there
                // are. Strings are dropped from outList, so later objects move up: for data [A,
                // "x", B, C] with A, B and C objects, outList is [A, B, C] and outList[2] is C,
                // the fourth raw entry.
                if (UTSAndroid.`typeof`(it[i]) === "string") {
                    // Cleared as soon as a string is seen. No path in the string table below sets
                    // it back to true, so with a string present invoke always ends with
                    // page.circular false.
                    page.circular = false
                    stringFound = 0
                } else {
                    // Every entry that is not a string must be a UTSJSONObject. Any other kind of
                    // value makes this cast throw, which ends invoke before any slot of
                    // page.outList is written.
                    val item = it[i] as UTSJSONObject
                    // Each field is cast non-null to its declared type: vid, eid, is_rack,
                    // rack_count, is_like and like_count as Number, the rest as String. A missing
                    // or null field, or a number sent as text, therefore throws here.
                    outList.push(videoDetailArr1(vid = item["vid"] as Number, eid = item["eid"] as Number, vname = item["vname"] as String, episode_count = item["episode_count"] as String, intro = item["intro"] as String, episode_order = item["episode_order"] as String, play_url = item["play_url"] as String, is_rack = item["is_rack"] as Number, rack_count = item["rack_count"] as Number, is_like = item["is_like"] as Number, like_count = item["like_count"] as Number, verticpic = item["verticpic"] as String))
                }
                i++
            }
        } else {
            // This false is not final when no string was found. The branch below first sets
            // page.circular to true, and only an end < 3 guard, which an empty array always trips,
            // resets it. So when d matches none of the four cases, the flag stays true.
            page.circular = false
        }
        // From here on end counts the objects only, which the end < 3 guards need before reading
        // outList[2].
        end = outList.length
        // A string entry selects this table. Here d = 2 with current 0 and d = -2 with current 2
        // go to page.handle, and d = 1 with current 0 copies nothing; every other pair writes one
        // slot.
        if (!numberEquals(stringFound, -1)) {
            // d = -1 means current.element is one above page.changeIndex, for example changeIndex
            // 1 and current 2. The slot written is the one after current, wrapping around: current
            // 0 writes slot 1, 1 writes slot 2, and 2 writes slot 0.
            if (numberEquals(page.changeIndex - current.element, -1)) {
                // Only this case and d = 2 log a label in the string table. The text is passed to
                // console.error and plays no part in the branching.
                console.error("变大-1", " at pages/videos/videos.uvue:430")
                // With current 0 the third parsed object goes to slot 1.
                if (numberEquals(current.element, 0)) {
                    // Returning here leaves page.changeIndex at its old value and skips
                    // videoStatusPlay, so the next response is still measured against the earlier
                    // slot. The same holds for every end < 3 return below.
                    if (end < 3) {
                        // page.circular is cleared on this path even though no slot of
                        // page.outList changes.
                        page.circular = false
                        return
                    }
                    // When slot 1 exists, it is overwritten field by field, so the object already
                    // held there is kept and mutated rather than replaced. A new object is
                    // appended only when page.outList has fewer than 2 entries.
                    if (page.outList.length >= 2) {
                        // These twelve assignments cover the same fields the constructor call in
                        // the else branch takes. No field depends on another, so their order does
                        // not matter.
                        page.outList[1]["vid"] = outList[2]["vid"]
                        page.outList[1]["vname"] = outList[2]["vname"]
                        page.outList[1]["episode_count"] = outList[2]["episode_count"]
                        page.outList[1]["intro"] = outList[2]["intro"]
                        page.outList[1]["verticpic"] = outList[2]["verticpic"]
                        page.outList[1]["eid"] = outList[2]["eid"]
                        page.outList[1]["episode_order"] = outList[2]["episode_order"]
                        page.outList[1]["play_url"] = outList[2]["play_url"]
                        page.outList[1]["is_rack"] = outList[2]["is_rack"]
                        page.outList[1]["rack_count"] = outList[2]["rack_count"]
                        page.outList[1]["is_like"] = outList[2]["is_like"]
                        page.outList[1]["like_count"] = outList[2]["like_count"]
                    } else {
                        // push appends at index page.outList.length, which is 0 or 1 here. With
                        // one entry the copy lands in slot 1, the same place the overwrite would
                        // use; with an empty list it lands in slot 0.
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 1)) {
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    // Slot 2 exists only when page.outList holds 3 or more entries. Anything
                    // shorter takes the append below.
                    if (page.outList.length >= 3) {
                        page.outList[2]["vid"] = outList[2]["vid"]
                        page.outList[2]["vname"] = outList[2]["vname"]
                        page.outList[2]["episode_count"] = outList[2]["episode_count"]
                        page.outList[2]["intro"] = outList[2]["intro"]
                        page.outList[2]["verticpic"] = outList[2]["verticpic"]
                        page.outList[2]["eid"] = outList[2]["eid"]
                        page.outList[2]["episode_order"] = outList[2]["episode_order"]
                        page.outList[2]["play_url"] = outList[2]["play_url"]
                        page.outList[2]["is_rack"] = outList[2]["is_rack"]
                        page.outList[2]["rack_count"] = outList[2]["rack_count"]
                        page.outList[2]["is_like"] = outList[2]["is_like"]
                        page.outList[2]["like_count"] = outList[2]["like_count"]
                    } else {
                        // The copy lands at index 0, 1 or 2 depending on the current length. Only
                        // a length of exactly 2 puts it at slot 2.
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 2)) {
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    // Any non-empty page.outList has a slot 0, so the append below runs only on an
                    // empty list. There it lands at index 0, which is slot 0 itself.
                    if (page.outList.length >= 1) {
                        page.outList[0]["vid"] = outList[2]["vid"]
                        page.outList[0]["vname"] = outList[2]["vname"]
                        page.outList[0]["episode_count"] = outList[2]["episode_count"]
                        page.outList[0]["intro"] = outList[2]["intro"]
                        page.outList[0]["verticpic"] = outList[2]["verticpic"]
                        page.outList[0]["eid"] = outList[2]["eid"]
                        page.outList[0]["episode_order"] = outList[2]["episode_order"]
                        page.outList[0]["play_url"] = outList[2]["play_url"]
                        page.outList[0]["is_rack"] = outList[2]["is_rack"]
                        page.outList[0]["rack_count"] = outList[2]["rack_count"]
                        page.outList[0]["is_like"] = outList[2]["is_like"]
                        page.outList[0]["like_count"] = outList[2]["like_count"]
                    } else {
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                }
            } else if (numberEquals(page.changeIndex - current.element, 2)) {
                console.error("变大2", " at pages/videos/videos.uvue:552")
                if (numberEquals(current.element, 0)) {
                    // With changeIndex 2 and current 0, page.handle receives the raw data array,
                    // strings included, instead of outList. Returning here skips both the
                    // changeIndex update and videoStatusPlay at the end of invoke.
                    page.handle(it)
                    return
                } else if (numberEquals(current.element, 1)) {
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    // Overwrites slot 2 in place when page.outList has at least 3 entries, the
                    // same check used for slot 2 elsewhere.
                    if (page.outList.length >= 3) {
                        page.outList[2]["vid"] = outList[2]["vid"]
                        page.outList[2]["vname"] = outList[2]["vname"]
                        page.outList[2]["episode_count"] = outList[2]["episode_count"]
                        page.outList[2]["intro"] = outList[2]["intro"]
                        page.outList[2]["verticpic"] = outList[2]["verticpic"]
                        page.outList[2]["eid"] = outList[2]["eid"]
                        page.outList[2]["episode_order"] = outList[2]["episode_order"]
                        page.outList[2]["play_url"] = outList[2]["play_url"]
                        page.outList[2]["is_rack"] = outList[2]["is_rack"]
                        page.outList[2]["rack_count"] = outList[2]["rack_count"]
                        page.outList[2]["is_like"] = outList[2]["is_like"]
                        page.outList[2]["like_count"] = outList[2]["like_count"]
                    } else {
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 2)) {
                    // end counts objects only. Data with three entries, one of them a string,
                    // gives end 2 and returns here.
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    if (page.outList.length >= 1) {
                        page.outList[0]["vid"] = outList[2]["vid"]
                        page.outList[0]["vname"] = outList[2]["vname"]
                        page.outList[0]["episode_count"] = outList[2]["episode_count"]
                        page.outList[0]["intro"] = outList[2]["intro"]
                        page.outList[0]["verticpic"] = outList[2]["verticpic"]
                        page.outList[0]["eid"] = outList[2]["eid"]
                        page.outList[0]["episode_order"] = outList[2]["episode_order"]
                        page.outList[0]["play_url"] = outList[2]["play_url"]
                        page.outList[0]["is_rack"] = outList[2]["is_rack"]
                        page.outList[0]["rack_count"] = outList[2]["rack_count"]
                        page.outList[0]["is_like"] = outList[2]["is_like"]
                        page.outList[0]["like_count"] = outList[2]["like_count"]
                    } else {
                        // Reached only with an empty page.outList, so the new object becomes slot
                        // 0.
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                }
            } else if (numberEquals(page.changeIndex - current.element, 1)) {
                if (numberEquals(current.element, 0)) {
                    // current 0 (changeIndex 1) copies nothing and has no end check. After
                    // clearing page.circular it still falls through to the changeIndex update and
                    // videoStatusPlay, unlike the page.handle cases.
                    page.circular = false
                } else if (numberEquals(current.element, 1)) {
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    // Slot 0 is overwritten whenever page.outList is non-empty.
                    if (page.outList.length >= 1) {
                        page.outList[0]["vid"] = outList[2]["vid"]
                        page.outList[0]["vname"] = outList[2]["vname"]
                        page.outList[0]["episode_count"] = outList[2]["episode_count"]
                        page.outList[0]["intro"] = outList[2]["intro"]
                        page.outList[0]["verticpic"] = outList[2]["verticpic"]
                        page.outList[0]["eid"] = outList[2]["eid"]
                        page.outList[0]["episode_order"] = outList[2]["episode_order"]
                        page.outList[0]["play_url"] = outList[2]["play_url"]
                        page.outList[0]["is_rack"] = outList[2]["is_rack"]
                        page.outList[0]["rack_count"] = outList[2]["rack_count"]
                        page.outList[0]["is_like"] = outList[2]["is_like"]
                        page.outList[0]["like_count"] = outList[2]["like_count"]
                    } else {
                        // An empty page.outList gets the copy at index 0, which is the target slot
                        // here.
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 2)) {
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    if (page.outList.length >= 2) {
                        page.outList[1]["vid"] = outList[2]["vid"]
                        page.outList[1]["vname"] = outList[2]["vname"]
                        page.outList[1]["episode_count"] = outList[2]["episode_count"]
                        page.outList[1]["intro"] = outList[2]["intro"]
                        page.outList[1]["verticpic"] = outList[2]["verticpic"]
                        page.outList[1]["eid"] = outList[2]["eid"]
                        page.outList[1]["episode_order"] = outList[2]["episode_order"]
                        page.outList[1]["play_url"] = outList[2]["play_url"]
                        page.outList[1]["is_rack"] = outList[2]["is_rack"]
                        page.outList[1]["rack_count"] = outList[2]["rack_count"]
                        page.outList[1]["is_like"] = outList[2]["is_like"]
                        page.outList[1]["like_count"] = outList[2]["like_count"]
                    } else {
                        // With a single entry the copy lands at index 1, slot 1; with none it
                        // lands at index 0.
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                }
            } else if (numberEquals(page.changeIndex - current.element, -2)) {
                if (numberEquals(current.element, 0)) {
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    // Slot 2 is overwritten only when it already exists. Otherwise the append
                    // below lands at whatever index the list length gives.
                    if (page.outList.length >= 3) {
                        page.outList[2]["vid"] = outList[2]["vid"]
                        page.outList[2]["vname"] = outList[2]["vname"]
                        page.outList[2]["episode_count"] = outList[2]["episode_count"]
                        page.outList[2]["intro"] = outList[2]["intro"]
                        page.outList[2]["verticpic"] = outList[2]["verticpic"]
                        page.outList[2]["eid"] = outList[2]["eid"]
                        page.outList[2]["episode_order"] = outList[2]["episode_order"]
                        page.outList[2]["play_url"] = outList[2]["play_url"]
                        page.outList[2]["is_rack"] = outList[2]["is_rack"]
                        page.outList[2]["rack_count"] = outList[2]["rack_count"]
                        page.outList[2]["is_like"] = outList[2]["is_like"]
                        page.outList[2]["like_count"] = outList[2]["like_count"]
                    } else {
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 1)) {
                    // When the object list is shorter than 3, this returns before slot 0 is
                    // touched, and page.circular is cleared.
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    if (page.outList.length >= 1) {
                        page.outList[0]["vid"] = outList[2]["vid"]
                        page.outList[0]["vname"] = outList[2]["vname"]
                        page.outList[0]["episode_count"] = outList[2]["episode_count"]
                        page.outList[0]["intro"] = outList[2]["intro"]
                        page.outList[0]["verticpic"] = outList[2]["verticpic"]
                        page.outList[0]["eid"] = outList[2]["eid"]
                        page.outList[0]["episode_order"] = outList[2]["episode_order"]
                        page.outList[0]["play_url"] = outList[2]["play_url"]
                        page.outList[0]["is_rack"] = outList[2]["is_rack"]
                        page.outList[0]["rack_count"] = outList[2]["rack_count"]
                        page.outList[0]["is_like"] = outList[2]["is_like"]
                        page.outList[0]["like_count"] = outList[2]["like_count"]
                    } else {
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 2)) {
                    // Same hand-off as d = 2 with current 0: the raw array goes to page.handle,
                    // and the rest of invoke is skipped.
                    page.handle(it)
                    return
                }
            }
        } else {
            // With no string entry the flag is set true first. Any end < 3 guard reached below
            // clears it again before returning, so a short array that reaches a guard never leaves
            // it true.
            page.circular = true
            // d = -1 writes the slot after current, the same as in the string table: current 0
            // writes slot 1, 1 writes slot 2, and 2 writes slot 0.
            if (numberEquals(page.changeIndex - current.element, -1)) {
                if (numberEquals(current.element, 0)) {
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    // Overwrites slot 1 when page.outList has at least 2 entries; otherwise the
                    // copy is appended.
                    if (page.outList.length >= 2) {
                        page.outList[1]["vid"] = outList[2]["vid"]
                        page.outList[1]["vname"] = outList[2]["vname"]
                        page.outList[1]["episode_count"] = outList[2]["episode_count"]
                        page.outList[1]["intro"] = outList[2]["intro"]
                        page.outList[1]["verticpic"] = outList[2]["verticpic"]
                        page.outList[1]["eid"] = outList[2]["eid"]
                        page.outList[1]["episode_order"] = outList[2]["episode_order"]
                        page.outList[1]["play_url"] = outList[2]["play_url"]
                        page.outList[1]["is_rack"] = outList[2]["is_rack"]
                        page.outList[1]["rack_count"] = outList[2]["rack_count"]
                        page.outList[1]["is_like"] = outList[2]["is_like"]
                        page.outList[1]["like_count"] = outList[2]["like_count"]
                    } else {
                        // Appends at index 0 or 1, whichever the current length gives.
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 1)) {
                    // With current 1 the target is slot 2.
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    if (page.outList.length >= 3) {
                        page.outList[2]["vid"] = outList[2]["vid"]
                        page.outList[2]["vname"] = outList[2]["vname"]
                        page.outList[2]["episode_count"] = outList[2]["episode_count"]
                        page.outList[2]["intro"] = outList[2]["intro"]
                        page.outList[2]["verticpic"] = outList[2]["verticpic"]
                        page.outList[2]["eid"] = outList[2]["eid"]
                        page.outList[2]["episode_order"] = outList[2]["episode_order"]
                        page.outList[2]["play_url"] = outList[2]["play_url"]
                        page.outList[2]["is_rack"] = outList[2]["is_rack"]
                        page.outList[2]["rack_count"] = outList[2]["rack_count"]
                        page.outList[2]["is_like"] = outList[2]["is_like"]
                        page.outList[2]["like_count"] = outList[2]["like_count"]
                    } else {
                        // A list of exactly 2 entries gets the copy at slot 2; shorter lists get
                        // it at a lower index.
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 2)) {
                    // With current 2 the target wraps to slot 0.
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    if (page.outList.length >= 1) {
                        page.outList[0]["vid"] = outList[2]["vid"]
                        page.outList[0]["vname"] = outList[2]["vname"]
                        page.outList[0]["episode_count"] = outList[2]["episode_count"]
                        page.outList[0]["intro"] = outList[2]["intro"]
                        page.outList[0]["verticpic"] = outList[2]["verticpic"]
                        page.outList[0]["eid"] = outList[2]["eid"]
                        page.outList[0]["episode_order"] = outList[2]["episode_order"]
                        page.outList[0]["play_url"] = outList[2]["play_url"]
                        page.outList[0]["is_rack"] = outList[2]["is_rack"]
                        page.outList[0]["rack_count"] = outList[2]["rack_count"]
                        page.outList[0]["is_like"] = outList[2]["is_like"]
                        page.outList[0]["like_count"] = outList[2]["like_count"]
                    } else {
                        // Runs only on an empty page.outList, where the append becomes slot 0.
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                }
            } else if (numberEquals(page.changeIndex - current.element, 2)) {
                if (numberEquals(current.element, 0)) {
                    // In this table the guard for d = 2 sits inside each current case, so a
                    // current.element other than 0, 1 or 2 skips it and falls through with no
                    // write.
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    if (page.outList.length >= 2) {
                        page.outList[1]["vid"] = outList[2]["vid"]
                        page.outList[1]["vname"] = outList[2]["vname"]
                        page.outList[1]["episode_count"] = outList[2]["episode_count"]
                        page.outList[1]["intro"] = outList[2]["intro"]
                        page.outList[1]["verticpic"] = outList[2]["verticpic"]
                        page.outList[1]["eid"] = outList[2]["eid"]
                        page.outList[1]["episode_order"] = outList[2]["episode_order"]
                        page.outList[1]["play_url"] = outList[2]["play_url"]
                        page.outList[1]["is_rack"] = outList[2]["is_rack"]
                        page.outList[1]["rack_count"] = outList[2]["rack_count"]
                        page.outList[1]["is_like"] = outList[2]["is_like"]
                        page.outList[1]["like_count"] = outList[2]["like_count"]
                    } else {
                        // With changeIndex 2 and current 0 on a list of one entry, the copy lands
                        // at index 1, slot 1.
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 1)) {
                    // With current 1 (changeIndex 3) the target is slot 2.
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    if (page.outList.length >= 3) {
                        page.outList[2]["vid"] = outList[2]["vid"]
                        page.outList[2]["vname"] = outList[2]["vname"]
                        page.outList[2]["episode_count"] = outList[2]["episode_count"]
                        page.outList[2]["intro"] = outList[2]["intro"]
                        page.outList[2]["verticpic"] = outList[2]["verticpic"]
                        page.outList[2]["eid"] = outList[2]["eid"]
                        page.outList[2]["episode_order"] = outList[2]["episode_order"]
                        page.outList[2]["play_url"] = outList[2]["play_url"]
                        page.outList[2]["is_rack"] = outList[2]["is_rack"]
                        page.outList[2]["rack_count"] = outList[2]["rack_count"]
                        page.outList[2]["is_like"] = outList[2]["is_like"]
                        page.outList[2]["like_count"] = outList[2]["like_count"]
                    } else {
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 2)) {
                    // With current 2 (changeIndex 4) the target is slot 0.
                    if (end < 3) {
                        page.circular = false
                        return
                    }
                    if (page.outList.length >= 1) {
                        page.outList[0]["vid"] = outList[2]["vid"]
                        page.outList[0]["vname"] = outList[2]["vname"]
                        page.outList[0]["episode_count"] = outList[2]["episode_count"]
                        page.outList[0]["intro"] = outList[2]["intro"]
                        page.outList[0]["verticpic"] = outList[2]["verticpic"]
                        page.outList[0]["eid"] = outList[2]["eid"]
                        page.outList[0]["episode_order"] = outList[2]["episode_order"]
                        page.outList[0]["play_url"] = outList[2]["play_url"]
                        page.outList[0]["is_rack"] = outList[2]["is_rack"]
                        page.outList[0]["rack_count"] = outList[2]["rack_count"]
                        page.outList[0]["is_like"] = outList[2]["is_like"]
                        page.outList[0]["like_count"] = outList[2]["like_count"]
                    } else {
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                }
            } else if (numberEquals(page.changeIndex - current.element, 1)) {
                if (end < 3) {
                    page.circular = false
                    return
                }
                // current 0 (changeIndex 1) writes slot 2. In the string table the same pair
                // copies nothing.
                if (numberEquals(current.element, 0)) {
                    if (page.outList.length >= 3) {
                        page.outList[2]["vid"] = outList[2]["vid"]
                        page.outList[2]["vname"] = outList[2]["vname"]
                        page.outList[2]["episode_count"] = outList[2]["episode_count"]
                        page.outList[2]["intro"] = outList[2]["intro"]
                        page.outList[2]["verticpic"] = outList[2]["verticpic"]
                        page.outList[2]["eid"] = outList[2]["eid"]
                        page.outList[2]["episode_order"] = outList[2]["episode_order"]
                        page.outList[2]["play_url"] = outList[2]["play_url"]
                        page.outList[2]["is_rack"] = outList[2]["is_rack"]
                        page.outList[2]["rack_count"] = outList[2]["rack_count"]
                        page.outList[2]["is_like"] = outList[2]["is_like"]
                        page.outList[2]["like_count"] = outList[2]["like_count"]
                    } else {
                        // Appended at the index given by the list length, which is slot 2 only
                        // when exactly 2 entries exist.
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 1)) {
                    if (page.outList.length >= 1) {
                        page.outList[0]["vid"] = outList[2]["vid"]
                        page.outList[0]["vname"] = outList[2]["vname"]
                        page.outList[0]["episode_count"] = outList[2]["episode_count"]
                        page.outList[0]["intro"] = outList[2]["intro"]
                        page.outList[0]["verticpic"] = outList[2]["verticpic"]
                        page.outList[0]["eid"] = outList[2]["eid"]
                        page.outList[0]["episode_order"] = outList[2]["episode_order"]
                        page.outList[0]["play_url"] = outList[2]["play_url"]
                        page.outList[0]["is_rack"] = outList[2]["is_rack"]
                        page.outList[0]["rack_count"] = outList[2]["rack_count"]
                        page.outList[0]["is_like"] = outList[2]["is_like"]
                        page.outList[0]["like_count"] = outList[2]["like_count"]
                    } else {
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 2)) {
                    if (page.outList.length >= 2) {
                        page.outList[1]["vid"] = outList[2]["vid"]
                        page.outList[1]["vname"] = outList[2]["vname"]
                        page.outList[1]["episode_count"] = outList[2]["episode_count"]
                        page.outList[1]["intro"] = outList[2]["intro"]
                        page.outList[1]["verticpic"] = outList[2]["verticpic"]
                        page.outList[1]["eid"] = outList[2]["eid"]
                        page.outList[1]["episode_order"] = outList[2]["episode_order"]
                        page.outList[1]["play_url"] = outList[2]["play_url"]
                        page.outList[1]["is_rack"] = outList[2]["is_rack"]
                        page.outList[1]["rack_count"] = outList[2]["rack_count"]
                        page.outList[1]["is_like"] = outList[2]["is_like"]
                        page.outList[1]["like_count"] = outList[2]["like_count"]
                    } else {
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                }
            } else if (numberEquals(page.changeIndex - current.element, -2)) {
                if (end < 3) {
                    page.circular = false
                    return
                }
                // current 0 needs changeIndex -2. The object goes to slot 2, the slot before 0
                // with wrap.
                if (numberEquals(current.element, 0)) {
                    if (page.outList.length >= 3) {
                        page.outList[2]["vid"] = outList[2]["vid"]
                        page.outList[2]["vname"] = outList[2]["vname"]
                        page.outList[2]["episode_count"] = outList[2]["episode_count"]
                        page.outList[2]["intro"] = outList[2]["intro"]
                        page.outList[2]["verticpic"] = outList[2]["verticpic"]
                        page.outList[2]["eid"] = outList[2]["eid"]
                        page.outList[2]["episode_order"] = outList[2]["episode_order"]
                        page.outList[2]["play_url"] = outList[2]["play_url"]
                        page.outList[2]["is_rack"] = outList[2]["is_rack"]
                        page.outList[2]["rack_count"] = outList[2]["rack_count"]
                        page.outList[2]["is_like"] = outList[2]["is_like"]
                        page.outList[2]["like_count"] = outList[2]["like_count"]
                    } else {
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 1)) {
                    // current 1 (changeIndex -1) writes slot 0.
                    if (page.outList.length >= 1) {
                        page.outList[0]["vid"] = outList[2]["vid"]
                        page.outList[0]["vname"] = outList[2]["vname"]
                        page.outList[0]["episode_count"] = outList[2]["episode_count"]
                        page.outList[0]["intro"] = outList[2]["intro"]
                        page.outList[0]["verticpic"] = outList[2]["verticpic"]
                        page.outList[0]["eid"] = outList[2]["eid"]
                        page.outList[0]["episode_order"] = outList[2]["episode_order"]
                        page.outList[0]["play_url"] = outList[2]["play_url"]
                        page.outList[0]["is_rack"] = outList[2]["is_rack"]
                        page.outList[0]["rack_count"] = outList[2]["rack_count"]
                        page.outList[0]["is_like"] = outList[2]["is_like"]
                        page.outList[0]["like_count"] = outList[2]["like_count"]
                    } else {
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                } else if (numberEquals(current.element, 2)) {
                    // current 2 (changeIndex 0) writes slot 1 when the list has at least 2
                    // entries; otherwise the copy is appended.
                    if (page.outList.length >= 2) {
                        page.outList[1]["vid"] = outList[2]["vid"]
                        page.outList[1]["vname"] = outList[2]["vname"]
                        page.outList[1]["episode_count"] = outList[2]["episode_count"]
                        page.outList[1]["intro"] = outList[2]["intro"]
                        page.outList[1]["verticpic"] = outList[2]["verticpic"]
                        page.outList[1]["eid"] = outList[2]["eid"]
                        page.outList[1]["episode_order"] = outList[2]["episode_order"]
                        page.outList[1]["play_url"] = outList[2]["play_url"]
                        page.outList[1]["is_rack"] = outList[2]["is_rack"]
                        page.outList[1]["rack_count"] = outList[2]["rack_count"]
                        page.outList[1]["is_like"] = outList[2]["is_like"]
                        page.outList[1]["like_count"] = outList[2]["like_count"]
                    } else {
                        page.outList.push(videoDetailArr1(vid = outList[2]["vid"] as Number, vname = outList[2]["vname"] as String, episode_count = outList[2]["episode_count"] as String, intro = outList[2]["intro"] as String, verticpic = outList[2]["verticpic"] as String, eid = outList[2]["eid"] as Number, episode_order = outList[2]["episode_order"] as String, play_url = outList[2]["play_url"] as String, is_rack = outList[2]["is_rack"] as Number, rack_count = outList[2]["rack_count"] as Number, is_like = outList[2]["is_like"] as Number, like_count = outList[2]["like_count"] as Number))
                    }
                }
            }
        }
        // Reached after any copy, after d = 1 with current 0 in the string table, and when d is 0
        // or another unlisted value. In that last case no slot is written, but changeIndex still
        // moves to current. The next response's d is measured from this value.
        page.changeIndex = current.element
        // Runs last, after the slot write and the changeIndex update, so it sees both. It is not
        // called on any path that returns early.
        page.videoStatusPlay()
    }
}
