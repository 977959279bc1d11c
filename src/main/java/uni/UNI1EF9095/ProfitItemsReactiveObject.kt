/*
 * Wraps a ProfitItems object so that every property read and write on it goes through the uni-app
 * Vue reactivity helpers. Each of the ten properties reads from and writes to the wrapped __v_raw
 * object, not to fields of its own. A read passes the current value to trackReactiveGet together
 * with the readonly and shallow flags. A write is first checked with __v_canSet, then stored on
 * __v_raw, then reported to triggerReactiveSet with the old and new value. Copies made by
 * __v_clone share the same __v_raw, so a change made through one wrapper shows through the others.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass is built from the constructor parameter __v_raw rather than the property, because
 * the property is only assigned in the init block, which runs after the superclass constructor.
 * The overridden accessors below never read those copied fields.
 */
internal class ProfitItemsReactiveObject(__v_raw: ProfitItems, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProfitItems(name = __v_raw.name, bonusCode = __v_raw.bonusCode, profit = __v_raw.profit, jianJieTuiGuang = __v_raw.jianJieTuiGuang, zhiJieTuiGuang = __v_raw.zhiJieTuiGuang, iconPath = __v_raw.iconPath, backgroundColor = __v_raw.backgroundColor, bonusRatio = __v_raw.bonusRatio, year = __v_raw.year, total = __v_raw.total), IUTSReactive<ProfitItems> {
    override var __v_raw: ProfitItems
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so both wrappers change
     * the same underlying data; for example, a readonly clone still shows writes made through a
     * writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfitItemsReactiveObject {
        return ProfitItemsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The overridden properties have no initializers, so they must be assigned here and are unset
     * until this block runs.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var name: String?
        get() {
            // The value handed over is always the one currently on __v_raw; the two flags decide
            // how trackReactiveGet treats the read.
            return trackReactiveGet<String?>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw, so the value
            // stays as it was and no change is reported.
            if (!this.__v_canSet("name")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both
            // values; reading it afterwards would pass the new value twice.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var bonusCode: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "bonusCode", this.__v_raw.bonusCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bonusCode")) {
                return
            }
            val oldValue = this.__v_raw.bonusCode
            this.__v_raw.bonusCode = value
            triggerReactiveSet(this.__v_raw, "bonusCode", oldValue, value)
        }
    /**
     * Numeric fields follow the same pattern, with Number? as the tracked type.
     */
    override var profit: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "profit", this.__v_raw.profit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("profit")) {
                return
            }
            val oldValue = this.__v_raw.profit
            this.__v_raw.profit = value
            triggerReactiveSet(this.__v_raw, "profit", oldValue, value)
        }
    override var jianJieTuiGuang: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "jianJieTuiGuang", this.__v_raw.jianJieTuiGuang, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jianJieTuiGuang")) {
                return
            }
            val oldValue = this.__v_raw.jianJieTuiGuang
            this.__v_raw.jianJieTuiGuang = value
            triggerReactiveSet(this.__v_raw, "jianJieTuiGuang", oldValue, value)
        }
    override var zhiJieTuiGuang: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "zhiJieTuiGuang", this.__v_raw.zhiJieTuiGuang, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zhiJieTuiGuang")) {
                return
            }
            val oldValue = this.__v_raw.zhiJieTuiGuang
            this.__v_raw.zhiJieTuiGuang = value
            triggerReactiveSet(this.__v_raw, "zhiJieTuiGuang", oldValue, value)
        }
    override var iconPath: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "iconPath", this.__v_raw.iconPath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconPath")) {
                return
            }
            val oldValue = this.__v_raw.iconPath
            this.__v_raw.iconPath = value
            triggerReactiveSet(this.__v_raw, "iconPath", oldValue, value)
        }
    override var backgroundColor: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "backgroundColor", this.__v_raw.backgroundColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("backgroundColor")) {
                return
            }
            val oldValue = this.__v_raw.backgroundColor
            this.__v_raw.backgroundColor = value
            triggerReactiveSet(this.__v_raw, "backgroundColor", oldValue, value)
        }
    override var bonusRatio: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "bonusRatio", this.__v_raw.bonusRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bonusRatio")) {
                return
            }
            val oldValue = this.__v_raw.bonusRatio
            this.__v_raw.bonusRatio = value
            triggerReactiveSet(this.__v_raw, "bonusRatio", oldValue, value)
        }
    /**
     * Here the type argument of trackReactiveGet is inferred from the String? property type
     * instead of written out, which gives the same call as the other getters.
     */
    override var year: String?
        get() = trackReactiveGet(this.__v_raw, "year", this.__v_raw.year, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("year")) {
                return
            }
            val oldValue = this.__v_raw.year
            this.__v_raw.year = value
            triggerReactiveSet(this.__v_raw, "year", oldValue, value)
        }
    override var total: String?
        get() = trackReactiveGet(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            val oldValue = this.__v_raw.total
            this.__v_raw.total = value
            triggerReactiveSet(this.__v_raw, "total", oldValue, value)
        }
}
