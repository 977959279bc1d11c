/*
 * Wraps an existing ProgressLogs so that every read and write of its eight fields goes through the
 * raw instance held in __v_raw and through the reactivity helpers. Each getter hands the raw
 * object, the field key, the raw value and the readonly and shallow flags to trackReactiveGet and
 * returns its result. Each setter first asks __v_canSet, then writes the raw field and reports the
 * old and new values to triggerReactiveSet. The values passed to the superclass constructor are
 * not what the getters return, because every getter reads __v_raw. Wrappers made by __v_clone
 * share the same raw object, so a write through one is seen by the others.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class ProgressLogsReactiveObject(__v_raw: ProgressLogs, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProgressLogs(__v_raw.id, __v_raw.docNo, __v_raw.progressType, __v_raw.progressStatus, __v_raw.checkedBy, __v_raw.checkedByName, __v_raw.approvalTime, __v_raw.extra1), IUTSReactive<ProgressLogs>{
    /**
     * This is the target of every property read and write below; it is assigned once in init,
     * though it stays a var.
     */
    override var __v_raw: ProgressLogs;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same raw object with new flags, so the raw object is not
     * copied and both wrappers see the same field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProgressLogsReactiveObject {
        return ProgressLogsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Reads never touch this object's inherited state; they return trackReactiveGet's result for
     * the raw value under the key "id", with the readonly and shallow flags passed through
     * unchanged.
     */
    override var id: Number?
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw field is unchanged and no trigger fires.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value is captured before the write; reading it afterwards would return the
            // new value, so the trigger would get the same value twice.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // This runs after the raw field is updated, so anything that reads the raw field while
            // handling the trigger sees the new value.
            triggerReactiveSet<Number?>(this.__v_raw, "id", oldValue, value);
        }
    override var docNo: String?
        get() = trackReactiveGet(this.__v_raw, "docNo", this.__v_raw.docNo, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("docNo")) {
                return;
            }
            val oldValue = this.__v_raw.docNo;
            this.__v_raw.docNo = value;
            triggerReactiveSet<String?>(this.__v_raw, "docNo", oldValue, value);
        }
    override var progressType: Number?
        get() = trackReactiveGet(this.__v_raw, "progressType", this.__v_raw.progressType, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("progressType")) {
                return;
            }
            val oldValue = this.__v_raw.progressType;
            this.__v_raw.progressType = value;
            triggerReactiveSet<Number?>(this.__v_raw, "progressType", oldValue, value);
        }
    override var progressStatus: Number?
        get() = trackReactiveGet(this.__v_raw, "progressStatus", this.__v_raw.progressStatus, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("progressStatus")) {
                return;
            }
            val oldValue = this.__v_raw.progressStatus;
            this.__v_raw.progressStatus = value;
            triggerReactiveSet<Number?>(this.__v_raw, "progressStatus", oldValue, value);
        }
    override var checkedBy: String?
        get() = trackReactiveGet(this.__v_raw, "checkedBy", this.__v_raw.checkedBy, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("checkedBy")) {
                return;
            }
            val oldValue = this.__v_raw.checkedBy;
            this.__v_raw.checkedBy = value;
            triggerReactiveSet<String?>(this.__v_raw, "checkedBy", oldValue, value);
        }
    override var checkedByName: String?
        get() = trackReactiveGet(this.__v_raw, "checkedByName", this.__v_raw.checkedByName, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("checkedByName")) {
                return;
            }
            val oldValue = this.__v_raw.checkedByName;
            this.__v_raw.checkedByName = value;
            triggerReactiveSet<String?>(this.__v_raw, "checkedByName", oldValue, value);
        }
    override var approvalTime: String?
        get() = trackReactiveGet(this.__v_raw, "approvalTime", this.__v_raw.approvalTime, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("approvalTime")) {
                return;
            }
            val oldValue = this.__v_raw.approvalTime;
            this.__v_raw.approvalTime = value;
            triggerReactiveSet<String?>(this.__v_raw, "approvalTime", oldValue, value);
        }
    /**
     * extra1 follows the same guard, capture, write and trigger order as id; the key string here
     * is what both helpers receive for this field.
     */
    override var extra1: String?
        get() = trackReactiveGet(this.__v_raw, "extra1", this.__v_raw.extra1, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("extra1")) {
                return;
            }
            val oldValue = this.__v_raw.extra1;
            this.__v_raw.extra1 = value;
            triggerReactiveSet<String?>(this.__v_raw, "extra1", oldValue, value);
        }
    /**
     * The constructor parameters are stored only here, after the superclass constructor has run
     * with the raw object's field values.
     */
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
