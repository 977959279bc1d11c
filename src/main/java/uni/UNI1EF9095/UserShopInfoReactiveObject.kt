/*
 * Wraps a UserShopInfo record so that reads and writes of its nineteen fields go through the
 * uni-app reactivity hooks. Every property override reads from and writes to the shared __v_raw
 * object. Getters pass the current raw value, the key name and the readonly and shallow flags to
 * trackReactiveGet. Setters first ask __v_canSet, then capture the old value, write the raw field
 * and report both values to triggerReactiveSet. __v_clone builds further wrappers over the same
 * raw record, so writes through one wrapper are seen by every wrapper cloned from it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Implements IUTSReactive over UserShopInfo, so it can stand in wherever a UserShopInfo is
 * expected while routing field access to the raw instance.
 */
class UserShopInfoReactiveObject : UserShopInfo, IUTSReactive<UserShopInfo> {
    /**
     * The plain record that holds the data; each accessor below reads and writes this object, and
     * its reference is the target handed to both the track and trigger calls.
     */
    override var __v_raw: UserShopInfo
    /**
     * The shallow, readonly and skip flags are stored as given and only forwarded: readonly and
     * shallow go to every trackReactiveGet call, and all three are carried into clones.
     */
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * Hands the raw record's current nineteen values to the superclass constructor, then stores
     * the raw reference and the flags; the overridden accessors below consult only __v_raw, never
     * the copies the superclass received.
     */
    constructor(__v_raw: UserShopInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.userId, __v_raw.shopName, __v_raw.province, __v_raw.provinceId, __v_raw.city, __v_raw.cityId, __v_raw.district, __v_raw.districtId, __v_raw.addressDetail, __v_raw.longitude, __v_raw.latitude, __v_raw.idCardFront, __v_raw.idCardBack, __v_raw.businessLicense, __v_raw.status, __v_raw.createTime, __v_raw.shopFrontImg, __v_raw.shopEnvImg) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw record with other flags, for example a readonly view
     * of a writable one; no field is copied, so a write through the writable wrapper changes what
     * the readonly one reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserShopInfoReactiveObject {
        return UserShopInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number?
        get() {
            // Getter and setter both pass the literal key "id" to the hooks, so renaming the
            // property means changing both literals together; the value returned is whatever
            // trackReactiveGet hands back.
            return trackReactiveGet<Number?>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            // When __v_canSet rejects the key, the assignment is dropped silently: the raw field
            // keeps its value, no trigger fires and this setter throws nothing.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value must be read before the write, because afterwards the raw field
            // already holds newValue; changing id from 5 to 7 reports old 5 and new 7, not 7 and
            // 7.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = newValue;
            // Fires only after the raw write, so code reacting to the trigger reads the new value
            // through __v_raw; a null newValue is stored and reported like any other value.
            triggerReactiveSet<Number?>(this.__v_raw, "id", oldValue, newValue);
        }
    override var userId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("userId")) {
                return;
            }
            val oldValue = this.__v_raw.userId;
            this.__v_raw.userId = newValue;
            triggerReactiveSet<Number?>(this.__v_raw, "userId", oldValue, newValue);
        }
    /**
     * Follows the same track-on-read, check-write-trigger pattern as id, with String? in place of
     * Number? as the type argument.
     */
    override var shopName: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "shopName", this.__v_raw.shopName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("shopName")) {
                return;
            }
            val oldValue = this.__v_raw.shopName;
            this.__v_raw.shopName = newValue;
            triggerReactiveSet<String?>(this.__v_raw, "shopName", oldValue, newValue);
        }
    override var province: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("province")) {
                return;
            }
            val oldValue = this.__v_raw.province;
            this.__v_raw.province = newValue;
            triggerReactiveSet<String?>(this.__v_raw, "province", oldValue, newValue);
        }
    override var provinceId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "provinceId", this.__v_raw.provinceId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("provinceId")) {
                return;
            }
            val oldValue = this.__v_raw.provinceId;
            this.__v_raw.provinceId = newValue;
            triggerReactiveSet<Number?>(this.__v_raw, "provinceId", oldValue, newValue);
        }
    override var city: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("city")) {
                return;
            }
            val oldValue = this.__v_raw.city;
            this.__v_raw.city = newValue;
            triggerReactiveSet<String?>(this.__v_raw, "city", oldValue, newValue);
        }
    override var cityId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "cityId", this.__v_raw.cityId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("cityId")) {
                return;
            }
            val oldValue = this.__v_raw.cityId;
            this.__v_raw.cityId = newValue;
            triggerReactiveSet<Number?>(this.__v_raw, "cityId", oldValue, newValue);
        }
    override var district: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("district")) {
                return;
            }
            val oldValue = this.__v_raw.district;
            this.__v_raw.district = newValue;
            triggerReactiveSet<String?>(this.__v_raw, "district", oldValue, newValue);
        }
    /**
     * Each region name (province, city, district) has a paired Number? id field; the wrapper keeps
     * no link between a name and its id, so setting one never updates the other.
     */
    override var districtId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "districtId", this.__v_raw.districtId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("districtId")) {
                return;
            }
            val oldValue = this.__v_raw.districtId;
            this.__v_raw.districtId = newValue;
            triggerReactiveSet<Number?>(this.__v_raw, "districtId", oldValue, newValue);
        }
    override var addressDetail: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "addressDetail", this.__v_raw.addressDetail, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("addressDetail")) {
                return;
            }
            val oldValue = this.__v_raw.addressDetail;
            this.__v_raw.addressDetail = newValue;
            triggerReactiveSet<String?>(this.__v_raw, "addressDetail", oldValue, newValue);
        }
    /**
     * Longitude and latitude are separate Number? fields, each tracked and triggered on its own
     * key, so setting both fires two separate triggers.
     */
    override var longitude: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "longitude", this.__v_raw.longitude, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("longitude")) {
                return;
            }
            val oldValue = this.__v_raw.longitude;
            this.__v_raw.longitude = newValue;
            triggerReactiveSet<Number?>(this.__v_raw, "longitude", oldValue, newValue);
        }
    override var latitude: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "latitude", this.__v_raw.latitude, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("latitude")) {
                return;
            }
            val oldValue = this.__v_raw.latitude;
            this.__v_raw.latitude = newValue;
            triggerReactiveSet<Number?>(this.__v_raw, "latitude", oldValue, newValue);
        }
    override var idCardFront: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "idCardFront", this.__v_raw.idCardFront, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("idCardFront")) {
                return;
            }
            val oldValue = this.__v_raw.idCardFront;
            this.__v_raw.idCardFront = newValue;
            triggerReactiveSet<String?>(this.__v_raw, "idCardFront", oldValue, newValue);
        }
    override var idCardBack: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "idCardBack", this.__v_raw.idCardBack, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("idCardBack")) {
                return;
            }
            val oldValue = this.__v_raw.idCardBack;
            this.__v_raw.idCardBack = newValue;
            triggerReactiveSet<String?>(this.__v_raw, "idCardBack", oldValue, newValue);
        }
    override var businessLicense: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "businessLicense", this.__v_raw.businessLicense, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("businessLicense")) {
                return;
            }
            val oldValue = this.__v_raw.businessLicense;
            this.__v_raw.businessLicense = newValue;
            triggerReactiveSet<String?>(this.__v_raw, "businessLicense", oldValue, newValue);
        }
    /**
     * Status is a nullable Number with no range check here; any value, including null, goes
     * straight into the raw record whenever __v_canSet allows it.
     */
    override var status: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("status")) {
                return;
            }
            val oldValue = this.__v_raw.status;
            this.__v_raw.status = newValue;
            triggerReactiveSet<Number?>(this.__v_raw, "status", oldValue, newValue);
        }
    /**
     * createTime is held as a String?, so no date parsing or validation happens on read or write.
     */
    override var createTime: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("createTime")) {
                return;
            }
            val oldValue = this.__v_raw.createTime;
            this.__v_raw.createTime = newValue;
            triggerReactiveSet<String?>(this.__v_raw, "createTime", oldValue, newValue);
        }
    override var shopFrontImg: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "shopFrontImg", this.__v_raw.shopFrontImg, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("shopFrontImg")) {
                return;
            }
            val oldValue = this.__v_raw.shopFrontImg;
            this.__v_raw.shopFrontImg = newValue;
            triggerReactiveSet<String?>(this.__v_raw, "shopFrontImg", oldValue, newValue);
        }
    override var shopEnvImg: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "shopEnvImg", this.__v_raw.shopEnvImg, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("shopEnvImg")) {
                return;
            }
            val oldValue = this.__v_raw.shopEnvImg;
            this.__v_raw.shopEnvImg = newValue;
            // This is the last of the nineteen accessors; a field added to UserShopInfo needs both
            // an override here and a matching argument in the constructor's super call.
            triggerReactiveSet<String?>(this.__v_raw, "shopEnvImg", oldValue, newValue);
        }
}
