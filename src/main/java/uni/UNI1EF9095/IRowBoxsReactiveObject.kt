/*
 * Routes every read and write of title and rowItem to the wrapped __v_raw object. Getters hand the
 * raw value and the readonly and shallow flags to trackReactiveGet. Setters write to the raw
 * object and then call triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class IRowBoxsReactiveObject : IRowBoxs, IUTSReactive<IRowBoxs> {
    /**
     * The super call copies the raw values into the base fields, but the accessors below never
     * read those fields, so __v_raw is the only live store.
     */
    constructor(__v_raw: IRowBoxs, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.rowItem) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: IRowBoxs
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps the same __v_raw, so both wrappers share state and differ only in their
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRowBoxsReactiveObject {
        return IRowBoxsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value is captured before the write so the notification can carry both old
            // and new; a refused set writes nothing and triggers nothing.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw as UTSObject, "title", oldValue as Any?, value as Any?)
        }
    override var rowItem: UTSArray<IRow>
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "rowItem", this.__v_raw.rowItem, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rowItem")) {
                return
            }
            val oldValue = this.__v_raw.rowItem
            this.__v_raw.rowItem = value
            triggerReactiveSet(this.__v_raw as UTSObject, "rowItem", oldValue as Any?, value as Any?)
        }
}
