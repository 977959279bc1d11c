/*
 * Gives a TransferRecordsList entry a reactive view over its four fields. Reads go through
 * trackReactiveGet with the readonly and shallow flags. Writes are gated by __v_canSet, stored in
 * __v_raw and announced through triggerReactiveSet together with the previous value. All accessors
 * work on __v_raw alone, so every wrapper over the same entry shares its data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TransferRecordsListReactiveObject : TransferRecordsList, IUTSReactive<TransferRecordsList> {
    override var __v_raw: TransferRecordsList
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to super are only a snapshot; the overridden accessors ignore them and go
     * to __v_raw every time.
     */
    constructor(__v_raw: TransferRecordsList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.transferIntoUserId, __v_raw.mobile, __v_raw.userHead, __v_raw.realName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and changes only the three flags, so no record data is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TransferRecordsListReactiveObject {
        return TransferRecordsListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var transferIntoUserId: Number?
        get() {
            return trackReactiveGet(__v_raw, "transferIntoUserId", __v_raw.transferIntoUserId, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            // A refused key leaves __v_raw unchanged and fires no trigger.
            if (!__v_canSet("transferIntoUserId")) {
                return
            }
            // Captured before the write so that triggerReactiveSet receives both the old and the
            // new value.
            var oldValue = __v_raw.transferIntoUserId
            __v_raw.transferIntoUserId = v
            triggerReactiveSet(__v_raw, "transferIntoUserId", oldValue, v)
        }
    override var mobile: String?
        get() {
            return trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("mobile")) {
                return
            }
            var oldValue = __v_raw.mobile
            __v_raw.mobile = v
            triggerReactiveSet(__v_raw, "mobile", oldValue, v)
        }
    override var userHead: String?
        get() {
            return trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("userHead")) {
                return
            }
            var oldValue = __v_raw.userHead
            __v_raw.userHead = v
            triggerReactiveSet(__v_raw, "userHead", oldValue, v)
        }
    override var realName: String?
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("realName")) {
                return
            }
            var oldValue = __v_raw.realName
            __v_raw.realName = v
            triggerReactiveSet(__v_raw, "realName", oldValue, v)
        }
}
