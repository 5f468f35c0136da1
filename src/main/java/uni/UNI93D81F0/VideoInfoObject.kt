/*
 * A typed copy of a video-info JSON object. The constructor reads twelve keys from the wrapped
 * object and casts each one to its declared type, filling every field before the object is used.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class VideoInfoObject : UTSJSONObject {
    /**
     * Any key other than verticpic that is missing or has the wrong type fails its cast and
     * throws. Construction then stops without a partial object.
     */
    constructor(__ins: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.vid = (__ins.element.get("vid") as Number);
        this.vname = (__ins.element.get("vname") as String);
        this.intro = (__ins.element.get("intro") as String);
        this.peregold = (__ins.element.get("peregold") as Number);
        // verticpic is the only optional key: a null value stays null instead of failing the cast.
        this.verticpic = (if (__ins.element.get("verticpic") != null) __ins.element.get("verticpic") as String else null);
        this.is_rack = (__ins.element.get("is_rack") as Number);
        this.is_like = (__ins.element.get("is_like") as Number);
        this.rack_count = (__ins.element.get("rack_count") as Number);
        this.like_count = (__ins.element.get("like_count") as Number);
        this.dramaNum = (__ins.element.get("dramaNum") as Number);
        this.episode_count = (__ins.element.get("episode_count") as Number);
        this.episodeLabel = (__ins.element.get("episodeLabel") as String);
    }
    var vid: Number;
    var vname: String;
    var intro: String;
    var peregold: Number;
    var verticpic: String?;
    var is_rack: Number;
    var is_like: Number;
    var rack_count: Number;
    var like_count: Number;
    var dramaNum: Number;
    var episode_count: Number;
    var episodeLabel: String;
}
