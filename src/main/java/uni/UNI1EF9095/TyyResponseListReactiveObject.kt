/*
 * Reactive wrapper around a TyyResponseList, built by that class's __v_create. Every property
 * reads from and writes to the shared __v_raw object. Getters return trackReactiveGet's result for
 * the raw value. Setters check __v_canSet, store the value into __v_raw and then call
 * triggerReactiveSet with the old and new value. __v_clone makes another wrapper over the same raw
 * object, so all views share one state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TyyResponseListReactiveObject(
    __v_raw: TyyResponseList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TyyResponseList(__v_raw.contentId, __v_raw.name, __v_raw.img, __v_raw.about),
    IUTSReactive<TyyResponseList> {
    /**
     * Holds the object that every accessor reads and writes. Reassigning it redirects all later
     * gets and sets, while the values copied into the superclass at construction stay unchanged.
     */
    override var __v_raw: TyyResponseList = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): TyyResponseListReactiveObject {
        return TyyResponseListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override open var contentId: Number?
        get() {
            return trackReactiveGet(__v_raw, "contentId", __v_raw.contentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without an error, so a caller cannot tell from the
            // assignment itself that nothing changed.
            if (!__v_canSet("contentId")) {
                return
            }
            // Captured before the write. If contentId goes from 3 to 5, triggerReactiveSet
            // receives 3 as the old value and 5 as the new one.
            val oldValue = __v_raw.contentId
            __v_raw.contentId = value
            triggerReactiveSet(__v_raw, "contentId", oldValue, value)
        }
    override open var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override open var img: String?
        get() {
            return trackReactiveGet(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val oldValue = __v_raw.img
            __v_raw.img = value
            triggerReactiveSet(__v_raw, "img", oldValue, value)
        }
    override open var about: String?
        get() {
            return trackReactiveGet(__v_raw, "about", __v_raw.about, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("about")) {
                return
            }
            val oldValue = __v_raw.about
            __v_raw.about = value
            triggerReactiveSet(__v_raw, "about", oldValue, value)
        }
}
