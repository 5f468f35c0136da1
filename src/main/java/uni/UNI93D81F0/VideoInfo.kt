/*
 * Typed view of the video-info JSON: each field is read by cast when the object is built, so a
 * missing or mistyped key throws, except verticpic, which may be absent.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class VideoInfo(info: Ref.ObjectRef<UTSJSONObject>): UTSJSONObject() {
    var vid: Number = info.element.get("vid") as Number;
    var vname: String = info.element.get("vname") as String;
    var intro: String = info.element.get("intro") as String; //简介
    var peregold: Number = info.element.get("peregold") as Number;
    /**
     * Reads the key twice and gives null when it is absent or null, otherwise casts it to String.
     */
    var verticpic: String? = if(info.element.get("verticpic") != null) info.element.get("verticpic") as String else null; //封面图
    /**
     * VideoDetailHandler compares this with 1 to colour the favourite button.
     */
    var is_rack: Number = info.element.get("is_rack") as Number; //是否收藏
    var is_like: Number = info.element.get("is_like") as Number; //是否喜欢
    var rack_count: Number = info.element.get("rack_count") as Number; //收藏数
    var like_count: Number = info.element.get("like_count") as Number; //喜欢数
    var dramaNum: Number = info.element.get("dramaNum") as Number;
    // 更新集数相关字段
    var episode_count: Number = info.element.get("episode_count") as Number;
    var episodeLabel: String = info.element.get("episodeLabel") as String; //更新到第几集
}
