/*
 * Gives AddressDetail a reactive view by overriding all nineteen of its properties, so reads and
 * writes go to the wrapped raw AddressDetail and not to the wrapper's own inherited storage. Each
 * getter passes the read to trackReactiveGet with the property's name and the readonly and shallow
 * flags. Each setter first asks __v_canSet, then stores into the raw object and reports the old
 * and new value to triggerReactiveSet. Wrappers made by __v_clone share one raw object, so they
 * all see each other's writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw values passed to the AddressDetail constructor only satisfy its parameters. Every
 * property is overridden without a backing field, so those inherited copies are never read through
 * the properties and fall behind once the raw object changes.
 */
internal class AddressDetailReactiveObject(override var __v_raw: AddressDetail, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : AddressDetail(__v_raw.id, __v_raw.uid, __v_raw.realName, __v_raw.phone, __v_raw.province, __v_raw.provinceId, __v_raw.city, __v_raw.cityId, __v_raw.district, __v_raw.districtId, __v_raw.street, __v_raw.detail, __v_raw.postCode, __v_raw.longitude, __v_raw.latitude, __v_raw.isDefault, __v_raw.isDel, __v_raw.createTime, __v_raw.updateTime), IUTSReactive<AddressDetail> {
    override var id: Number?
        get() {
            // The setter passes the same "id" key to triggerReactiveSet, so reads and writes of
            // this property are matched by that string alone.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and no change is reported.
            if (!__v_canSet("id")) {
                return;
            }
            run {
                // The old value is read before the assignment; reading it afterwards would hand
                // triggerReactiveSet the new value twice.
                val oldVal = __v_raw.id;
                __v_raw.id = value;
                triggerReactiveSet(__v_raw, "id", oldVal, value);
            }
        }
    /**
     * Typed Any?, so neither the getter nor the setter checks what kind of value uid holds.
     */
    override var uid: Any?
        get() {
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return;
            }
            run {
                val oldVal = __v_raw.uid;
                __v_raw.uid = value;
                triggerReactiveSet(__v_raw, "uid", oldVal, value);
            }
        }
    override var realName: String?
        get() {
            // Returns whatever trackReactiveGet hands back for the raw value, passing along this
            // wrapper's readonly and shallow flags.
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return;
            }
            run {
                val oldVal = __v_raw.realName;
                __v_raw.realName = value;
                triggerReactiveSet(__v_raw, "realName", oldVal, value);
            }
        }
    /**
     * As with every nullable property here, assigning null is allowed, and it is stored and
     * reported like any other value.
     */
    override var phone: String?
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return;
            }
            run {
                val oldVal = __v_raw.phone;
                __v_raw.phone = value;
                triggerReactiveSet(__v_raw, "phone", oldVal, value);
            }
        }
    override var province: String
        get() {
            // Non-null String, matching the required province field of AddressDetail, so null can
            // never be stored into the raw object through this property.
            return trackReactiveGet(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("province")) {
                return;
            }
            run {
                val oldVal = __v_raw.province;
                // Example: changing province from "A" to "B" writes "B" into __v_raw and then
                // calls triggerReactiveSet(__v_raw, "province", "A", "B").
                __v_raw.province = value;
                triggerReactiveSet(__v_raw, "province", oldVal, value);
            }
        }
    override var provinceId: Number
        get() {
            return trackReactiveGet(__v_raw, "provinceId", __v_raw.provinceId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("provinceId")) {
                return;
            }
            run {
                val oldVal = __v_raw.provinceId;
                // No comparison with oldVal happens here, so assigning the same number again still
                // stores it and still calls triggerReactiveSet.
                __v_raw.provinceId = value;
                triggerReactiveSet(__v_raw, "provinceId", oldVal, value);
            }
        }
    override var city: String
        get() {
            return trackReactiveGet(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("city")) {
                return;
            }
            // The run block only scopes oldVal to this write; it has no other effect.
            run {
                val oldVal = __v_raw.city;
                __v_raw.city = value;
                triggerReactiveSet(__v_raw, "city", oldVal, value);
            }
        }
    override var cityId: Number
        get() {
            return trackReactiveGet(__v_raw, "cityId", __v_raw.cityId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cityId")) {
                return;
            }
            run {
                val oldVal = __v_raw.cityId;
                __v_raw.cityId = value;
                triggerReactiveSet(__v_raw, "cityId", oldVal, value);
            }
        }
    override var district: String
        get() {
            return trackReactiveGet(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("district")) {
                return;
            }
            run {
                val oldVal = __v_raw.district;
                __v_raw.district = value;
                triggerReactiveSet(__v_raw, "district", oldVal, value);
            }
        }
    override var districtId: Number
        get() {
            return trackReactiveGet(__v_raw, "districtId", __v_raw.districtId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("districtId")) {
                return;
            }
            run {
                val oldVal = __v_raw.districtId;
                __v_raw.districtId = value;
                triggerReactiveSet(__v_raw, "districtId", oldVal, value);
            }
        }
    override var street: String
        get() {
            return trackReactiveGet(__v_raw, "street", __v_raw.street, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("street")) {
                return;
            }
            run {
                val oldVal = __v_raw.street;
                __v_raw.street = value;
                triggerReactiveSet(__v_raw, "street", oldVal, value);
            }
        }
    override var detail: String
        get() {
            return trackReactiveGet(__v_raw, "detail", __v_raw.detail, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("detail")) {
                return;
            }
            // The raw object is updated before the trigger fires, so a read of __v_raw.detail made
            // during triggerReactiveSet already returns the new text.
            run {
                val oldVal = __v_raw.detail;
                __v_raw.detail = value;
                triggerReactiveSet(__v_raw, "detail", oldVal, value);
            }
        }
    override var postCode: Number?
        get() {
            return trackReactiveGet(__v_raw, "postCode", __v_raw.postCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("postCode")) {
                return;
            }
            run {
                // Setting null is accepted because postCode is nullable. The trigger then receives
                // the previous code as oldVal and null as the new value.
                val oldVal = __v_raw.postCode;
                __v_raw.postCode = value;
                triggerReactiveSet(__v_raw, "postCode", oldVal, value);
            }
        }
    /**
     * Typed Any?, so the getter passes through whatever the raw object holds, with no conversion
     * to a number.
     */
    override var longitude: Any?
        get() {
            return trackReactiveGet(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return;
            }
            run {
                val oldVal = __v_raw.longitude;
                __v_raw.longitude = value;
                triggerReactiveSet(__v_raw, "longitude", oldVal, value);
            }
        }
    override var latitude: Any?
        get() {
            return trackReactiveGet(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return;
            }
            run {
                val oldVal = __v_raw.latitude;
                __v_raw.latitude = value;
                triggerReactiveSet(__v_raw, "latitude", oldVal, value);
            }
        }
    /**
     * isDefault is a nullable Boolean with three states (true, false and null), and the wrapper
     * passes each through unchanged.
     */
    override var isDefault: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isDefault")) {
                return;
            }
            run {
                val oldVal = __v_raw.isDefault;
                __v_raw.isDefault = value;
                triggerReactiveSet(__v_raw, "isDefault", oldVal, value);
            }
        }
    override var isDel: Any?
        get() {
            return trackReactiveGet(__v_raw, "isDel", __v_raw.isDel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isDel")) {
                return;
            }
            run {
                val oldVal = __v_raw.isDel;
                __v_raw.isDel = value;
                triggerReactiveSet(__v_raw, "isDel", oldVal, value);
            }
        }
    /**
     * Like uid and isDel, createTime is Any?, so it is stored and reported in whatever form the
     * data uses.
     */
    override var createTime: Any?
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            run {
                val oldVal = __v_raw.createTime;
                __v_raw.createTime = value;
                triggerReactiveSet(__v_raw, "createTime", oldVal, value);
            }
        }
    override var updateTime: Any?
        get() {
            return trackReactiveGet(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return;
            }
            run {
                val oldVal = __v_raw.updateTime;
                __v_raw.updateTime = value;
                triggerReactiveSet(__v_raw, "updateTime", oldVal, value);
            }
        }
    /**
     * Uses the IUTSReactive implementation explicitly, since the class inherits from both
     * AddressDetail and IUTSReactive.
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
    /**
     * Returns a new wrapper over the same __v_raw with the given flags. A readonly clone and a
     * writable one therefore observe and edit the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddressDetailReactiveObject {
        return AddressDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
