/*
 * Wraps a FansList so that all twenty-one properties route through the raw object. Each getter
 * hands the raw object, the key, the raw field's current value and the readonly and shallow flags
 * to trackReactiveGet, and returns its result. Each setter asks __v_canSet, saves the old value,
 * assigns the raw field, then calls triggerReactiveSet with the key, the old value and the new
 * value. The super call passes fields by position, so its argument order must match the FansList
 * parameters; many neighbours share the type String?, so a swap would still compile.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The super constructor copies all the raw fields, but the overridden properties ignore those
 * copies and go through __v_raw.
 */
open class FansListReactiveObject(__v_raw: FansList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : FansList(__v_raw.mobile, __v_raw.userHead, __v_raw.accountName, __v_raw.orderCount, __v_raw.activeTime, __v_raw.orderCountThisMonth, __v_raw.totalOrderAmount, __v_raw.userId, __v_raw.level, __v_raw.levelName, __v_raw.nickName, __v_raw.tagColor, __v_raw.tag, __v_raw.registerTime, __v_raw.contributeAmount, __v_raw.contributeIncome, __v_raw.id, __v_raw.groupIcon, __v_raw.groupName, __v_raw.createTime, __v_raw.total), IUTSReactive<FansList> {
    @Suppress("USELESS_CAST")
    override var __v_raw: FansList = __v_raw
    /**
     * Returns a fresh wrapper with the given flags around the same raw instance, not a copy of it,
     * so changes made through the clone show up in this wrapper and the reverse.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FansListReactiveObject {
        return FansListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows the same pattern as mobile; the key string passed to the hooks
     * must equal the property name, since a mismatch would record the read or the change under
     * another key.
     */
    override var mobile: String
        get() {
            // The value comes from the raw object, never from the superclass field the constructor
            // filled, and the getter returns whatever trackReactiveGet gives back for it.
            return trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: no exception is thrown, the
            // raw field keeps its value and no change is reported.
            if (!__v_canSet("mobile")) {
                return
            }
            // The old value must be read before the assignment, or the trigger would receive the
            // new value twice.
            val __v_oldValue = __v_raw.mobile
            __v_raw.mobile = value
            // Runs only after the assignment, so the raw object already holds the new value when
            // triggerReactiveSet is called.
            triggerReactiveSet(__v_raw, "mobile", __v_oldValue, value)
        }
    override var userHead: String
        get() {
            return trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userHead")) {
                return
            }
            val __v_oldValue = __v_raw.userHead
            __v_raw.userHead = value
            triggerReactiveSet(__v_raw, "userHead", __v_oldValue, value)
        }
    override var accountName: String
        get() {
            return trackReactiveGet(__v_raw, "accountName", __v_raw.accountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountName")) {
                return
            }
            val __v_oldValue = __v_raw.accountName
            __v_raw.accountName = value
            triggerReactiveSet(__v_raw, "accountName", __v_oldValue, value)
        }
    override var orderCount: Number
        get() {
            return trackReactiveGet(__v_raw, "orderCount", __v_raw.orderCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderCount")) {
                return
            }
            val __v_oldValue = __v_raw.orderCount
            __v_raw.orderCount = value
            // For orderCount going from 3 to 5, the setter reads 3 as the old value, stores 5 in
            // the raw object, then calls triggerReactiveSet(raw, "orderCount", 3, 5).
            triggerReactiveSet(__v_raw, "orderCount", __v_oldValue, value)
        }
    /**
     * From here on the properties are nullable; null reads and writes take the same path, so a
     * null old or new value is passed to the hooks as it is.
     */
    override var activeTime: String?
        get() {
            return trackReactiveGet(__v_raw, "activeTime", __v_raw.activeTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeTime")) {
                return
            }
            val __v_oldValue = __v_raw.activeTime
            __v_raw.activeTime = value
            // Clearing activeTime from a set time to null calls triggerReactiveSet with that time
            // as the old value and null as the new one.
            triggerReactiveSet(__v_raw, "activeTime", __v_oldValue, value)
        }
    override var orderCountThisMonth: Number?
        get() {
            return trackReactiveGet(__v_raw, "orderCountThisMonth", __v_raw.orderCountThisMonth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A blocked write leaves orderCountThisMonth unchanged, even when the new value is
            // null.
            if (!__v_canSet("orderCountThisMonth")) {
                return
            }
            val __v_oldValue = __v_raw.orderCountThisMonth
            __v_raw.orderCountThisMonth = value
            triggerReactiveSet(__v_raw, "orderCountThisMonth", __v_oldValue, value)
        }
    override var totalOrderAmount: Number?
        get() {
            return trackReactiveGet(__v_raw, "totalOrderAmount", __v_raw.totalOrderAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalOrderAmount")) {
                return
            }
            val __v_oldValue = __v_raw.totalOrderAmount
            __v_raw.totalOrderAmount = value
            triggerReactiveSet(__v_raw, "totalOrderAmount", __v_oldValue, value)
        }
    override var userId: String?
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val __v_oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", __v_oldValue, value)
        }
    override var level: String?
        get() {
            return trackReactiveGet(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val __v_oldValue = __v_raw.level
            __v_raw.level = value
            triggerReactiveSet(__v_raw, "level", __v_oldValue, value)
        }
    override var levelName: String?
        get() {
            return trackReactiveGet(__v_raw, "levelName", __v_raw.levelName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelName")) {
                return
            }
            val __v_oldValue = __v_raw.levelName
            __v_raw.levelName = value
            triggerReactiveSet(__v_raw, "levelName", __v_oldValue, value)
        }
    override var nickName: String?
        get() {
            return trackReactiveGet(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val __v_oldValue = __v_raw.nickName
            __v_raw.nickName = value
            triggerReactiveSet(__v_raw, "nickName", __v_oldValue, value)
        }
    override var tagColor: String?
        get() {
            return trackReactiveGet(__v_raw, "tagColor", __v_raw.tagColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagColor")) {
                return
            }
            val __v_oldValue = __v_raw.tagColor
            __v_raw.tagColor = value
            triggerReactiveSet(__v_raw, "tagColor", __v_oldValue, value)
        }
    override var tag: String?
        get() {
            return trackReactiveGet(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val __v_oldValue = __v_raw.tag
            __v_raw.tag = value
            triggerReactiveSet(__v_raw, "tag", __v_oldValue, value)
        }
    override var registerTime: String?
        get() {
            return trackReactiveGet(__v_raw, "registerTime", __v_raw.registerTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("registerTime")) {
                return
            }
            val __v_oldValue = __v_raw.registerTime
            __v_raw.registerTime = value
            triggerReactiveSet(__v_raw, "registerTime", __v_oldValue, value)
        }
    /**
     * contributeAmount and contributeIncome are typed String?, not Number, so their values pass to
     * the hooks as strings with no numeric conversion here.
     */
    override var contributeAmount: String?
        get() {
            return trackReactiveGet(__v_raw, "contributeAmount", __v_raw.contributeAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contributeAmount")) {
                return
            }
            val __v_oldValue = __v_raw.contributeAmount
            __v_raw.contributeAmount = value
            triggerReactiveSet(__v_raw, "contributeAmount", __v_oldValue, value)
        }
    override var contributeIncome: String?
        get() {
            return trackReactiveGet(__v_raw, "contributeIncome", __v_raw.contributeIncome, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contributeIncome")) {
                return
            }
            val __v_oldValue = __v_raw.contributeIncome
            __v_raw.contributeIncome = value
            triggerReactiveSet(__v_raw, "contributeIncome", __v_oldValue, value)
        }
    override var id: String?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", __v_oldValue, value)
        }
    override var groupIcon: String?
        get() {
            return trackReactiveGet(__v_raw, "groupIcon", __v_raw.groupIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupIcon")) {
                return
            }
            val __v_oldValue = __v_raw.groupIcon
            __v_raw.groupIcon = value
            triggerReactiveSet(__v_raw, "groupIcon", __v_oldValue, value)
        }
    /**
     * groupName is a separate property from FansGroup.name; the two classes share no state in this
     * code.
     */
    override var groupName: String?
        get() {
            return trackReactiveGet(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupName")) {
                return
            }
            val __v_oldValue = __v_raw.groupName
            __v_raw.groupName = value
            triggerReactiveSet(__v_raw, "groupName", __v_oldValue, value)
        }
    override var createTime: String?
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val __v_oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", __v_oldValue, value)
        }
    /**
     * total is the last FansList constructor parameter and the last argument of the super call
     * above; adding a field means updating both lists and adding a matching override here.
     */
    override var total: Number?
        get() {
            return trackReactiveGet(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            // If total was null and 10 is assigned, the trigger receives null as the old value and
            // 10 as the new one.
            val __v_oldValue = __v_raw.total
            __v_raw.total = value
            triggerReactiveSet(__v_raw, "total", __v_oldValue, value)
        }
}
