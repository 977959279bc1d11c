/*
 * Holds one user's profile and membership data as a record that the uni-app Vue runtime can make
 * reactive. Every property is nullable and defaults to null, so an instance can be built from any
 * subset of fields, and absent values simply stay null. Fields typed Any? accept whatever value is
 * assigned, so readers must check the runtime type before using them. Reactivity comes through
 * __v_create, which hands the record to its matching reactive wrapper class.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Gson reads and writes isRealName1 under the key "isRealName", so the Kotlin name and the JSON
 * name differ. Renaming the property leaves the JSON key unchanged, but editing the annotation
 * changes it. myBannerConfig holds nested MyBannerConfig elements in a UTSArray.
 */
open class IInfoRes (
      open var age: Any? = null,
      open var id: Number? = null,
      open var pid: Number? = null,
      open var mobile: String? = null,
      open var userHead: String? = null,
      open var nickName: String? = null,
      open var realName: String? = null,
      open var idCard: String? = null,
      @com.google.gson.annotations.SerializedName("isRealName") open var isRealName1: String? = null,
      open var shareCode: String? = null,
      open var qrcodeSource: Number? = null,
      open var gender: Number? = null,
      open var preferences: Any? = null,
      open var height: Number? = null,
      open var weight: Any? = null,
      open var birthday: String? = null,
      open var dyUserid: String? = null,
      open var dyDeviceid: String? = null,
      open var authorizationPartner: Any? = null,
      open var authorizationState: Any? = null,
      open var authorizationTime: Any? = null,
      open var freightGrade: Any? = null,
      open var freightGradeExpiryTime: Any? = null,
      open var vipGrade: Number? = null,
      open var vipGradeExpiryTime: String? = null,
      open var plus: Any? = null,
      open var plusExpiryTime: String? = null,//会员到期时间
      open var vcardGrade: Number? = null,
      open var vcardGradeExpiryTime: Any? = null,
      open var partnerGrade: Number? = null,
      open var shopType: Number? = null,
      open var areaGrade: Number? = null,
      open var regionalGrade: Number? = null,
      open var postGrade: Number? = null,
      open var backgroundImage: String? = null,
      open var superIdentityIcon: String? = null,
      open var superIdentity: Any? = null,
      open var fontColor: String? = null,
      open var mcProvinceIdentity: Any? = null,
      open var mcCityIdentity: Any? = null,
      open var identityType: Number? = null,
      open var completeProportion: String? = null,
      open var isRevenueCode: Boolean? = null,
      open var uniId: String? = null,
      open var myBannerConfig: UTSArray<MyBannerConfig>? = null,
      open var reason: String? = null,
      open var agentStatus: Number? = null,
      open var agentGrade: Number? = null,
      open var img: String? = null,
      open var merId: Number? = null,
      open var city: String? = null,
      open var signature: String? = null,
      open var rechargeCloseFlag: Boolean? = null,//充值关闭
      open var bonusFlag: Boolean? = null,//奖励金

):UTSReactiveObject() {
    // Overrides the UTSReactiveObject hook that builds the reactive wrapper for this record,
    // passing the readonly, shallow and skip flags through unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper receives this very instance, so subclasses that override the open properties
        // still reach it through this same call.
        return IInfoResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
