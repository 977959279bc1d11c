/*
 * Wraps a ShowInfo so that reads and writes of title and content go through the reactive tracking
 * functions. Both accessors work on the wrapped __v_raw, so wrappers built over one raw instance,
 * such as those made by __v_clone, share the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ShowInfoReactiveObject(__v_raw: ShowInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShowInfo(__v_raw.title, __v_raw.content), IUTSReactive<ShowInfo> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: ShowInfo
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShowInfoReactiveObject {
        return ShowInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() {
            // Reads from __v_raw rather than the values given to the ShowInfo constructor, so a
            // title written through raw or another wrapper is returned.
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value is taken before the assignment; if it were read afterwards, it would
            // equal value and the trigger would get the new title twice.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(this.__v_raw, "content", oldValue, value)
        }
    init{
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
}
