/*
 * Holds seven grade flags, each a nullable Boolean paired with a nullable String join time, plus a
 * list of BoardIdentityList rows. Every constructor parameter defaults to null, so a field never
 * supplied stays null rather than false or empty. The reactivity layer calls __v_create to get a
 * BoardIdentityReactiveObject with this instance as its raw target.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class BoardIdentity : UTSReactiveObject {
    /**
     * No check ties a flag to its time string: a true flag may come with a null time, and a time
     * may come with a false or null flag.
     */
    open var partnerGrade: Boolean? = null
    open var joinPartnerGradeTime: String? = null
    open var primaryGrade: Boolean? = null
    open var joinPrimaryGradeTime: String? = null
    open var seniorGrade: Boolean? = null
    open var joinSeniorGradeTime: String? = null
    open var shopAreaGrade: Boolean? = null
    open var joinShopAreaGradeTime: String? = null
    open var shopCityGrade: Boolean? = null
    open var joinShopCityGradeTime: String? = null
    open var areaGrade: Boolean? = null
    open var joinAreaGradeTime: String? = null
    open var regionalGrade: Boolean? = null
    open var joinRegionalGradeTime: String? = null
    /**
     * The list may be null as well as empty, and readers must handle both cases.
     */
    open var list: UTSArray<BoardIdentityList>? = null
    constructor(partnerGrade: Boolean? = null, joinPartnerGradeTime: String? = null, primaryGrade: Boolean? = null, joinPrimaryGradeTime: String? = null, seniorGrade: Boolean? = null, joinSeniorGradeTime: String? = null, shopAreaGrade: Boolean? = null, joinShopAreaGradeTime: String? = null, shopCityGrade: Boolean? = null, joinShopCityGradeTime: String? = null, areaGrade: Boolean? = null, joinAreaGradeTime: String? = null, regionalGrade: Boolean? = null, joinRegionalGradeTime: String? = null, list: UTSArray<BoardIdentityList>? = null) : super() {
        this.partnerGrade = partnerGrade
        this.joinPartnerGradeTime = joinPartnerGradeTime
        this.primaryGrade = primaryGrade
        this.joinPrimaryGradeTime = joinPrimaryGradeTime
        this.seniorGrade = seniorGrade
        this.joinSeniorGradeTime = joinSeniorGradeTime
        this.shopAreaGrade = shopAreaGrade
        this.joinShopAreaGradeTime = joinShopAreaGradeTime
        this.shopCityGrade = shopCityGrade
        this.joinShopCityGradeTime = joinShopCityGradeTime
        this.areaGrade = areaGrade
        this.joinAreaGradeTime = joinAreaGradeTime
        this.regionalGrade = regionalGrade
        this.joinRegionalGradeTime = joinRegionalGradeTime
        this.list = list
    }
    /**
     * Passes this instance itself, not a copy, as __v_raw. Writes made through the returned
     * wrapper therefore land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardIdentityReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
