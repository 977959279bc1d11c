/*
 * Holds a shop record as nineteen nullable fields, all null unless given, and can produce a
 * reactive wrapper of itself. The fields are open so that a wrapper subclass can override them.
 * __v_create passes this object and the three flags to UserShopInfoReactiveObject and returns the
 * result.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserShopInfo : UTSReactiveObject {
    open var id: Number? = null;
    open var userId: Number? = null;
    open var shopName: String? = null;
    open var province: String? = null;
    open var provinceId: Number? = null;
    open var city: String? = null;
    open var cityId: Number? = null;
    open var district: String? = null;
    open var districtId: Number? = null;
    open var addressDetail: String? = null;
    /**
     * Longitude and latitude are stored as separate nullable numbers, and nothing here checks
     * their ranges or that both are set together.
     */
    open var longitude: Number? = null;
    open var latitude: Number? = null;
    open var idCardFront: String? = null;
    open var idCardBack: String? = null;
    open var businessLicense: String? = null;
    open var status: Number? = null;
    open var createTime: String? = null;
    open var shopFrontImg: String? = null;
    open var shopEnvImg: String? = null;
    /**
     * Every parameter defaults to null, so callers may name only the fields they have; for
     * example, UserShopInfo(shopName = someName) leaves the other eighteen fields null.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(id: Number? = null, userId: Number? = null, shopName: String? = null, province: String? = null, provinceId: Number? = null, city: String? = null, cityId: Number? = null, district: String? = null, districtId: Number? = null, addressDetail: String? = null, longitude: Number? = null, latitude: Number? = null, idCardFront: String? = null, idCardBack: String? = null, businessLicense: String? = null, status: Number? = null, createTime: String? = null, shopFrontImg: String? = null, shopEnvImg: String? = null) {
        this.id = id;
        this.userId = userId;
        this.shopName = shopName;
        this.province = province;
        this.provinceId = provinceId;
        this.city = city;
        this.cityId = cityId;
        this.district = district;
        this.districtId = districtId;
        this.addressDetail = addressDetail;
        this.longitude = longitude;
        this.latitude = latitude;
        this.idCardFront = idCardFront;
        this.idCardBack = idCardBack;
        this.businessLicense = businessLicense;
        this.status = status;
        this.createTime = createTime;
        this.shopFrontImg = shopFrontImg;
        this.shopEnvImg = shopEnvImg;
    }
    /**
     * The wrapper receives this very instance, not a copy made here, along with the readonly,
     * shallow and skip flags exactly as given.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return UserShopInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
