/*
 * Wraps a MerCouponUserList so each of its nineteen nullable properties (numbers, strings and
 * booleans) is read and written on the wrapped __v_raw object instead of on fields of the proxy.
 * Every getter hands the raw object, the property name, the raw value and the readonly and shallow
 * flags to trackReactiveGet. Every setter first asks __v_canSet, then saves the old value, writes
 * raw and reports old and new values to triggerReactiveSet. __v_clone makes another proxy over the
 * same raw object with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy over a MerCouponUserList: reads are tracked and writes trigger updates on the raw object.
class MerCouponUserListReactiveObject : MerCouponUserList, IUTSReactive<MerCouponUserList> {
    override var id: Number?
        get() {
            // Null is a valid value here: trackReactiveGet is called with the raw id as it is, so
            // an unset id reads back as null through the proxy.
            return trackReactiveGet<Number?>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused set is a silent no-op; the caller gets no error and the raw id stays
            // unchanged.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value must be taken before the assignment on the next line, otherwise old
            // and new values passed to triggerReactiveSet would be equal.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // Writing null is allowed; e.g. clearing an id of 7 calls triggerReactiveSet with
            // oldValue 7 and value null.
            triggerReactiveSet<Number?>(this.__v_raw, "id", oldValue, value);
        }
    override var couponId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "couponId", this.__v_raw.couponId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("couponId")) {
                return;
            }
            // The key string must stay identical in getter and setter ("couponId" in both), since
            // both calls identify the property only by that string.
            val oldValue = this.__v_raw.couponId;
            this.__v_raw.couponId = value;
            triggerReactiveSet<Number?>(this.__v_raw, "couponId", oldValue, value);
        }
    override var merId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "merId", this.__v_raw.merId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("merId")) {
                return;
            }
            val oldValue = this.__v_raw.merId;
            this.__v_raw.merId = value;
            triggerReactiveSet<Number?>(this.__v_raw, "merId", oldValue, value);
        }
    override var uid: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("uid")) {
                return;
            }
            val oldValue = this.__v_raw.uid;
            this.__v_raw.uid = value;
            triggerReactiveSet<Number?>(this.__v_raw, "uid", oldValue, value);
        }
    override var name: String?
        get() {
            // name is a String? and uses the String? type argument in both calls, so the generic
            // type has to follow the property type when a property is edited.
            return trackReactiveGet<String?>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet<String?>(this.__v_raw, "name", oldValue, value);
        }
    override var publisher: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "publisher", this.__v_raw.publisher, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("publisher")) {
                return;
            }
            val oldValue = this.__v_raw.publisher;
            this.__v_raw.publisher = value;
            triggerReactiveSet<Number?>(this.__v_raw, "publisher", oldValue, value);
        }
    override var category: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "category", this.__v_raw.category, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("category")) {
                return;
            }
            val oldValue = this.__v_raw.category;
            this.__v_raw.category = value;
            triggerReactiveSet<Number?>(this.__v_raw, "category", oldValue, value);
        }
    override var receiveType: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "receiveType", this.__v_raw.receiveType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("receiveType")) {
                return;
            }
            val oldValue = this.__v_raw.receiveType;
            this.__v_raw.receiveType = value;
            triggerReactiveSet<Number?>(this.__v_raw, "receiveType", oldValue, value);
        }
    override var couponType: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "couponType", this.__v_raw.couponType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("couponType")) {
                return;
            }
            val oldValue = this.__v_raw.couponType;
            this.__v_raw.couponType = value;
            triggerReactiveSet<Number?>(this.__v_raw, "couponType", oldValue, value);
        }
    /**
     * money, discount and minPrice are plain Number? values passed through unchanged; the proxy
     * does no rounding or range check, so any value, null or negative included, reaches the raw
     * object.
     */
    override var money: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "money", this.__v_raw.money, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("money")) {
                return;
            }
            val oldValue = this.__v_raw.money;
            this.__v_raw.money = value;
            triggerReactiveSet<Number?>(this.__v_raw, "money", oldValue, value);
        }
    override var discount: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "discount", this.__v_raw.discount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("discount")) {
                return;
            }
            val oldValue = this.__v_raw.discount;
            this.__v_raw.discount = value;
            triggerReactiveSet<Number?>(this.__v_raw, "discount", oldValue, value);
        }
    override var minPrice: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "minPrice", this.__v_raw.minPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("minPrice")) {
                return;
            }
            val oldValue = this.__v_raw.minPrice;
            this.__v_raw.minPrice = value;
            triggerReactiveSet<Number?>(this.__v_raw, "minPrice", oldValue, value);
        }
    override var startTime: String?
        get() {
            // startTime, endTime, createTime and updateTime are kept as strings; the proxy does no
            // parsing, so their format is whatever the raw object holds.
            return trackReactiveGet<String?>(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return;
            }
            val oldValue = this.__v_raw.startTime;
            this.__v_raw.startTime = value;
            triggerReactiveSet<String?>(this.__v_raw, "startTime", oldValue, value);
        }
    override var endTime: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return;
            }
            val oldValue = this.__v_raw.endTime;
            this.__v_raw.endTime = value;
            triggerReactiveSet<String?>(this.__v_raw, "endTime", oldValue, value);
        }
    override var status: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return;
            }
            val oldValue = this.__v_raw.status;
            this.__v_raw.status = value;
            triggerReactiveSet<Number?>(this.__v_raw, "status", oldValue, value);
        }
    override var createTime: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return;
            }
            val oldValue = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            triggerReactiveSet<String?>(this.__v_raw, "createTime", oldValue, value);
        }
    override var updateTime: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return;
            }
            val oldValue = this.__v_raw.updateTime;
            this.__v_raw.updateTime = value;
            triggerReactiveSet<String?>(this.__v_raw, "updateTime", oldValue, value);
        }
    override var isChoose: Boolean?
        get() {
            // Boolean? allows three states (true, false and null), and trackReactiveGet receives
            // null as it is when the raw flag is unset.
            return trackReactiveGet<Boolean?>(this.__v_raw, "isChoose", this.__v_raw.isChoose, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isChoose")) {
                return;
            }
            val oldValue = this.__v_raw.isChoose;
            // Toggling isChoose from false to true reports false as the old value and true as the
            // new value.
            this.__v_raw.isChoose = value;
            triggerReactiveSet<Boolean?>(this.__v_raw, "isChoose", oldValue, value);
        }
    override var isChecked: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "isChecked", this.__v_raw.isChecked, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isChecked")) {
                return;
            }
            val oldValue = this.__v_raw.isChecked;
            this.__v_raw.isChecked = value;
            triggerReactiveSet<Boolean?>(this.__v_raw, "isChecked", oldValue, value);
        }
    /**
     * Read by every getter and passed to trackReactiveGet; the default false is always overwritten
     * by the constructor.
     */
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    /**
     * It has no initializer, so the constructor must assign it before any property is accessed
     * through the proxy.
     */
    override var __v_raw: MerCouponUserList;
    override var __v_skip: Boolean = false;
    /**
     * The parent constructor receives all nineteen raw values in declaration order; the overridden
     * accessors read __v_raw on each access instead.
     */
    constructor(__v_raw: MerCouponUserList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.couponId, __v_raw.merId, __v_raw.uid, __v_raw.name, __v_raw.publisher, __v_raw.category, __v_raw.receiveType, __v_raw.couponType, __v_raw.money, __v_raw.discount, __v_raw.minPrice, __v_raw.startTime, __v_raw.endTime, __v_raw.status, __v_raw.createTime, __v_raw.updateTime, __v_raw.isChoose, __v_raw.isChecked) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags differ; __v_raw is shared, so a clone with other flags and the original proxy
     * see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MerCouponUserListReactiveObject {
        return MerCouponUserListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Takes the IUTSReactive implementation explicitly rather than any from the MerCouponUserList
     * parent; toLog and toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
}
