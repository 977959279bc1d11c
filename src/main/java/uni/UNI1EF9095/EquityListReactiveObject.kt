/*
 * Wraps an EquityList so that every field read and write on the wrapper goes to one underlying
 * EquityList held in __v_raw. Each getter hands the raw value, its key and the readonly and
 * shallow flags to trackReactiveGet, then casts the result back to the field's type. Each setter
 * first asks __v_canSet, then stores into __v_raw and passes the key with the old and new values
 * to triggerReactiveSet. __v_clone builds another wrapper over the same raw object, so wrappers
 * with different flags share one set of data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class EquityListReactiveObject: EquityList, IUTSReactive<EquityList> {
    /**
     * The object that actually holds the data. The constructor stores the reference it is given,
     * so any other holder of the same EquityList sees writes made here, and the reverse.
     */
    override var __v_raw: EquityList
    /**
     * These flags are passed unchanged to trackReactiveGet on every read; the setters below
     * consult only __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The twelve values passed to super fill the inherited EquityList fields once, at
     * construction. All twelve properties are overridden below to use __v_raw, so later changes on
     * either side never show up in those inherited copies through these accessors.
     */
    constructor(__v_raw: EquityList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.image, __v_raw.name, __v_raw.pro, __v_raw.pro1, __v_raw.title, __v_raw.star, __v_raw.levelName, __v_raw.starName, __v_raw.bgColor, __v_raw.borderColor, __v_raw.labelColor, __v_raw.textColor) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The explicit super<IUTSReactive> picks the interface implementation of toJSON, toLog and
     * toLogV2Simple over any that EquityList would otherwise supply.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Only the three flags differ in the new wrapper; it points at the same __v_raw, so a write
     * through either wrapper lands in the same EquityList.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EquityListReactiveObject {
        return EquityListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var image: String
        get() {
            // The raw value goes through trackReactiveGet before being returned, and the String
            // cast assumes it hands back a value of the field's own type.
            return trackReactiveGet(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            // When __v_canSet refuses the key, the assignment is dropped silently: __v_raw keeps
            // its value and no change is reported.
            if (!__v_canSet("image")) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet can receive both
            // values; the trigger runs after the write, so by then __v_raw already holds newValue.
            val oldValue = this.__v_raw.image
            this.__v_raw.image = newValue
            triggerReactiveSet(this.__v_raw, "image", oldValue, newValue)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = newValue
            triggerReactiveSet(this.__v_raw, "name", oldValue, newValue)
        }
    override var pro: String
        get() {
            return trackReactiveGet(this.__v_raw, "pro", this.__v_raw.pro, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("pro")) {
                return
            }
            val oldValue = this.__v_raw.pro
            this.__v_raw.pro = newValue
            triggerReactiveSet(this.__v_raw, "pro", oldValue, newValue)
        }
    override var pro1: String
        get() {
            return trackReactiveGet(this.__v_raw, "pro1", this.__v_raw.pro1, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("pro1")) {
                return
            }
            val oldValue = this.__v_raw.pro1
            this.__v_raw.pro1 = newValue
            triggerReactiveSet(this.__v_raw, "pro1", oldValue, newValue)
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = newValue
            triggerReactiveSet(this.__v_raw, "title", oldValue, newValue)
        }
    override var star: Number
        get() {
            // Same path as image, but cast to Number, so star may hold an integer or a fractional
            // value.
            return trackReactiveGet(this.__v_raw, "star", this.__v_raw.star, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(newValue) {
            if (!__v_canSet("star")) {
                return
            }
            // Example: setting star from 3 to 5 stores 5 in __v_raw.star and calls
            // triggerReactiveSet with "star", 3 and 5; if __v_canSet("star") is false,
            // __v_raw.star stays 3 and nothing is reported.
            val oldValue = this.__v_raw.star
            this.__v_raw.star = newValue
            triggerReactiveSet(this.__v_raw, "star", oldValue, newValue)
        }
    override var levelName: String
        get() {
            return trackReactiveGet(this.__v_raw, "levelName", this.__v_raw.levelName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("levelName")) {
                return
            }
            val oldValue = this.__v_raw.levelName
            this.__v_raw.levelName = newValue
            triggerReactiveSet(this.__v_raw, "levelName", oldValue, newValue)
        }
    override var starName: String
        get() {
            return trackReactiveGet(this.__v_raw, "starName", this.__v_raw.starName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("starName")) {
                return
            }
            val oldValue = this.__v_raw.starName
            this.__v_raw.starName = newValue
            triggerReactiveSet(this.__v_raw, "starName", oldValue, newValue)
        }
    override var bgColor: String
        get() {
            return trackReactiveGet(this.__v_raw, "bgColor", this.__v_raw.bgColor, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("bgColor")) {
                return
            }
            val oldValue = this.__v_raw.bgColor
            this.__v_raw.bgColor = newValue
            triggerReactiveSet(this.__v_raw, "bgColor", oldValue, newValue)
        }
    override var borderColor: UTSArray<String>
        get() {
            return trackReactiveGet(this.__v_raw, "borderColor", this.__v_raw.borderColor, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
        }
        set(newValue) {
            if (!__v_canSet("borderColor")) {
                return
            }
            // Only assigning a whole new array passes through this setter and is reported;
            // changing elements inside the array returned by the getter does not call it.
            val oldValue = this.__v_raw.borderColor
            this.__v_raw.borderColor = newValue
            triggerReactiveSet(this.__v_raw, "borderColor", oldValue, newValue)
        }
    override var labelColor: UTSArray<String>
        get() {
            return trackReactiveGet(this.__v_raw, "labelColor", this.__v_raw.labelColor, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
        }
        set(newValue) {
            if (!__v_canSet("labelColor")) {
                return
            }
            // As with borderColor, only replacing the labelColor array reference goes through the
            // __v_canSet check and the trigger.
            val oldValue = this.__v_raw.labelColor
            this.__v_raw.labelColor = newValue
            triggerReactiveSet(this.__v_raw, "labelColor", oldValue, newValue)
        }
    override var textColor: String
        get() {
            // Getter and setter pass the same key string "textColor", which ties reads of this
            // field to later writes of it.
            return trackReactiveGet(this.__v_raw, "textColor", this.__v_raw.textColor, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("textColor")) {
                return
            }
            val oldValue = this.__v_raw.textColor
            this.__v_raw.textColor = newValue
            triggerReactiveSet(this.__v_raw, "textColor", oldValue, newValue)
        }
}
