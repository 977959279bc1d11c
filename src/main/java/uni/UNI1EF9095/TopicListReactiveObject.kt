/*
 * Gives a TopicList a reactive view. Each property read goes through trackReactiveGet. Each write
 * goes through a guarded setter that updates the wrapped __v_raw object and then calls
 * triggerReactiveSet. The wrapper keeps no data of its own, since all five accessors go to
 * __v_raw. __v_clone makes another view over that same object with different readonly, shallow and
 * skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Only id, name and choosed are handed to the TopicList constructor, while active and theme are
 * not. Readers are not affected, because every overridden accessor below reads __v_raw rather than
 * values stored by the superclass.
 */
open class TopicListReactiveObject(override var __v_raw: TopicList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TopicList(__v_raw.id, __v_raw.name, __v_raw.choosed), IUTSReactive<TopicList> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TopicListReactiveObject {
        // The clone shares __v_raw, so a write through either view changes the same TopicList.
        return TopicListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet<TopicList, Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped with no write and no
            // trigger.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both; for example,
            // changing id from 3 to 5 triggers with oldValue 3 and value 5.
            var oldValue: Number = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet<TopicList, String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var oldValue: String = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var choosed: Boolean?
        get() {
            return trackReactiveGet<TopicList, Boolean?>(__v_raw, "choosed", __v_raw.choosed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("choosed")) {
                return
            }
            var oldValue: Boolean? = __v_raw.choosed
            __v_raw.choosed = value
            triggerReactiveSet(__v_raw, "choosed", oldValue, value)
        }
    override var active: Boolean
        get() {
            return trackReactiveGet<TopicList, Boolean>(__v_raw, "active", __v_raw.active, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("active")) {
                return
            }
            var oldValue: Boolean = __v_raw.active
            __v_raw.active = value
            triggerReactiveSet(__v_raw, "active", oldValue, value)
        }
    override var theme: String?
        get() {
            return trackReactiveGet<TopicList, String?>(__v_raw, "theme", __v_raw.theme, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("theme")) {
                return
            }
            var oldValue: String? = __v_raw.theme
            __v_raw.theme = value
            triggerReactiveSet(__v_raw, "theme", oldValue, value)
        }
}
