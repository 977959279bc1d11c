/*
 * Wraps a GroupBuyActivityResponse so that every read and write of its fields goes through the
 * uni-app reactivity helpers. Each overridden property reads from and writes to the wrapped
 * __v_raw object, not to storage of its own. A getter passes the raw value, its key and the
 * readonly and shallow flags to trackReactiveGet, then returns that call's result. A setter first
 * asks __v_canSet, saves the old raw value, writes the new one into __v_raw and passes both values
 * to triggerReactiveSet. The four __v_ fields are the state every accessor shares, and __v_clone
 * builds another wrapper over the same raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The constructor hands each raw field to the parent constructor by position, so this argument
 * list must stay in step with the parent's parameter order whenever GroupBuyActivityResponse
 * gains, loses or reorders a field. All thirty properties are then overridden below to route to
 * __v_raw, so the values copied here are not what the accessors return.
 */
open class GroupBuyActivityResponseReactiveObject (`__v_raw`: GroupBuyActivityResponse, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): GroupBuyActivityResponse(`__v_raw`.id, `__v_raw`.groupName, `__v_raw`.startTime, `__v_raw`.endTime, `__v_raw`.validHour, `__v_raw`.buyCount, `__v_raw`.allQuota, `__v_raw`.oncQuota, `__v_raw`.groupStatus, `__v_raw`.merId, `__v_raw`.merName, `__v_raw`.productCount, `__v_raw`.showGroup, `__v_raw`.fictiStatus, `__v_raw`.isDel, `__v_raw`.totalActivityBegin, `__v_raw`.totalActivityDone, `__v_raw`.totalOrderBegin, `__v_raw`.totalOrderDone, `__v_raw`.refusal, `__v_raw`.groupProcess, `__v_raw`.activityStatus, `__v_raw`.groupBuyActivityProductResponseList, `__v_raw`.groupBuyUserActivityDoneList, `__v_raw`.totalAllOrderDone, `__v_raw`.processItem, `__v_raw`.activePrice, `__v_raw`.buyLimitCount, `__v_raw`.sales, `__v_raw`.latestBuyCount), IUTSReactive<GroupBuyActivityResponse> {
    /**
     * The object that every accessor reads and writes. It is a var and each accessor looks it up
     * on every call, so reassigning it points all later reads and writes at the new object. The
     * swap itself calls no triggerReactiveSet.
     */
    override var `__v_raw`: GroupBuyActivityResponse = `__v_raw`
    /**
     * Passed to trackReactiveGet on every read. The setters below don't consult this flag
     * themselves; they only check __v_canSet.
     */
    override var `__v_isReadonly`: Boolean = `__v_isReadonly`
    override var `__v_isShallow`: Boolean = `__v_isShallow`
    /**
     * Nothing in this class reads this field. __v_clone takes a fresh value as a parameter rather
     * than copying this one.
     */
    override var `__v_skip`: Boolean = `__v_skip`
    /**
     * Passes the same __v_raw reference, so the clone and this wrapper share one underlying
     * object. A write through either lands in the same raw fields and triggers against the same
     * raw target; only the three flags differ. For example, a clone made with readonly true passes
     * true to trackReactiveGet, while this wrapper keeps passing its own flag.
     */
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): GroupBuyActivityResponseReactiveObject {
        return GroupBuyActivityResponseReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    /**
     * This getter and setter pair is the pattern every property below repeats. The key string must
     * spell the property name exactly, because it is what links a tracked read of a field to the
     * triggers for that same field.
     */
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns before touching __v_raw. The write
            // is dropped silently: no exception, no change to the raw value and no trigger.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment. Swapping these two lines would hand
            // triggerReactiveSet the new value twice. Example: id 5 set to 7 gives oldValue 5, the
            // raw field becomes 7, and the trigger receives 5 and 7.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called after the raw write, so the raw object already holds the new value at this
            // point. It is called even when value equals oldValue; whether an unchanged value
            // notifies anyone is left to triggerReactiveSet.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    /**
     * Nullable, so null is stored and triggered through the same path as any other string.
     */
    override var groupName: String?
        get() {
            return trackReactiveGet(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupName")) {
                return
            }
            val oldValue = __v_raw.groupName
            __v_raw.groupName = value
            triggerReactiveSet(__v_raw, "groupName", oldValue, value)
        }
    /**
     * The time is kept as a string. Nothing here parses or checks it, so the value is stored and
     * returned exactly as given. The same holds for endTime below.
     */
    override var startTime: String?
        get() {
            return trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = __v_raw.startTime
            __v_raw.startTime = value
            triggerReactiveSet(__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String?
        get() {
            return trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            triggerReactiveSet(__v_raw, "endTime", oldValue, value)
        }
    /**
     * A Number? setter stores whatever Number subtype it receives, such as Int or Double, without
     * converting it. A later read returns that same runtime type via trackReactiveGet.
     */
    override var validHour: Number?
        get() {
            return trackReactiveGet(__v_raw, "validHour", __v_raw.validHour, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("validHour")) {
                return
            }
            val oldValue = __v_raw.validHour
            __v_raw.validHour = value
            triggerReactiveSet(__v_raw, "validHour", oldValue, value)
        }
    override var buyCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "buyCount", __v_raw.buyCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buyCount")) {
                return
            }
            val oldValue = __v_raw.buyCount
            __v_raw.buyCount = value
            triggerReactiveSet(__v_raw, "buyCount", oldValue, value)
        }
    override var allQuota: Number?
        get() {
            return trackReactiveGet(__v_raw, "allQuota", __v_raw.allQuota, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("allQuota")) {
                return
            }
            val oldValue = __v_raw.allQuota
            __v_raw.allQuota = value
            triggerReactiveSet(__v_raw, "allQuota", oldValue, value)
        }
    /**
     * The key string "oncQuota" matches the property name as it stands. Renaming the field means
     * changing the parent, the constructor argument, this override and both key strings together.
     */
    override var oncQuota: Number?
        get() {
            return trackReactiveGet(__v_raw, "oncQuota", __v_raw.oncQuota, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("oncQuota")) {
                return
            }
            val oldValue = __v_raw.oncQuota
            __v_raw.oncQuota = value
            triggerReactiveSet(__v_raw, "oncQuota", oldValue, value)
        }
    override var groupStatus: Number?
        get() {
            return trackReactiveGet(__v_raw, "groupStatus", __v_raw.groupStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupStatus")) {
                return
            }
            val oldValue = __v_raw.groupStatus
            __v_raw.groupStatus = value
            triggerReactiveSet(__v_raw, "groupStatus", oldValue, value)
        }
    override var merId: Number?
        get() {
            return trackReactiveGet(__v_raw, "merId", __v_raw.merId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merId")) {
                return
            }
            val oldValue = __v_raw.merId
            __v_raw.merId = value
            triggerReactiveSet(__v_raw, "merId", oldValue, value)
        }
    override var merName: String?
        get() {
            return trackReactiveGet(__v_raw, "merName", __v_raw.merName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merName")) {
                return
            }
            val oldValue = __v_raw.merName
            __v_raw.merName = value
            triggerReactiveSet(__v_raw, "merName", oldValue, value)
        }
    override var productCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "productCount", __v_raw.productCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productCount")) {
                return
            }
            val oldValue = __v_raw.productCount
            __v_raw.productCount = value
            triggerReactiveSet(__v_raw, "productCount", oldValue, value)
        }
    override var showGroup: Number?
        get() {
            return trackReactiveGet(__v_raw, "showGroup", __v_raw.showGroup, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showGroup")) {
                return
            }
            val oldValue = __v_raw.showGroup
            __v_raw.showGroup = value
            triggerReactiveSet(__v_raw, "showGroup", oldValue, value)
        }
    override var fictiStatus: Number?
        get() {
            return trackReactiveGet(__v_raw, "fictiStatus", __v_raw.fictiStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fictiStatus")) {
                return
            }
            val oldValue = __v_raw.fictiStatus
            __v_raw.fictiStatus = value
            triggerReactiveSet(__v_raw, "fictiStatus", oldValue, value)
        }
    override var isDel: Number?
        get() {
            return trackReactiveGet(__v_raw, "isDel", __v_raw.isDel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDel")) {
                return
            }
            val oldValue = __v_raw.isDel
            __v_raw.isDel = value
            triggerReactiveSet(__v_raw, "isDel", oldValue, value)
        }
    /**
     * The four total counters starting here each trigger only their own key. Updating several of
     * them fires one trigger per field, in the order the assignments are made.
     */
    override var totalActivityBegin: Number?
        get() {
            return trackReactiveGet(__v_raw, "totalActivityBegin", __v_raw.totalActivityBegin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalActivityBegin")) {
                return
            }
            val oldValue = __v_raw.totalActivityBegin
            __v_raw.totalActivityBegin = value
            triggerReactiveSet(__v_raw, "totalActivityBegin", oldValue, value)
        }
    override var totalActivityDone: Number?
        get() {
            return trackReactiveGet(__v_raw, "totalActivityDone", __v_raw.totalActivityDone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalActivityDone")) {
                return
            }
            val oldValue = __v_raw.totalActivityDone
            __v_raw.totalActivityDone = value
            triggerReactiveSet(__v_raw, "totalActivityDone", oldValue, value)
        }
    override var totalOrderBegin: Number?
        get() {
            return trackReactiveGet(__v_raw, "totalOrderBegin", __v_raw.totalOrderBegin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalOrderBegin")) {
                return
            }
            val oldValue = __v_raw.totalOrderBegin
            __v_raw.totalOrderBegin = value
            triggerReactiveSet(__v_raw, "totalOrderBegin", oldValue, value)
        }
    override var totalOrderDone: Number?
        get() {
            return trackReactiveGet(__v_raw, "totalOrderDone", __v_raw.totalOrderDone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalOrderDone")) {
                return
            }
            val oldValue = __v_raw.totalOrderDone
            __v_raw.totalOrderDone = value
            triggerReactiveSet(__v_raw, "totalOrderDone", oldValue, value)
        }
    /**
     * Nullable String like groupName. A null write still runs the canSet check, the raw write and
     * the trigger.
     */
    override var refusal: String?
        get() {
            return trackReactiveGet(__v_raw, "refusal", __v_raw.refusal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refusal")) {
                return
            }
            val oldValue = __v_raw.refusal
            __v_raw.refusal = value
            triggerReactiveSet(__v_raw, "refusal", oldValue, value)
        }
    override var groupProcess: Number?
        get() {
            return trackReactiveGet(__v_raw, "groupProcess", __v_raw.groupProcess, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupProcess")) {
                return
            }
            val oldValue = __v_raw.groupProcess
            __v_raw.groupProcess = value
            triggerReactiveSet(__v_raw, "groupProcess", oldValue, value)
        }
    override var activityStatus: Number?
        get() {
            return trackReactiveGet(__v_raw, "activityStatus", __v_raw.activityStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityStatus")) {
                return
            }
            val oldValue = __v_raw.activityStatus
            __v_raw.activityStatus = value
            triggerReactiveSet(__v_raw, "activityStatus", oldValue, value)
        }
    /**
     * Typed Any?, so the setter accepts any object or null with no type check. Callers reading it
     * must cast the result of the getter themselves.
     */
    override var groupBuyActivityProductResponseList: Any?
        get() {
            return trackReactiveGet(__v_raw, "groupBuyActivityProductResponseList", __v_raw.groupBuyActivityProductResponseList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupBuyActivityProductResponseList")) {
                return
            }
            val oldValue = __v_raw.groupBuyActivityProductResponseList
            __v_raw.groupBuyActivityProductResponseList = value
            triggerReactiveSet(__v_raw, "groupBuyActivityProductResponseList", oldValue, value)
        }
    /**
     * Assigning a whole list replaces the array reference in __v_raw and triggers on this key.
     * Adding or removing elements inside the existing UTSArray doesn't go through this setter, so
     * it doesn't fire this property's trigger.
     */
    override var groupBuyUserActivityDoneList: UTSArray<GroupBuyUserActivityDoneList>?
        get() {
            return trackReactiveGet(__v_raw, "groupBuyUserActivityDoneList", __v_raw.groupBuyUserActivityDoneList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupBuyUserActivityDoneList")) {
                return
            }
            val oldValue = __v_raw.groupBuyUserActivityDoneList
            __v_raw.groupBuyUserActivityDoneList = value
            triggerReactiveSet(__v_raw, "groupBuyUserActivityDoneList", oldValue, value)
        }
    /**
     * Unlike the Number? totals above, this one is Any?, so treating it as a number needs a cast
     * at the call site.
     */
    override var totalAllOrderDone: Any?
        get() {
            return trackReactiveGet(__v_raw, "totalAllOrderDone", __v_raw.totalAllOrderDone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalAllOrderDone")) {
                return
            }
            val oldValue = __v_raw.totalAllOrderDone
            __v_raw.totalAllOrderDone = value
            triggerReactiveSet(__v_raw, "totalAllOrderDone", oldValue, value)
        }
    /**
     * Same replace-the-reference behaviour as groupBuyUserActivityDoneList: only assigning a new
     * array, or null, passes through __v_canSet and triggerReactiveSet here.
     */
    override var processItem: UTSArray<ProcessItem>?
        get() {
            return trackReactiveGet(__v_raw, "processItem", __v_raw.processItem, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("processItem")) {
                return
            }
            val oldValue = __v_raw.processItem
            __v_raw.processItem = value
            triggerReactiveSet(__v_raw, "processItem", oldValue, value)
        }
    /**
     * Number? may hold a fractional value, and no rounding or scaling happens in this accessor.
     */
    override var activePrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "activePrice", __v_raw.activePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activePrice")) {
                return
            }
            val oldValue = __v_raw.activePrice
            __v_raw.activePrice = value
            triggerReactiveSet(__v_raw, "activePrice", oldValue, value)
        }
    /**
     * Stored and triggered like the other counters. Nothing here compares it with buyCount or any
     * other field, so limits are not enforced on write.
     */
    override var buyLimitCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "buyLimitCount", __v_raw.buyLimitCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buyLimitCount")) {
                return
            }
            val oldValue = __v_raw.buyLimitCount
            __v_raw.buyLimitCount = value
            triggerReactiveSet(__v_raw, "buyLimitCount", oldValue, value)
        }
    override var sales: Number?
        get() {
            return trackReactiveGet(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return
            }
            val oldValue = __v_raw.sales
            __v_raw.sales = value
            triggerReactiveSet(__v_raw, "sales", oldValue, value)
        }
    /**
     * This is the last overridden field. A field added to GroupBuyActivityResponse without its own
     * getter and setter pair here would not pass through trackReactiveGet or triggerReactiveSet,
     * and would not read from __v_raw.
     */
    override var latestBuyCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "latestBuyCount", __v_raw.latestBuyCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latestBuyCount")) {
                return
            }
            val oldValue = __v_raw.latestBuyCount
            __v_raw.latestBuyCount = value
            triggerReactiveSet(__v_raw, "latestBuyCount", oldValue, value)
        }
}
