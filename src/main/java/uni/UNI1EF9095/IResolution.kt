/*
 * Holds a contact name and phone, a province, city and district each given as both a name and a
 * numeric id, and a detail line, all non-null and marked @JsonNotNull. The id, uid, postCode,
 * longitude, latitude, isDefault, isDel and timestamp fields are typed Any? and default to null. A
 * caller can therefore build one from the required fields alone and leave the rest unset.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class IResolution: UTSObject {
    /**
     * Typed Any?, so any value, or none, may be stored here; the code places no type or format on
     * it.
     */
    open var id: Any?
    open var uid: Any?
    @JsonNotNull
    open var realName: String
    @JsonNotNull
    open var phone: String
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var provinceId: Number
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var cityId: Number
    @JsonNotNull
    open var district: String
    @JsonNotNull
    open var districtId: Number
    /**
     * street is the only nullable String and may stay null, while detail is required.
     */
    open var street: String?
    @JsonNotNull
    open var detail: String
    open var postCode: Any?
    open var longitude: Any?
    open var latitude: Any?
    open var isDefault: Any?
    open var isDel: Any?
    open var createTime: Any?
    open var updateTime: Any?
    constructor(id: Any? = null, uid: Any? = null, realName: String, phone: String, province: String, provinceId: Number, city: String, cityId: Number, district: String, districtId: Number, street: String? = null, detail: String, postCode: Any? = null, longitude: Any? = null, latitude: Any? = null, isDefault: Any? = null, isDel: Any? = null, createTime: Any? = null, updateTime: Any? = null) : super() {
        // Every parameter is copied to its field as given; nothing is checked or converted.
        this.id = id
        this.uid = uid
        this.realName = realName
        this.phone = phone
        this.province = province
        this.provinceId = provinceId
        this.city = city
        this.cityId = cityId
        this.district = district
        this.districtId = districtId
        this.street = street
        this.detail = detail
        this.postCode = postCode
        this.longitude = longitude
        this.latitude = latitude
        this.isDefault = isDefault
        this.isDel = isDel
        this.createTime = createTime
        this.updateTime = updateTime
    }
}
