package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserShopInfo : UTSReactiveObject {
    var id: Number? = null;
    var userId: Number? = null;
    var shopName: String? = null;
    var province: String? = null;
    var provinceId: Number? = null;
    var city: String? = null;
    var cityId: Number? = null;
    var district: String? = null;
    var districtId: Number? = null;
    var addressDetail: String? = null;
    /**
     * Longitude and latitude are separate nullable values, and nothing here keeps them set
     * together.
     */
    var longitude: Number? = null;
    var latitude: Number? = null;
    var idCardFront: String? = null;
    var idCardBack: String? = null;
    var businessLicense: String? = null;
    var status: Number? = null;
    var createTime: String? = null;
    var shopFrontImg: String? = null;
    var shopEnvImg: String? = null;
    /**
     * Every parameter defaults to null, so an instance may hold any subset of fields. Callers must
     * handle null for each one, including id and status.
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
     * Wraps this instance itself rather than a copy, and passes the three flags through unchanged.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return UserShopInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
