/*
 * Wraps a GroupbuySkuProductList record so that its fields can be observed by the uni-app Vue
 * reactivity runtime. Each overridden property reads and writes the wrapped __v_raw object rather
 * than the fields passed to the super constructor. A read reports the property name to
 * trackReactiveGet. A write first asks __v_canSet, then stores the value on __v_raw, then reports
 * the old and new values to triggerReactiveSet. Any number of wrappers can share one raw record,
 * so a change made through one wrapper is visible through all of them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

internal class GroupbuySkuProductListReactiveObject : GroupbuySkuProductList, IUTSReactive<GroupbuySkuProductList> {
    /**
     * The super call copies every raw field only to satisfy the base constructor's signature.
     * After this, every accessor below reads from and writes to the same __v_raw instance.
     */
    constructor(`__v_raw`: GroupbuySkuProductList, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.id, `__v_raw`.groupActivityId, `__v_raw`.productId, `__v_raw`.skuId, `__v_raw`.activePrice, `__v_raw`.quotaShow, `__v_raw`.quota, `__v_raw`.groupStatus, `__v_raw`.activityStatus, `__v_raw`.groupName, `__v_raw`.buyCount, `__v_raw`.productCount, `__v_raw`.showGroup, `__v_raw`.fictiStatus, `__v_raw`.totalOrderBegin, `__v_raw`.imageUrl, `__v_raw`.productName, `__v_raw`.price, `__v_raw`.latestBuyCount) {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * This is the shared underlying record. Each accessor below writes to it, and __v_clone passes
     * it on, so the original object, this wrapper and its clones all see the same data.
     */
    override var `__v_raw`: GroupbuySkuProductList
    /**
     * The readonly and shallow flags are passed unchanged to every trackReactiveGet call. __v_skip
     * is only stored here and handed on by __v_clone.
     */
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    override var id: Number?
        get() {
            // The current raw value is returned through trackReactiveGet together with the
            // property name, so the runtime can record which key was read.
            return trackReactiveGet(`__v_raw`, "id", `__v_raw`.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped silently. The raw value stays as
            // it was and no trigger fires.
            if (!__v_canSet("id"))
                return
            // The old value has to be read before the assignment. Otherwise triggerReactiveSet
            // would receive the new value twice. For example, changing id from 5 to 7 reports 5
            // and 7.
            val oldValue = `__v_raw`.id
            `__v_raw`.id = value
            // The trigger runs only after the raw field is updated, so anything that re-reads the
            // field in response sees the new value.
            triggerReactiveSet(`__v_raw`, "id", oldValue, value)
        }
    override var groupActivityId: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "groupActivityId", `__v_raw`.groupActivityId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("groupActivityId"))
                return
            val oldValue = `__v_raw`.groupActivityId
            `__v_raw`.groupActivityId = value
            triggerReactiveSet(`__v_raw`, "groupActivityId", oldValue, value)
        }
    override var productId: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "productId", `__v_raw`.productId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("productId"))
                return
            val oldValue = `__v_raw`.productId
            `__v_raw`.productId = value
            triggerReactiveSet(`__v_raw`, "productId", oldValue, value)
        }
    override var skuId: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "skuId", `__v_raw`.skuId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("skuId"))
                return
            val oldValue = `__v_raw`.skuId
            `__v_raw`.skuId = value
            triggerReactiveSet(`__v_raw`, "skuId", oldValue, value)
        }
    override var activePrice: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "activePrice", `__v_raw`.activePrice, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("activePrice"))
                return
            val oldValue = `__v_raw`.activePrice
            `__v_raw`.activePrice = value
            triggerReactiveSet(`__v_raw`, "activePrice", oldValue, value)
        }
    override var quotaShow: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "quotaShow", `__v_raw`.quotaShow, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("quotaShow"))
                return
            val oldValue = `__v_raw`.quotaShow
            `__v_raw`.quotaShow = value
            triggerReactiveSet(`__v_raw`, "quotaShow", oldValue, value)
        }
    override var quota: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "quota", `__v_raw`.quota, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("quota"))
                return
            val oldValue = `__v_raw`.quota
            `__v_raw`.quota = value
            triggerReactiveSet(`__v_raw`, "quota", oldValue, value)
        }
    override var groupStatus: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "groupStatus", `__v_raw`.groupStatus, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("groupStatus"))
                return
            val oldValue = `__v_raw`.groupStatus
            `__v_raw`.groupStatus = value
            triggerReactiveSet(`__v_raw`, "groupStatus", oldValue, value)
        }
    override var activityStatus: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "activityStatus", `__v_raw`.activityStatus, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("activityStatus"))
                return
            val oldValue = `__v_raw`.activityStatus
            `__v_raw`.activityStatus = value
            triggerReactiveSet(`__v_raw`, "activityStatus", oldValue, value)
        }
    override var groupName: String?
        get() {
            // String fields follow the same get and set path as the Number fields. A null value is
            // stored and reported like any other value.
            return trackReactiveGet(`__v_raw`, "groupName", `__v_raw`.groupName, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("groupName"))
                return
            val oldValue = `__v_raw`.groupName
            `__v_raw`.groupName = value
            triggerReactiveSet(`__v_raw`, "groupName", oldValue, value)
        }
    override var buyCount: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "buyCount", `__v_raw`.buyCount, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("buyCount"))
                return
            val oldValue = `__v_raw`.buyCount
            `__v_raw`.buyCount = value
            triggerReactiveSet(`__v_raw`, "buyCount", oldValue, value)
        }
    override var productCount: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "productCount", `__v_raw`.productCount, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("productCount"))
                return
            val oldValue = `__v_raw`.productCount
            `__v_raw`.productCount = value
            triggerReactiveSet(`__v_raw`, "productCount", oldValue, value)
        }
    override var showGroup: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "showGroup", `__v_raw`.showGroup, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("showGroup"))
                return
            val oldValue = `__v_raw`.showGroup
            `__v_raw`.showGroup = value
            triggerReactiveSet(`__v_raw`, "showGroup", oldValue, value)
        }
    override var fictiStatus: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "fictiStatus", `__v_raw`.fictiStatus, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("fictiStatus"))
                return
            val oldValue = `__v_raw`.fictiStatus
            `__v_raw`.fictiStatus = value
            triggerReactiveSet(`__v_raw`, "fictiStatus", oldValue, value)
        }
    override var totalOrderBegin: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "totalOrderBegin", `__v_raw`.totalOrderBegin, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("totalOrderBegin"))
                return
            val oldValue = `__v_raw`.totalOrderBegin
            `__v_raw`.totalOrderBegin = value
            triggerReactiveSet(`__v_raw`, "totalOrderBegin", oldValue, value)
        }
    override var imageUrl: String?
        get() {
            return trackReactiveGet(`__v_raw`, "imageUrl", `__v_raw`.imageUrl, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("imageUrl"))
                return
            val oldValue = `__v_raw`.imageUrl
            `__v_raw`.imageUrl = value
            triggerReactiveSet(`__v_raw`, "imageUrl", oldValue, value)
        }
    override var productName: String?
        get() {
            return trackReactiveGet(`__v_raw`, "productName", `__v_raw`.productName, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("productName"))
                return
            val oldValue = `__v_raw`.productName
            `__v_raw`.productName = value
            triggerReactiveSet(`__v_raw`, "productName", oldValue, value)
        }
    override var price: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "price", `__v_raw`.price, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // Setting price from 10 to 12 stores 12 on __v_raw and passes oldValue 10 and value 12
            // to triggerReactiveSet under the key "price".
            if (!__v_canSet("price"))
                return
            val oldValue = `__v_raw`.price
            `__v_raw`.price = value
            triggerReactiveSet(`__v_raw`, "price", oldValue, value)
        }
    override var latestBuyCount: Number?
        get() {
            return trackReactiveGet(`__v_raw`, "latestBuyCount", `__v_raw`.latestBuyCount, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // This is the last of the nineteen mirrored fields. Each of them repeats the same
            // check, capture, write and trigger order, so a field added to GroupbuySkuProductList
            // needs another block like this one to be tracked.
            if (!__v_canSet("latestBuyCount"))
                return
            val oldValue = `__v_raw`.latestBuyCount
            `__v_raw`.latestBuyCount = value
            triggerReactiveSet(`__v_raw`, "latestBuyCount", oldValue, value)
        }
    /**
     * The clone gets a fresh set of flags but keeps the same __v_raw. A readonly clone and a
     * writable clone therefore share data, and only the flags they pass to the runtime differ.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): GroupbuySkuProductListReactiveObject {
        return GroupbuySkuProductListReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override fun toJSON(): Any? {
        // Serialisation explicitly uses the IUTSReactive implementation rather than the one
        // inherited through GroupbuySkuProductList.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        // Logging likewise goes through the IUTSReactive implementation, so the same choice
        // applies here as for toJSON.
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        // The simplified log form also takes the IUTSReactive implementation, which keeps all
        // three output methods consistent.
        return super<IUTSReactive>.toLogV2Simple()
    }
}
