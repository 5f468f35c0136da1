/*
 * Wraps a taskData so that each of its six fields is read and written through the
 * io.dcloud.uniapp.vue reactivity calls. Every getter passes the raw object, the field name, its
 * current value and the readonly and shallow flags to trackReactiveGet, and returns that call's
 * result. Every setter asks __v_canSet for the field, writes the raw object, then reports the old
 * and new values to triggerReactiveSet. All state lives in __v_raw. The values handed to the
 * taskData constructor only fill inherited fields, and the overridden accessors never read them.
 */
package uni.UNI93D81F0

@Suppress("invisible_member")
class taskDataReactiveObject(
  override var __v_raw: taskData,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : taskData(__v_raw.id, __v_raw.title, __v_raw.desc, __v_raw.url, __v_raw.urlType, __v_raw.status), io.dcloud.uniapp.vue.IUTSReactive<taskData> {
  /**
   * Builds another wrapper over the same __v_raw with new flags, so a write through either wrapper
   * changes one shared taskData.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): taskDataReactiveObject {
    return taskDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      // When __v_canSet refuses the key, the write is dropped silently: no exception is thrown,
      // the raw value stays as it was, and triggerReactiveSet is not called.
      if (!this.__v_canSet("id")) {
        return
      }
      // Read before the assignment so that triggerReactiveSet receives the value being replaced;
      // for example, changing id from 3 to 7 reports 3 and 7.
      val oldValue = this.__v_raw.id
      this.__v_raw.id = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "id", oldValue, value)
    }
  override var title: String?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("title")) {
        return
      }
      val oldValue = this.__v_raw.title
      this.__v_raw.title = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "title", oldValue, value)
    }
  override var desc: String?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("desc")) {
        return
      }
      val oldValue = this.__v_raw.desc
      this.__v_raw.desc = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "desc", oldValue, value)
    }
  override var url: String?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("url")) {
        return
      }
      val oldValue = this.__v_raw.url
      this.__v_raw.url = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "url", oldValue, value)
    }
  override var urlType: Number?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "urlType", this.__v_raw.urlType, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("urlType")) {
        return
      }
      val oldValue = this.__v_raw.urlType
      this.__v_raw.urlType = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "urlType", oldValue, value)
    }
  override var status: Number?
    get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("status")) {
        return
      }
      val oldValue = this.__v_raw.status
      this.__v_raw.status = value
      io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "status", oldValue, value)
    }
}
