package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Fields marked JsonNotNull are non-null and have no default, so every construction must supply
 * vid, eid, is_rack, rack_count, is_like and like_count.
 */
open class videoDetailArr1 (
  @JsonNotNull var vid: Number,
  @JsonNotNull var eid: Number,
  var vname: String? = null,
  var episode_count: String? = null,
  var intro: String? = null,
  var episode_order: String? = null,
  var play_url: String? = null,
  @JsonNotNull var is_rack: Number,
  @JsonNotNull var rack_count: Number,
  @JsonNotNull var is_like: Number,
  @JsonNotNull var like_count: Number,
  var verticpic: String? = null
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return videoDetailArr1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
