/*
 * Reactive view over a CategoryList1. It keeps the readonly, shallow and skip flags on the
 * wrapper, while id and name are read from and written to __v_raw. Reads pass through
 * trackReactiveGet. Writes are gated by __v_canSet, store the new value and then report the old
 * and new values to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CategoryList1ReactiveObject(__v_raw: CategoryList1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CategoryList1(__v_raw.id, __v_raw.name), IUTSReactive<CategoryList1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: CategoryList1 = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares the same raw object, so a change made through either wrapper is seen by
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryList1ReactiveObject {
        return CategoryList1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the write is refused, the method returns early and leaves both the raw id and
            // the change notification untouched.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so the trigger can report the actual
            // previous value.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            // The write happens before triggerReactiveSet, so anything it notifies already reads
            // the new name.
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
}
