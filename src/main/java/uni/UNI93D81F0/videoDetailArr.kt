/*
 * Holds one record of eight nullable fields, all defaulting to null; when asked for a reactive
 * view, it passes itself and the three flags to videoDetailArrReactiveObject.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

open class videoDetailArr (
  open var vid: Number? = null,
  open var eid: Number? = null,
  open var episodeorder: Number? = null,
  open var ename: String? = null,
  open var url: String? = null,
  open var isvip: Number? = null,
  open var like_count: Number? = null,
  open var sortname: String? = null
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return videoDetailArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
