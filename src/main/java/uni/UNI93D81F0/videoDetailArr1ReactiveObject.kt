/*
 * Wraps a videoDetailArr1 so that each of its twelve fields goes through the io.dcloud.uniapp.vue
 * reactivity calls instead of being stored in the wrapper. Getters pass the raw object, the field
 * name, the current raw value and the readonly and shallow flags to trackReactiveGet. Setters
 * check __v_canSet, write the raw object, then pass the old and new values to triggerReactiveSet.
 * videoDetailArr1.__v_create builds this wrapper with the record itself as __v_raw, and __v_clone
 * makes further wrappers over that same record, so every view shares one set of values.
 */
package uni.UNI93D81F0

/**
 * The superclass constructor gets a copy of every raw field, but the overridden accessors below
 * bypass those inherited values and always go to __v_raw.
 */
@Suppress("invisible_member")
class videoDetailArr1ReactiveObject(
  override var __v_raw: videoDetailArr1,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : videoDetailArr1(__v_raw.vid, __v_raw.eid, __v_raw.vname, __v_raw.episode_count, __v_raw.intro, __v_raw.episode_order, __v_raw.play_url, __v_raw.is_rack, __v_raw.rack_count, __v_raw.is_like, __v_raw.like_count, __v_raw.verticpic), io.dcloud.uniapp.vue.IUTSReactive<videoDetailArr1> {
  /**
   * Only the flags change; the __v_raw reference is passed on, so writes through the clone reach
   * the same videoDetailArr1.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): videoDetailArr1ReactiveObject {
    return videoDetailArr1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  /**
   * The type is non-null in both getter and setter, so callers can never store null here, matching
   * the non-null field on the raw record.
   */
  override var vid: Number
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "vid", this.__v_raw.vid, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      // A refused write returns without touching __v_raw and without calling triggerReactiveSet,
      // so no change is reported.
      if (!this.__v_canSet("vid")) {
        return
      }
      // Captured before the write; if vid goes from 12 to 15, triggerReactiveSet is called with 12
      // and 15 under the key vid.
      val oldValue = this.__v_raw.vid
      this.__v_raw.vid = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "vid", oldValue, value)
    }
  override var eid: Number
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "eid", this.__v_raw.eid, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("eid")) {
        return
      }
      val oldValue = this.__v_raw.eid
      this.__v_raw.eid = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "eid", oldValue, value)
    }
  override var vname: String?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "vname", this.__v_raw.vname, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("vname")) {
        return
      }
      val oldValue = this.__v_raw.vname
      this.__v_raw.vname = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "vname", oldValue, value)
    }
  /**
   * episode_count is a nullable String on this type, so the getter may return null and the setter
   * may store null, like the other string fields here.
   */
  override var episode_count: String?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "episode_count", this.__v_raw.episode_count, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("episode_count")) {
        return
      }
      val oldValue = this.__v_raw.episode_count
      this.__v_raw.episode_count = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "episode_count", oldValue, value)
    }
  override var intro: String?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "intro", this.__v_raw.intro, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("intro")) {
        return
      }
      val oldValue = this.__v_raw.intro
      this.__v_raw.intro = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "intro", oldValue, value)
    }
  override var episode_order: String?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "episode_order", this.__v_raw.episode_order, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("episode_order")) {
        return
      }
      val oldValue = this.__v_raw.episode_order
      this.__v_raw.episode_order = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "episode_order", oldValue, value)
    }
  override var play_url: String?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "play_url", this.__v_raw.play_url, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("play_url")) {
        return
      }
      val oldValue = this.__v_raw.play_url
      this.__v_raw.play_url = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "play_url", oldValue, value)
    }
  override var is_rack: Number
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "is_rack", this.__v_raw.is_rack, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("is_rack")) {
        return
      }
      // Same order as every other setter: read the old value, assign, then trigger, so
      // triggerReactiveSet runs after __v_raw already holds the new value.
      val oldValue = this.__v_raw.is_rack
      this.__v_raw.is_rack = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "is_rack", oldValue, value)
    }
  override var rack_count: Number
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "rack_count", this.__v_raw.rack_count, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("rack_count")) {
        return
      }
      val oldValue = this.__v_raw.rack_count
      this.__v_raw.rack_count = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "rack_count", oldValue, value)
    }
  override var is_like: Number
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "is_like", this.__v_raw.is_like, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("is_like")) {
        return
      }
      val oldValue = this.__v_raw.is_like
      this.__v_raw.is_like = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "is_like", oldValue, value)
    }
  override var like_count: Number
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "like_count", this.__v_raw.like_count, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("like_count")) {
        return
      }
      val oldValue = this.__v_raw.like_count
      this.__v_raw.like_count = value
      // Changing like_count from 0 to 1 reports 0 and 1 for the key like_count, after __v_raw
      // already holds 1.
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "like_count", oldValue, value)
    }
  override var verticpic: String?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "verticpic", this.__v_raw.verticpic, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("verticpic")) {
        return
      }
      val oldValue = this.__v_raw.verticpic
      this.__v_raw.verticpic = value
      // Called last, once __v_raw.verticpic holds the new string or null, with the key verticpic
      // and the old value read just before.
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "verticpic", oldValue, value)
    }
}
