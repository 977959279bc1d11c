/*
 * Gives a Subject its reactive view: each of the sixteen properties is overridden so that reads
 * and writes reach the raw Subject held in __v_raw. A read passes the raw value through
 * trackReactiveGet together with the readonly and shallow flags. A write runs in a fixed order:
 * check __v_canSet, capture the old value, assign it on the raw object, then call
 * triggerReactiveSet. Subject.__v_create builds these wrappers, and __v_clone derives new ones
 * over the same raw object, so every view of one Subject shares its state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class SubjectReactiveObject : Subject, IUTSReactive<Subject> {
    /**
     * Every overridden accessor below reads and writes through this reference.
     */
    override var __v_raw: Subject
    /**
     * The three flags are set once in the constructor and only forwarded, to trackReactiveGet and
     * to clones; __v_skip is stored and copied but not otherwise read in this class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps __v_raw and replaces only the flags, so a view with different flags still writes into
     * the same Subject.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SubjectReactiveObject {
        return SubjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The setter replaces the array reference only. Pushing into the array returned by the getter
     * never runs this setter, so no triggerReactiveSet call comes from here for such a change.
     */
    @Suppress("USELESS_CAST")
    override var toCompleteBg: UTSArray<String>?
        get() {
            // The getter passes the key string "toCompleteBg", the raw value and both flags, and
            // returns whatever trackReactiveGet returns rather than the raw field directly.
            return trackReactiveGet(__v_raw, "toCompleteBg", __v_raw.toCompleteBg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: no exception, no write
            // to the raw object and no trigger.
            if (!__v_canSet("toCompleteBg")) {
                return
            }
            // This is read before the assignment so that triggerReactiveSet receives the previous
            // value alongside the new one.
            val oldValue = __v_raw.toCompleteBg
            __v_raw.toCompleteBg = value
            // The trigger follows the write, so anything it notifies reads the already updated raw
            // field.
            triggerReactiveSet(__v_raw, "toCompleteBg", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var borderColor: String?
        get() {
            return trackReactiveGet(__v_raw, "borderColor", __v_raw.borderColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("borderColor")) {
                return
            }
            val oldValue = __v_raw.borderColor
            __v_raw.borderColor = value
            triggerReactiveSet(__v_raw, "borderColor", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var titleActiveColor: String?
        get() {
            return trackReactiveGet(__v_raw, "titleActiveColor", __v_raw.titleActiveColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleActiveColor")) {
                return
            }
            val oldValue = __v_raw.titleActiveColor
            __v_raw.titleActiveColor = value
            triggerReactiveSet(__v_raw, "titleActiveColor", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var nameColor: String?
        get() {
            return trackReactiveGet(__v_raw, "nameColor", __v_raw.nameColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nameColor")) {
                return
            }
            val oldValue = __v_raw.nameColor
            __v_raw.nameColor = value
            triggerReactiveSet(__v_raw, "nameColor", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var equityColor: String?
        get() {
            return trackReactiveGet(__v_raw, "equityColor", __v_raw.equityColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equityColor")) {
                return
            }
            val oldValue = __v_raw.equityColor
            __v_raw.equityColor = value
            triggerReactiveSet(__v_raw, "equityColor", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var titleBgColor: String?
        get() {
            return trackReactiveGet(__v_raw, "titleBgColor", __v_raw.titleBgColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleBgColor")) {
                return
            }
            val oldValue = __v_raw.titleBgColor
            __v_raw.titleBgColor = value
            triggerReactiveSet(__v_raw, "titleBgColor", oldValue, value)
        }
    /**
     * Getter and setter must use the same key string, here "bjImg", since reads are recorded and
     * writes announced under that key. A typo in one of them would decouple the two without any
     * compile error.
     */
    @Suppress("USELESS_CAST")
    override var bjImg: String?
        get() {
            return trackReactiveGet(__v_raw, "bjImg", __v_raw.bjImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bjImg")) {
                return
            }
            val oldValue = __v_raw.bjImg
            __v_raw.bjImg = value
            triggerReactiveSet(__v_raw, "bjImg", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var cardBg: String?
        get() {
            return trackReactiveGet(__v_raw, "cardBg", __v_raw.cardBg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardBg")) {
                return
            }
            val oldValue = __v_raw.cardBg
            __v_raw.cardBg = value
            triggerReactiveSet(__v_raw, "cardBg", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var tipColor: String?
        get() {
            return trackReactiveGet(__v_raw, "tipColor", __v_raw.tipColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tipColor")) {
                return
            }
            val oldValue = __v_raw.tipColor
            __v_raw.tipColor = value
            triggerReactiveSet(__v_raw, "tipColor", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var bgColor: String?
        get() {
            return trackReactiveGet(__v_raw, "bgColor", __v_raw.bgColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // For example, if __v_canSet("bgColor") is false, raw.bgColor keeps its earlier value
            // and triggerReactiveSet is not called.
            if (!__v_canSet("bgColor")) {
                return
            }
            val oldValue = __v_raw.bgColor
            __v_raw.bgColor = value
            triggerReactiveSet(__v_raw, "bgColor", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var titleColor: String?
        get() {
            return trackReactiveGet(__v_raw, "titleColor", __v_raw.titleColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleColor")) {
                return
            }
            val oldValue = __v_raw.titleColor
            __v_raw.titleColor = value
            triggerReactiveSet(__v_raw, "titleColor", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var equityBg: String?
        get() {
            return trackReactiveGet(__v_raw, "equityBg", __v_raw.equityBg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equityBg")) {
                return
            }
            val oldValue = __v_raw.equityBg
            __v_raw.equityBg = value
            triggerReactiveSet(__v_raw, "equityBg", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var overColor: String?
        get() {
            return trackReactiveGet(__v_raw, "overColor", __v_raw.overColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("overColor")) {
                return
            }
            val oldValue = __v_raw.overColor
            __v_raw.overColor = value
            triggerReactiveSet(__v_raw, "overColor", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var equityIconColor: String?
        get() {
            return trackReactiveGet(__v_raw, "equityIconColor", __v_raw.equityIconColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equityIconColor")) {
                return
            }
            val oldValue = __v_raw.equityIconColor
            __v_raw.equityIconColor = value
            triggerReactiveSet(__v_raw, "equityIconColor", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var cardImg: String?
        get() {
            return trackReactiveGet(__v_raw, "cardImg", __v_raw.cardImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardImg")) {
                return
            }
            val oldValue = __v_raw.cardImg
            __v_raw.cardImg = value
            triggerReactiveSet(__v_raw, "cardImg", oldValue, value)
        }
    /**
     * As with toCompleteBg, only whole-array assignments pass through this setter, and the getter
     * forwards the shallow flag to trackReactiveGet for the array value.
     */
    @Suppress("USELESS_CAST")
    override var progressBg: UTSArray<String>?
        get() {
            return trackReactiveGet(__v_raw, "progressBg", __v_raw.progressBg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("progressBg")) {
                return
            }
            val oldValue = __v_raw.progressBg
            __v_raw.progressBg = value
            triggerReactiveSet(__v_raw, "progressBg", oldValue, value)
        }
    /**
     * The super call hands the raw object's current sixteen values to Subject's constructor by
     * position, so their order must match that constructor exactly. The flags are assigned after
     * that call returns.
     */
    constructor(__v_raw: Subject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.toCompleteBg, __v_raw.borderColor, __v_raw.titleActiveColor, __v_raw.nameColor, __v_raw.equityColor, __v_raw.titleBgColor, __v_raw.bjImg, __v_raw.cardBg, __v_raw.tipColor, __v_raw.bgColor, __v_raw.titleColor, __v_raw.equityBg, __v_raw.overColor, __v_raw.equityIconColor, __v_raw.cardImg, __v_raw.progressBg) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
