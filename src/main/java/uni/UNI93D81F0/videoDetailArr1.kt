/*
 * Holds one record in which vid, eid, is_rack, rack_count, is_like and like_count are non-null,
 * have no defaults and carry @JsonNotNull, while the six string fields may be null and default to
 * null.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class videoDetailArr1 (
  @JsonNotNull open var vid: Number,
  @JsonNotNull open var eid: Number,
  open var vname: String? = null,
  open var episode_count: String? = null,
  open var intro: String? = null,
  open var episode_order: String? = null,
  open var play_url: String? = null,
  @JsonNotNull open var is_rack: Number,
  @JsonNotNull open var rack_count: Number,
  @JsonNotNull open var is_like: Number,
  @JsonNotNull open var like_count: Number,
  open var verticpic: String? = null
) : UTSReactiveObject() {
  /**
   * The returned wrapper keeps this instance as its raw object, so writes through the wrapper land
   * here.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return videoDetailArr1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
