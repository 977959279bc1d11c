/*
 * Gives OperationInfo a reactive view with the same pattern as its sibling type: four nullable
 * properties, each tracked on read and triggered on write. All state stays in __v_raw. The flags
 * only change how reads are tracked and whether a write is allowed. The fields inherited from
 * OperationInfo are seeded at construction, but no accessor here reads or writes them. Cloning
 * keeps the raw object, so proxies with different flags share data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy over an OperationInfo: reads are tracked, writes go to the raw object and trigger updates.
class OperationInfoReactiveObject(__v_raw: OperationInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OperationInfo((__v_raw.operationTx), __v_raw.operationBc, __v_raw.operationZqb, __v_raw.message), IUTSReactive<OperationInfo> {
    /**
     * Holds the actual OperationInfo state; every accessor below reads or writes this object.
     */
    override var __v_raw: OperationInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Creates a sibling proxy over the same raw object with new flag values; no field data is
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OperationInfoReactiveObject {
        return OperationInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var operationTx: Boolean?
        get() {
            // Reads the raw field and passes it to trackReactiveGet with the read-only and shallow
            // flags; its return value is what callers see.
            return trackReactiveGet<Boolean?>(this.__v_raw, "operationTx", this.__v_raw.operationTx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early with no error, so callers cannot tell it was ignored.
            if (!__v_canSet("operationTx")) {
                return
            }
            // Taken before the overwrite so triggerReactiveSet receives both the previous and the
            // new value.
            val __v_oldValue = this.__v_raw.operationTx
            this.__v_raw.operationTx = value
            triggerReactiveSet(this.__v_raw, "operationTx", __v_oldValue, value)
        }
    override var operationBc: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "operationBc", this.__v_raw.operationBc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operationBc")) {
                return
            }
            val __v_oldValue = this.__v_raw.operationBc
            this.__v_raw.operationBc = value
            triggerReactiveSet(this.__v_raw, "operationBc", __v_oldValue, value)
        }
    override var operationZqb: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "operationZqb", this.__v_raw.operationZqb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operationZqb")) {
                return
            }
            val __v_oldValue = this.__v_raw.operationZqb
            this.__v_raw.operationZqb = value
            triggerReactiveSet(this.__v_raw, "operationZqb", __v_oldValue, value)
        }
    override var message: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "message", this.__v_raw.message, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("message")) {
                return
            }
            val __v_oldValue = this.__v_raw.message
            this.__v_raw.message = value
            // Setting message follows the same store-then-trigger order as the three Boolean
            // fields.
            triggerReactiveSet(this.__v_raw, "message", __v_oldValue, value)
        }
    init {
        // Assigned here rather than in the property declarations, since the constructor parameters
        // share these names.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
