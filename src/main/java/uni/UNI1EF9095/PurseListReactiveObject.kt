/*
 * Wraps a PurseList so that every read and write of its nine fields goes through the raw instance
 * in __v_raw. Each getter passes the raw object, the field key, the raw value and the readonly and
 * shallow flags to trackReactiveGet and returns its result. Each setter checks __v_canSet for the
 * key, stores the new value in the raw field and then calls triggerReactiveSet with the old and
 * new values. The superclass receives copies of the raw fields, but no getter reads them. Clones
 * from __v_clone point at the same raw object, so their field values never diverge.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class PurseListReactiveObject(__v_raw: PurseList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PurseList(__v_raw.id, __v_raw.purseId, __v_raw.source, __v_raw.type, __v_raw.title, __v_raw.amount, __v_raw.balance, __v_raw.createTime, __v_raw.remark), IUTSReactive<PurseList>{
    /**
     * This is shared with any clone and with the PurseList that built this wrapper through
     * __v_create.
     */
    override var __v_raw: PurseList;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The flags come from the caller, not from this wrapper; for example, cloning with false as
     * the first argument gives a wrapper whose __v_isReadonly is false over the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PurseListReactiveObject {
        return PurseListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The key "id" is the name handed to both helpers; a read returns whatever trackReactiveGet
     * yields for the raw id.
     */
    override var id: Number?
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            // A refused key makes the setter return early, so the raw field keeps its value and no
            // change is reported.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value is taken before the write so the trigger gets the prior value; for
            // example, setting 5 over 3 reports old 3 and new 5.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet<Number?>(this.__v_raw, "id", oldValue, value);
        }
    override var purseId: Number?
        get() = trackReactiveGet(this.__v_raw, "purseId", this.__v_raw.purseId, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("purseId")) {
                return;
            }
            val oldValue = this.__v_raw.purseId;
            this.__v_raw.purseId = value;
            triggerReactiveSet<Number?>(this.__v_raw, "purseId", oldValue, value);
        }
    override var source: Number?
        get() = trackReactiveGet(this.__v_raw, "source", this.__v_raw.source, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("source")) {
                return;
            }
            val oldValue = this.__v_raw.source;
            this.__v_raw.source = value;
            triggerReactiveSet<Number?>(this.__v_raw, "source", oldValue, value);
        }
    override var type: Number?
        get() = trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("type")) {
                return;
            }
            val oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet<Number?>(this.__v_raw, "type", oldValue, value);
        }
    override var title: String?
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet<String?>(this.__v_raw, "title", oldValue, value);
        }
    /**
     * amount and balance go through the same guard, capture, write and trigger order, so the
     * trigger always runs with the raw field already updated.
     */
    override var amount: Number?
        get() = trackReactiveGet(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("amount")) {
                return;
            }
            val oldValue = this.__v_raw.amount;
            this.__v_raw.amount = value;
            triggerReactiveSet<Number?>(this.__v_raw, "amount", oldValue, value);
        }
    override var balance: Number?
        get() = trackReactiveGet(this.__v_raw, "balance", this.__v_raw.balance, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("balance")) {
                return;
            }
            val oldValue = this.__v_raw.balance;
            this.__v_raw.balance = value;
            triggerReactiveSet<Number?>(this.__v_raw, "balance", oldValue, value);
        }
    override var createTime: String?
        get() = trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return;
            }
            val oldValue = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            triggerReactiveSet<String?>(this.__v_raw, "createTime", oldValue, value);
        }
    /**
     * remark is the last field in the pattern; a field added to PurseList needs its own override
     * here, or its reads and writes would use the wrapper's inherited property instead of __v_raw.
     */
    override var remark: String?
        get() = trackReactiveGet(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("remark")) {
                return;
            }
            val oldValue = this.__v_raw.remark;
            this.__v_raw.remark = value;
            triggerReactiveSet<String?>(this.__v_raw, "remark", oldValue, value);
        }
    /**
     * init runs after the superclass constructor, so __v_raw and the flags are set only once the
     * copied field values are in place.
     */
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
