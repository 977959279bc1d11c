/*
 * Wraps an ICenterInfo record so that every property read and write goes through the uni-app Vue
 * reactivity hooks. Each getter passes the wrapped raw object's field, its name and the readonly
 * and shallow flags to trackReactiveGet, then casts the result back to the field's type. Each
 * setter first asks __v_canSet. It then saves the old raw value, stores the new one on the raw
 * object and reports both to triggerReactiveSet. All state lives in __v_raw, so wrappers made by
 * __v_clone share it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a snapshot of the raw object's fifteen fields. All fifteen
 * properties are overridden to read and write __v_raw instead, so those inherited copies are not
 * what callers see through this class. The four __v_ flags are the ones handed to the reactivity
 * hooks and to __v_clone.
 */
open class ICenterInfoReactiveObject(public override var __v_raw: ICenterInfo, public override var __v_isReadonly: Boolean, public override var __v_isShallow: Boolean, public override var __v_skip: Boolean) : ICenterInfo(__v_raw.awaitPayCount, __v_raw.awaitShippedCount, __v_raw.awaitReplyCount, __v_raw.refundCount, __v_raw.guoCount, __v_raw.douCount, __v_raw.collectCount, __v_raw.browseNum, __v_raw.centerMenu, __v_raw.receiptCount, __v_raw.assetsCenterMenu, __v_raw.open, __v_raw.shopId, __v_raw.shopStatus, __v_raw.reason), IUTSReactive<ICenterInfo> {
    /**
     * Builds another wrapper over the same raw object with different flags. A change made through
     * either wrapper lands in the shared __v_raw and is reported under the same key.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICenterInfoReactiveObject {
        return ICenterInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The getter's value comes from trackReactiveGet, which receives the raw object, the property
     * name as a string key and the current raw value. That key must match the one the setter
     * passes to triggerReactiveSet, or reads and writes would be tracked under different names.
     */
    override var awaitPayCount: Number
        get() = trackReactiveGet<Any?>(__v_raw, "awaitPayCount", __v_raw.awaitPayCount, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error: the raw
            // object keeps its value and nothing is triggered.
            if (!__v_canSet("awaitPayCount")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet can be given both;
            // for example, setting 3 over 2 calls it with (raw, "awaitPayCount", 2, 3).
            val oldValue = __v_raw.awaitPayCount
            __v_raw.awaitPayCount = value
            // Notification happens only after the raw field already holds the new value, so
            // anything reacting to it reads the updated count.
            triggerReactiveSet<Any?>(__v_raw, "awaitPayCount", oldValue, value)
        }
    override var awaitShippedCount: Number
        get() = trackReactiveGet<Any?>(__v_raw, "awaitShippedCount", __v_raw.awaitShippedCount, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("awaitShippedCount")) {
                return
            }
            val oldValue = __v_raw.awaitShippedCount
            __v_raw.awaitShippedCount = value
            triggerReactiveSet<Any?>(__v_raw, "awaitShippedCount", oldValue, value)
        }
    override var awaitReplyCount: Number
        get() = trackReactiveGet<Any?>(__v_raw, "awaitReplyCount", __v_raw.awaitReplyCount, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("awaitReplyCount")) {
                return
            }
            val oldValue = __v_raw.awaitReplyCount
            __v_raw.awaitReplyCount = value
            triggerReactiveSet<Any?>(__v_raw, "awaitReplyCount", oldValue, value)
        }
    override var refundCount: Number
        get() = trackReactiveGet<Any?>(__v_raw, "refundCount", __v_raw.refundCount, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("refundCount")) {
                return
            }
            val oldValue = __v_raw.refundCount
            __v_raw.refundCount = value
            triggerReactiveSet<Any?>(__v_raw, "refundCount", oldValue, value)
        }
    override var guoCount: Number
        get() = trackReactiveGet<Any?>(__v_raw, "guoCount", __v_raw.guoCount, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("guoCount")) {
                return
            }
            val oldValue = __v_raw.guoCount
            __v_raw.guoCount = value
            triggerReactiveSet<Any?>(__v_raw, "guoCount", oldValue, value)
        }
    override var douCount: Number
        get() = trackReactiveGet<Any?>(__v_raw, "douCount", __v_raw.douCount, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("douCount")) {
                return
            }
            val oldValue = __v_raw.douCount
            __v_raw.douCount = value
            triggerReactiveSet<Any?>(__v_raw, "douCount", oldValue, value)
        }
    override var collectCount: Number
        get() = trackReactiveGet<Any?>(__v_raw, "collectCount", __v_raw.collectCount, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("collectCount")) {
                return
            }
            val oldValue = __v_raw.collectCount
            __v_raw.collectCount = value
            triggerReactiveSet<Any?>(__v_raw, "collectCount", oldValue, value)
        }
    override var browseNum: Number
        get() = trackReactiveGet<Any?>(__v_raw, "browseNum", __v_raw.browseNum, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("browseNum")) {
                return
            }
            val oldValue = __v_raw.browseNum
            __v_raw.browseNum = value
            triggerReactiveSet<Any?>(__v_raw, "browseNum", oldValue, value)
        }
    /**
     * Assigning a new array replaces the reference on the raw object and triggers under
     * "centerMenu"; changing elements inside the existing array does not pass through this setter.
     */
    override var centerMenu: UTSArray<CenterMenu>
        get() = trackReactiveGet<Any?>(__v_raw, "centerMenu", __v_raw.centerMenu, __v_isReadonly, __v_isShallow) as UTSArray<CenterMenu>
        set(value) {
            if (!__v_canSet("centerMenu")) {
                return
            }
            val oldValue = __v_raw.centerMenu
            __v_raw.centerMenu = value
            triggerReactiveSet<Any?>(__v_raw, "centerMenu", oldValue, value)
        }
    override var receiptCount: Number
        get() = trackReactiveGet<Any?>(__v_raw, "receiptCount", __v_raw.receiptCount, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("receiptCount")) {
                return
            }
            val oldValue = __v_raw.receiptCount
            __v_raw.receiptCount = value
            triggerReactiveSet<Any?>(__v_raw, "receiptCount", oldValue, value)
        }
    /**
     * The nullable properties cast to a nullable type, so a null raw value is returned as null,
     * and a null can be stored and reported like any other value.
     */
    override var assetsCenterMenu: UTSArray<CenterMenu>?
        get() = trackReactiveGet<Any?>(__v_raw, "assetsCenterMenu", __v_raw.assetsCenterMenu, __v_isReadonly, __v_isShallow) as UTSArray<CenterMenu>?
        set(value) {
            if (!__v_canSet("assetsCenterMenu")) {
                return
            }
            val oldValue = __v_raw.assetsCenterMenu
            __v_raw.assetsCenterMenu = value
            triggerReactiveSet<Any?>(__v_raw, "assetsCenterMenu", oldValue, value)
        }
    override var open: Boolean?
        get() = trackReactiveGet<Any?>(__v_raw, "open", __v_raw.open, __v_isReadonly, __v_isShallow) as Boolean?
        set(value) {
            if (!__v_canSet("open")) {
                return
            }
            val oldValue = __v_raw.open
            __v_raw.open = value
            triggerReactiveSet<Any?>(__v_raw, "open", oldValue, value)
        }
    override var shopId: Number?
        get() = trackReactiveGet<Any?>(__v_raw, "shopId", __v_raw.shopId, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("shopId")) {
                return
            }
            val oldValue = __v_raw.shopId
            __v_raw.shopId = value
            triggerReactiveSet<Any?>(__v_raw, "shopId", oldValue, value)
        }
    override var shopStatus: Number?
        get() = trackReactiveGet<Any?>(__v_raw, "shopStatus", __v_raw.shopStatus, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("shopStatus")) {
                return
            }
            val oldValue = __v_raw.shopStatus
            __v_raw.shopStatus = value
            triggerReactiveSet<Any?>(__v_raw, "shopStatus", oldValue, value)
        }
    override var reason: String?
        get() = trackReactiveGet<Any?>(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("reason")) {
                return
            }
            val oldValue = __v_raw.reason
            __v_raw.reason = value
            triggerReactiveSet<Any?>(__v_raw, "reason", oldValue, value)
        }
}
