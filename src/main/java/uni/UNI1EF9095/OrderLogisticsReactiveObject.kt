/*
 * Wraps an OrderLogistics so that reads and writes of its thirteen properties go through the
 * uni-app Vue reactivity calls, with the wrapped object held as __v_raw. Each getter reads
 * __v_raw's field and passes it, with the readonly and shallow flags, to trackReactiveGet. Each
 * setter first asks __v_canSet, keeps the old value, writes __v_raw, then hands the old and new
 * values to triggerReactiveSet. The constructor still fills super's fields, but those only mirror
 * __v_raw as it was when wrapped. Wrappers made by __v_clone share the same __v_raw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Subclasses OrderLogistics, so a wrapper returned by the raw object's __v_create can stand
 * wherever an OrderLogistics is expected.
 */
class OrderLogisticsReactiveObject : OrderLogistics, IUTSReactive<OrderLogistics> {
    /**
     * All accessors below target this object, so two wrappers over one __v_raw always return the
     * same field values.
     */
    override var __v_raw: OrderLogistics
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw with other flags, never a copy of the data; a
     * change made through the clone shows up through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderLogisticsReactiveObject {
        return OrderLogisticsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Passes the nine constructor fields of the raw object to super. The four page fields have no
     * parameter there and are copied separately after __v_raw is set.
     */
    constructor(__v_raw: OrderLogistics, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(trackingNumber = __v_raw.trackingNumber, expressName = __v_raw.expressName, expressCode = __v_raw.expressCode, totalNum = __v_raw.totalNum, orderProductImageList = __v_raw.orderProductImageList, trackMapResp = __v_raw.trackMapResp, userAddress = __v_raw.userAddress, realName = __v_raw.realName, userPhone = __v_raw.userPhone) {
        // Each overridden accessor reads this field, so it has to be assigned before anything
        // reads or writes a property through the wrapper.
        this.__v_raw = __v_raw
        // The page-only fields, which super takes no argument for, are copied into super's own
        // fields; like the others, the accessors below never read them back.
        super.orderId = __v_raw.orderId; super.brandName = __v_raw.brandName; super.orderStatusDesc = __v_raw.orderStatusDesc; super.logisticsList = __v_raw.logisticsList
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The same guarded read and write pattern repeats for each property below; only the type
     * differs, and the key string passed in each case is the property's own name.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var trackingNumber: String?
        get() {
            return trackReactiveGet(__v_raw, "trackingNumber", __v_raw.trackingNumber, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            // A refused key makes the setter return early: __v_raw keeps its value and
            // triggerReactiveSet is not called.
            if (!__v_canSet("trackingNumber")) {
                return
            }
            val __v_newValue = value
            // Read before the assignment on the next line; swapping the two lines would pass the
            // new value as both old and new.
            val __v_rawTrackingNumber = __v_raw.trackingNumber
            __v_raw.trackingNumber = __v_newValue
            // Example: changing trackingNumber from null to a waybill number stores the number on
            // __v_raw first, then reports old null and the new string.
            triggerReactiveSet<String?>(__v_raw, "trackingNumber", __v_rawTrackingNumber, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var expressName: String?
        get() {
            return trackReactiveGet(__v_raw, "expressName", __v_raw.expressName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("expressName")) {
                return
            }
            val __v_newValue = value
            val __v_rawExpressName = __v_raw.expressName
            __v_raw.expressName = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "expressName", __v_rawExpressName, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var expressCode: String?
        get() {
            return trackReactiveGet(__v_raw, "expressCode", __v_raw.expressCode, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("expressCode")) {
                return
            }
            val __v_newValue = value
            val __v_rawExpressCode = __v_raw.expressCode
            __v_raw.expressCode = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "expressCode", __v_rawExpressCode, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var totalNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "totalNum", __v_raw.totalNum, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("totalNum")) {
                return
            }
            val __v_newValue = value
            val __v_rawTotalNum = __v_raw.totalNum
            __v_raw.totalNum = __v_newValue
            triggerReactiveSet<Number?>(__v_raw, "totalNum", __v_rawTotalNum, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var orderProductImageList: UTSArray<String>?
        get() {
            // The cast keeps the nullable UTSArray<String>? type, so a null list on __v_raw comes
            // back as null rather than as an empty array.
            return trackReactiveGet(__v_raw, "orderProductImageList", __v_raw.orderProductImageList, __v_isReadonly, __v_isShallow) as UTSArray<String>?
        }
        set(value) {
            if (!__v_canSet("orderProductImageList")) {
                return
            }
            val __v_newValue = value
            val __v_rawOrderProductImageList = __v_raw.orderProductImageList
            __v_raw.orderProductImageList = __v_newValue
            triggerReactiveSet<UTSArray<String>?>(__v_raw, "orderProductImageList", __v_rawOrderProductImageList, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var trackMapResp: TrackMapResp?
        get() {
            // The TrackMapResp value is returned through trackReactiveGet as a whole; this class
            // does not read or change its contents.
            return trackReactiveGet(__v_raw, "trackMapResp", __v_raw.trackMapResp, __v_isReadonly, __v_isShallow) as TrackMapResp?
        }
        set(value) {
            if (!__v_canSet("trackMapResp")) {
                return
            }
            val __v_newValue = value
            val __v_rawTrackMapResp = __v_raw.trackMapResp
            __v_raw.trackMapResp = __v_newValue
            triggerReactiveSet<TrackMapResp?>(__v_raw, "trackMapResp", __v_rawTrackMapResp, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var userAddress: String?
        get() {
            return trackReactiveGet(__v_raw, "userAddress", __v_raw.userAddress, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("userAddress")) {
                return
            }
            val __v_newValue = value
            val __v_rawUserAddress = __v_raw.userAddress
            __v_raw.userAddress = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "userAddress", __v_rawUserAddress, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var realName: String?
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val __v_newValue = value
            val __v_rawRealName = __v_raw.realName
            __v_raw.realName = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "realName", __v_rawRealName, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var userPhone: String?
        get() {
            return trackReactiveGet(__v_raw, "userPhone", __v_raw.userPhone, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("userPhone")) {
                return
            }
            val __v_newValue = value
            val __v_rawUserPhone = __v_raw.userPhone
            __v_raw.userPhone = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "userPhone", __v_rawUserPhone, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var orderId: Number?
        get() {
            // orderId and the three properties after it are the page fields. They reach super only
            // through the separate copy in the constructor, but their accessors work exactly like
            // the others.
            return trackReactiveGet(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val __v_newValue = value
            val __v_rawOrderId = __v_raw.orderId
            __v_raw.orderId = __v_newValue
            triggerReactiveSet<Number?>(__v_raw, "orderId", __v_rawOrderId, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var brandName: String?
        get() {
            return trackReactiveGet(__v_raw, "brandName", __v_raw.brandName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("brandName")) {
                return
            }
            val __v_newValue = value
            val __v_rawBrandName = __v_raw.brandName
            __v_raw.brandName = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "brandName", __v_rawBrandName, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var orderStatusDesc: String?
        get() {
            return trackReactiveGet(__v_raw, "orderStatusDesc", __v_raw.orderStatusDesc, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("orderStatusDesc")) {
                return
            }
            val __v_newValue = value
            val __v_rawOrderStatusDesc = __v_raw.orderStatusDesc
            __v_raw.orderStatusDesc = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "orderStatusDesc", __v_rawOrderStatusDesc, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var logisticsList: UTSArray<OrderLogisticsItem>
        get() {
            // Cast to a non-null array, matching the field on OrderLogistics, which starts empty
            // rather than null.
            return trackReactiveGet(__v_raw, "logisticsList", __v_raw.logisticsList, __v_isReadonly, __v_isShallow) as UTSArray<OrderLogisticsItem>
        }
        set(value) {
            if (!__v_canSet("logisticsList")) {
                return
            }
            // The setter's type is non-null, so through this wrapper the list can be replaced but
            // never set to null.
            val __v_newValue = value
            val __v_rawLogisticsList = __v_raw.logisticsList
            __v_raw.logisticsList = __v_newValue
            // As in every setter, no equality check comes before this call, so assigning the same
            // list again still calls triggerReactiveSet.
            triggerReactiveSet<UTSArray<OrderLogisticsItem>>(__v_raw, "logisticsList", __v_rawLogisticsList, __v_newValue)
        }
}
