package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

open class videoDetailArr (
  var vid: Number? = null,
  var eid: Number? = null,
  var episodeorder: Number? = null,
  var ename: String? = null,
  var url: String? = null,
  var isvip: Number? = null,
  var like_count: Number? = null,
  var sortname: String? = null
) : UTSReactiveObject() {
  /**
   * Hands this instance itself, not a copy, to the wrapper, together with the three flags
   * unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return videoDetailArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
