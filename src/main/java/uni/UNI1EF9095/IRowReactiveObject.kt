/*
 * Gives an IRow reactive access by delegating its six properties to the wrapped __v_raw object.
 * Every getter returns what trackReactiveGet yields for the raw value, given this wrapper's
 * readonly and shallow flags. Every setter first asks __v_canSet for the key and returns silently
 * if that check fails. Otherwise it reads the old value, writes the new one onto the raw object
 * and passes both to triggerReactiveSet under the same key name. The wrapper keeps no data of its
 * own beyond the raw reference and its three flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class IRowReactiveObject : IRow, IUTSReactive<IRow> {
    /**
     * The six raw values are passed positionally, so they must match the order of IRow's
     * constructor parameters; the base fields they fill are bypassed by the overriding accessors.
     */
    constructor(__v_raw: IRow, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.value, __v_raw.valueStr, __v_raw.label, __v_raw.lineArr, __v_raw.lineArrText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: IRow
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The new wrapper points at the same __v_raw, so a write through either one is seen by both;
     * only the flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRowReactiveObject {
        return IRowReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            // The key string passed here must match the property name, since it is the key under
            // which reads and writes are paired.
            return trackReactiveGet(this.__v_raw as UTSObject, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw as UTSObject, "title", oldValue as Any?, value as Any?)
        }
    override var value: Number?
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            // value is nullable, so null can be stored on the raw object and is passed as either
            // the old or the new value in the notification.
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            triggerReactiveSet(this.__v_raw as UTSObject, "value", oldValue as Any?, value as Any?)
        }
    override var valueStr: String?
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "valueStr", this.__v_raw.valueStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("valueStr")) {
                return
            }
            val oldValue = this.__v_raw.valueStr
            // As with value, null is accepted here and reported to triggerReactiveSet unchanged.
            this.__v_raw.valueStr = value
            triggerReactiveSet(this.__v_raw as UTSObject, "valueStr", oldValue as Any?, value as Any?)
        }
    override var label: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet(this.__v_raw as UTSObject, "label", oldValue as Any?, value as Any?)
        }
    override var lineArr: UTSArray<IlineArr>
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "lineArr", this.__v_raw.lineArr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lineArr")) {
                return
            }
            // The whole array reference is replaced and reported; changes made inside the existing
            // array do not pass through this setter.
            val oldValue = this.__v_raw.lineArr
            this.__v_raw.lineArr = value
            triggerReactiveSet(this.__v_raw as UTSObject, "lineArr", oldValue as Any?, value as Any?)
        }
    override var lineArrText: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "lineArrText", this.__v_raw.lineArrText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lineArrText")) {
                return
            }
            // Same pattern as the others: the old value is read before the raw write so the
            // notification carries both values.
            val oldValue = this.__v_raw.lineArrText
            this.__v_raw.lineArrText = value
            triggerReactiveSet(this.__v_raw as UTSObject, "lineArrText", oldValue as Any?, value as Any?)
        }
}
