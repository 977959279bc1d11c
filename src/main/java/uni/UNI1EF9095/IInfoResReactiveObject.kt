/*
 * Wraps an IInfoRes record so that each of its fields takes part in reactive tracking. Every
 * overridden getter hands the value held in __v_raw to trackReactiveGet under a string key, along
 * with the readonly and shallow flags, and returns what that call gives back. Every setter first
 * asks __v_canSet about the same key, then saves the old raw value, stores the new one in __v_raw
 * and reports key, old value and new value to triggerReactiveSet. Clones made by __v_clone share
 * the same raw record and differ only in their flags, so a write through any of them is seen by
 * all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Every field of the raw record is passed up to the IInfoRes constructor, but each property is
 * overridden below to read and write __v_raw instead, so those superclass values are never what
 * these accessors return. If a field is added to IInfoRes, both this argument list and a matching
 * override pair must be added; a field without an override would keep reading the superclass copy
 * and would not be tracked.
 */
class IInfoResReactiveObject(__v_raw: IInfoRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IInfoRes(__v_raw.age, __v_raw.id, __v_raw.pid, __v_raw.mobile, __v_raw.userHead, __v_raw.nickName, __v_raw.realName, __v_raw.idCard, __v_raw.isRealName1, __v_raw.shareCode, __v_raw.qrcodeSource, __v_raw.gender, __v_raw.preferences, __v_raw.height, __v_raw.weight, __v_raw.birthday, __v_raw.dyUserid, __v_raw.dyDeviceid, __v_raw.authorizationPartner, __v_raw.authorizationState, __v_raw.authorizationTime, __v_raw.freightGrade, __v_raw.freightGradeExpiryTime, __v_raw.vipGrade, __v_raw.vipGradeExpiryTime, __v_raw.plus, __v_raw.plusExpiryTime, __v_raw.vcardGrade, __v_raw.vcardGradeExpiryTime, __v_raw.partnerGrade, __v_raw.shopType, __v_raw.areaGrade, __v_raw.regionalGrade, __v_raw.postGrade, __v_raw.backgroundImage, __v_raw.superIdentityIcon, __v_raw.superIdentity, __v_raw.fontColor, __v_raw.mcProvinceIdentity, __v_raw.mcCityIdentity, __v_raw.identityType, __v_raw.completeProportion, __v_raw.isRevenueCode, __v_raw.uniId, __v_raw.myBannerConfig, __v_raw.reason, __v_raw.agentStatus, __v_raw.agentGrade, __v_raw.img, __v_raw.merId, __v_raw.city, __v_raw.signature, __v_raw.rechargeCloseFlag, __v_raw.bonusFlag), IUTSReactive<IInfoRes> {
    /**
     * The wrapped record, which holds the data. Every accessor in this class reads from and writes
     * to it rather than to the inherited fields. Because it is a var, reassigning it makes later
     * reads and writes target another record, and that reassignment itself triggers nothing.
     */
    override var __v_raw: IInfoRes;
    /**
     * Read afresh on every getter call and passed to trackReactiveGet. Because it is a var,
     * changing it after construction affects later reads of every property of this wrapper.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Passed along with the readonly flag on each read. It is kept per wrapper, so a shallow
     * wrapper and a deep wrapper can share one raw record.
     */
    override var __v_isShallow: Boolean;
    /**
     * Stored and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * The constructor parameters have the same names as these properties and are read-only. The
     * this. qualifier is what reaches the properties; unqualified, each line would try to reassign
     * a parameter and would not compile.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw object with the given flags; the record is not
     * copied. So a readonly clone of a writable wrapper still shows writes made later through the
     * writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IInfoResReactiveObject {
        return IInfoResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Declared Any?, so any value, null included, can be stored and triggered under the key "age".
     */
    override var age: Any?
        get() {
            // The key string is the property name. The setter below must trigger with this exact
            // key, or effects that read age will not rerun when it changes.
            return trackReactiveGet(__v_raw, "age", __v_raw.age, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly. The raw record keeps
            // its value, nothing is triggered, and the caller gets no error.
            if (!__v_canSet("age")) {
                return
            }
            // The old value must be read before the assignment, because afterwards only the new
            // value is left to report.
            val age = __v_raw.age
            // Example: setting age from 30 to 31 stores 31 here, and the next line then reports
            // old 30 and new 31 under "age".
            __v_raw.age = value
            // The trigger runs after the store, so any effect it reruns already reads the new
            // value from __v_raw.
            triggerReactiveSet(__v_raw, "age", age, value)
        }
    /**
     * A null id is stored and reported like any other value; this wrapper checks nothing about the
     * value itself.
     */
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // This local has the same name as the property and shadows it inside the setter. Here
            // and in the trigger call, id means the previous value, not the field.
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    /**
     * Follows the same check, save, store, trigger order as age. Keep that order if this is
     * edited: triggering before the store would let reruns see the old pid.
     */
    override var pid: Number?
        get() {
            return trackReactiveGet(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            val pid = __v_raw.pid
            __v_raw.pid = value
            triggerReactiveSet(__v_raw, "pid", pid, value)
        }
    /**
     * The mobile, userHead and nickName properties are nullable strings. Assigning null passes
     * through the same check and trigger as a real value.
     */
    override var mobile: String?
        get() {
            return trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // __v_canSet receives only the key, so whether a write is allowed cannot depend on the
            // value being written.
            if (!__v_canSet("mobile")) {
                return
            }
            val mobile = __v_raw.mobile
            __v_raw.mobile = value
            triggerReactiveSet(__v_raw, "mobile", mobile, value)
        }
    override var userHead: String?
        get() {
            // Reading userHead records a dependency on "userHead" alone. An effect that reads only
            // other fields is not rerun when this one is assigned.
            return trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userHead")) {
                return
            }
            val userHead = __v_raw.userHead
            __v_raw.userHead = value
            triggerReactiveSet(__v_raw, "userHead", userHead, value)
        }
    override var nickName: String?
        get() {
            return trackReactiveGet(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            // The previous nickName is held in a shadowing local, so the trigger call below passes
            // both the old and the new string.
            val nickName = __v_raw.nickName
            __v_raw.nickName = value
            triggerReactiveSet(__v_raw, "nickName", nickName, value)
        }
    override var realName: String?
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val realName = __v_raw.realName
            __v_raw.realName = value
            // Each setter triggers only its own key. Assigning realName does not notify readers of
            // the real-name status property, even though the names are related.
            triggerReactiveSet(__v_raw, "realName", realName, value)
        }
    override var idCard: String?
        get() {
            // idCard is read straight from the raw record on every call; no copy of it is cached
            // in this wrapper.
            return trackReactiveGet(__v_raw, "idCard", __v_raw.idCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCard")) {
                return
            }
            val idCard = __v_raw.idCard
            __v_raw.idCard = value
            triggerReactiveSet(__v_raw, "idCard", idCard, value)
        }
    override var isRealName1: String?
        get() {
            // This property is tracked under the key "isRealName". The setter below checks and
            // triggers with the same key. All three places must keep using one string, or effects
            // that read isRealName will not rerun when it is assigned.
            return trackReactiveGet(__v_raw, "isRealName", __v_raw.isRealName1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The check uses "isRealName" as well. A rule for that key in __v_canSet therefore
            // governs this property, and a rule written for "isRealName1" would never match it.
            if (!__v_canSet("isRealName")) {
                return
            }
            // The old value is held in realNameStatus, not in a local named after the property,
            // but it plays the same role as in the other setters.
            val realNameStatus = __v_raw.isRealName1
            __v_raw.isRealName1 = value
            triggerReactiveSet(__v_raw, "isRealName", realNameStatus, value)
        }
    override var shareCode: String?
        get() {
            return trackReactiveGet(__v_raw, "shareCode", __v_raw.shareCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareCode")) {
                return
            }
            val shareCode = __v_raw.shareCode
            __v_raw.shareCode = value
            triggerReactiveSet(__v_raw, "shareCode", shareCode, value)
        }
    /**
     * Number? covers any numeric subclass. The value is stored as given, without conversion, so a
     * read returns whatever numeric type was last assigned.
     */
    override var qrcodeSource: Number?
        get() {
            return trackReactiveGet(__v_raw, "qrcodeSource", __v_raw.qrcodeSource, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qrcodeSource")) {
                return
            }
            val qrcodeSource = __v_raw.qrcodeSource
            __v_raw.qrcodeSource = value
            triggerReactiveSet(__v_raw, "qrcodeSource", qrcodeSource, value)
        }
    override var gender: Number?
        get() {
            // gender is tracked under its own name, so changing it reruns only effects that read
            // gender.
            return trackReactiveGet(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val gender = __v_raw.gender
            __v_raw.gender = value
            triggerReactiveSet(__v_raw, "gender", gender, value)
        }
    /**
     * Declared Any?, so preferences can hold any shape of value; this wrapper does not inspect it.
     */
    override var preferences: Any?
        get() {
            return trackReactiveGet(__v_raw, "preferences", __v_raw.preferences, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("preferences")) {
                return
            }
            val preferences = __v_raw.preferences
            __v_raw.preferences = value
            triggerReactiveSet(__v_raw, "preferences", preferences, value)
        }
    /**
     * height is typed Number? but weight below is Any?, so only weight also accepts non-numeric
     * values such as strings.
     */
    override var height: Number?
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val height = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", height, value)
        }
    override var weight: Any?
        get() {
            // The raw weight value, of whatever type, is handed to trackReactiveGet unchanged.
            return trackReactiveGet(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val weight = __v_raw.weight
            __v_raw.weight = value
            triggerReactiveSet(__v_raw, "weight", weight, value)
        }
    /**
     * The birthday is stored as text; nothing here parses or checks it as a date.
     */
    override var birthday: String?
        get() {
            return trackReactiveGet(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            val birthday = __v_raw.birthday
            __v_raw.birthday = value
            triggerReactiveSet(__v_raw, "birthday", birthday, value)
        }
    /**
     * The dyUserid and dyDeviceid properties are handled independently, each under its own key, so
     * setting one never triggers the other.
     */
    override var dyUserid: String?
        get() {
            return trackReactiveGet(__v_raw, "dyUserid", __v_raw.dyUserid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dyUserid")) {
                return
            }
            val dyUserid = __v_raw.dyUserid
            __v_raw.dyUserid = value
            triggerReactiveSet(__v_raw, "dyUserid", dyUserid, value)
        }
    override var dyDeviceid: String?
        get() {
            return trackReactiveGet(__v_raw, "dyDeviceid", __v_raw.dyDeviceid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dyDeviceid")) {
                return
            }
            val dyDeviceid = __v_raw.dyDeviceid
            __v_raw.dyDeviceid = value
            triggerReactiveSet(__v_raw, "dyDeviceid", dyDeviceid, value)
        }
    /**
     * The three authorization properties are Any? and are tracked separately. Updating all three
     * means three separate checks and three triggers.
     */
    override var authorizationPartner: Any?
        get() {
            return trackReactiveGet(__v_raw, "authorizationPartner", __v_raw.authorizationPartner, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorizationPartner")) {
                return
            }
            val authorizationPartner = __v_raw.authorizationPartner
            __v_raw.authorizationPartner = value
            triggerReactiveSet(__v_raw, "authorizationPartner", authorizationPartner, value)
        }
    override var authorizationState: Any?
        get() {
            return trackReactiveGet(__v_raw, "authorizationState", __v_raw.authorizationState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorizationState")) {
                return
            }
            val authorizationState = __v_raw.authorizationState
            __v_raw.authorizationState = value
            triggerReactiveSet(__v_raw, "authorizationState", authorizationState, value)
        }
    override var authorizationTime: Any?
        get() {
            return trackReactiveGet(__v_raw, "authorizationTime", __v_raw.authorizationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorizationTime")) {
                return
            }
            val authorizationTime = __v_raw.authorizationTime
            __v_raw.authorizationTime = value
            triggerReactiveSet(__v_raw, "authorizationTime", authorizationTime, value)
        }
    /**
     * freightGrade and freightGradeExpiryTime are separate keys; assigning the grade does not
     * report a change to its expiry time.
     */
    override var freightGrade: Any?
        get() {
            return trackReactiveGet(__v_raw, "freightGrade", __v_raw.freightGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freightGrade")) {
                return
            }
            val freightGrade = __v_raw.freightGrade
            __v_raw.freightGrade = value
            triggerReactiveSet(__v_raw, "freightGrade", freightGrade, value)
        }
    override var freightGradeExpiryTime: Any?
        get() {
            // The result is cast to Any?, which every value including null satisfies, so this cast
            // cannot fail.
            return trackReactiveGet(__v_raw, "freightGradeExpiryTime", __v_raw.freightGradeExpiryTime, __v_isReadonly, __v_isShallow) as Any?
        }
        set(value) {
            if (!__v_canSet("freightGradeExpiryTime")) {
                return
            }
            val freightGradeExpiryTime = __v_raw.freightGradeExpiryTime
            __v_raw.freightGradeExpiryTime = value
            triggerReactiveSet(__v_raw, "freightGradeExpiryTime", freightGradeExpiryTime, value)
        }
    /**
     * vipGrade is a number, while its expiry time below is a string.
     */
    override var vipGrade: Number?
        get() {
            return trackReactiveGet(__v_raw, "vipGrade", __v_raw.vipGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vipGrade")) {
                return
            }
            val vipGrade = __v_raw.vipGrade
            __v_raw.vipGrade = value
            triggerReactiveSet(__v_raw, "vipGrade", vipGrade, value)
        }
    override var vipGradeExpiryTime: String?
        get() {
            // The result of trackReactiveGet is cast back to String?. Null passes, but a returned
            // value that is neither null nor a String would throw ClassCastException on this read.
            return trackReactiveGet(__v_raw, "vipGradeExpiryTime", __v_raw.vipGradeExpiryTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("vipGradeExpiryTime")) {
                return
            }
            val vipGradeExpiryTime = __v_raw.vipGradeExpiryTime
            __v_raw.vipGradeExpiryTime = value
            triggerReactiveSet(__v_raw, "vipGradeExpiryTime", vipGradeExpiryTime, value)
        }
    override var plus: Any?
        get() {
            return trackReactiveGet(__v_raw, "plus", __v_raw.plus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plus")) {
                return
            }
            // The old plus value is captured before the raw field is overwritten, so the trigger
            // gets both values.
            val plus = __v_raw.plus
            __v_raw.plus = value
            triggerReactiveSet(__v_raw, "plus", plus, value)
        }
    override var plusExpiryTime: String?
        get() {
            // Same String? cast as vipGradeExpiryTime; null passes, and any other non-String
            // result would throw on read.
            return trackReactiveGet(__v_raw, "plusExpiryTime", __v_raw.plusExpiryTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("plusExpiryTime")) {
                return
            }
            val plusExpiryTime = __v_raw.plusExpiryTime
            __v_raw.plusExpiryTime = value
            triggerReactiveSet(__v_raw, "plusExpiryTime", plusExpiryTime, value)
        }
    override var vcardGrade: Number?
        get() {
            return trackReactiveGet(__v_raw, "vcardGrade", __v_raw.vcardGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vcardGrade")) {
                return
            }
            val vcardGrade = __v_raw.vcardGrade
            __v_raw.vcardGrade = value
            triggerReactiveSet(__v_raw, "vcardGrade", vcardGrade, value)
        }
    override var vcardGradeExpiryTime: Any?
        get() {
            // Cast to Any?, like freightGradeExpiryTime, so it accepts whatever value is returned.
            return trackReactiveGet(__v_raw, "vcardGradeExpiryTime", __v_raw.vcardGradeExpiryTime, __v_isReadonly, __v_isShallow) as Any?
        }
        set(value) {
            if (!__v_canSet("vcardGradeExpiryTime")) {
                return
            }
            val vcardGradeExpiryTime = __v_raw.vcardGradeExpiryTime
            __v_raw.vcardGradeExpiryTime = value
            triggerReactiveSet(__v_raw, "vcardGradeExpiryTime", vcardGradeExpiryTime, value)
        }
    /**
     * Grade-like properties from here down are numbers; each is tracked under its own name.
     */
    override var partnerGrade: Number?
        get() {
            return trackReactiveGet(__v_raw, "partnerGrade", __v_raw.partnerGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partnerGrade")) {
                return
            }
            val partnerGrade = __v_raw.partnerGrade
            __v_raw.partnerGrade = value
            triggerReactiveSet(__v_raw, "partnerGrade", partnerGrade, value)
        }
    override var shopType: Number?
        get() {
            return trackReactiveGet(__v_raw, "shopType", __v_raw.shopType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopType")) {
                return
            }
            val shopType = __v_raw.shopType
            __v_raw.shopType = value
            triggerReactiveSet(__v_raw, "shopType", shopType, value)
        }
    /**
     * areaGrade and regionalGrade are separate keys, so effects reading one are not rerun by
     * writes to the other.
     */
    override var areaGrade: Number?
        get() {
            return trackReactiveGet(__v_raw, "areaGrade", __v_raw.areaGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaGrade")) {
                return
            }
            val areaGrade = __v_raw.areaGrade
            __v_raw.areaGrade = value
            triggerReactiveSet(__v_raw, "areaGrade", areaGrade, value)
        }
    override var regionalGrade: Number?
        get() {
            return trackReactiveGet(__v_raw, "regionalGrade", __v_raw.regionalGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionalGrade")) {
                return
            }
            val regionalGrade = __v_raw.regionalGrade
            __v_raw.regionalGrade = value
            triggerReactiveSet(__v_raw, "regionalGrade", regionalGrade, value)
        }
    override var postGrade: Number?
        get() {
            return trackReactiveGet(__v_raw, "postGrade", __v_raw.postGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("postGrade")) {
                return
            }
            val postGrade = __v_raw.postGrade
            __v_raw.postGrade = value
            triggerReactiveSet(__v_raw, "postGrade", postGrade, value)
        }
    /**
     * backgroundImage, superIdentityIcon and fontColor are plain nullable strings, stored as
     * given.
     */
    override var backgroundImage: String?
        get() {
            return trackReactiveGet(__v_raw, "backgroundImage", __v_raw.backgroundImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backgroundImage")) {
                return
            }
            val backgroundImage = __v_raw.backgroundImage
            __v_raw.backgroundImage = value
            triggerReactiveSet(__v_raw, "backgroundImage", backgroundImage, value)
        }
    override var superIdentityIcon: String?
        get() {
            return trackReactiveGet(__v_raw, "superIdentityIcon", __v_raw.superIdentityIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("superIdentityIcon")) {
                return
            }
            val superIdentityIcon = __v_raw.superIdentityIcon
            __v_raw.superIdentityIcon = value
            triggerReactiveSet(__v_raw, "superIdentityIcon", superIdentityIcon, value)
        }
    /**
     * superIdentity is Any?, while superIdentityIcon above is String?, so only superIdentity
     * accepts non-string values.
     */
    override var superIdentity: Any?
        get() {
            return trackReactiveGet(__v_raw, "superIdentity", __v_raw.superIdentity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("superIdentity")) {
                return
            }
            val superIdentity = __v_raw.superIdentity
            __v_raw.superIdentity = value
            triggerReactiveSet(__v_raw, "superIdentity", superIdentity, value)
        }
    override var fontColor: String?
        get() {
            return trackReactiveGet(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontColor")) {
                return
            }
            val fontColor = __v_raw.fontColor
            __v_raw.fontColor = value
            triggerReactiveSet(__v_raw, "fontColor", fontColor, value)
        }
    /**
     * The province and city identity properties are Any? and are tracked under separate keys.
     */
    override var mcProvinceIdentity: Any?
        get() {
            return trackReactiveGet(__v_raw, "mcProvinceIdentity", __v_raw.mcProvinceIdentity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mcProvinceIdentity")) {
                return
            }
            val mcProvinceIdentity = __v_raw.mcProvinceIdentity
            __v_raw.mcProvinceIdentity = value
            triggerReactiveSet(__v_raw, "mcProvinceIdentity", mcProvinceIdentity, value)
        }
    override var mcCityIdentity: Any?
        get() {
            return trackReactiveGet(__v_raw, "mcCityIdentity", __v_raw.mcCityIdentity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mcCityIdentity")) {
                return
            }
            val mcCityIdentity = __v_raw.mcCityIdentity
            __v_raw.mcCityIdentity = value
            triggerReactiveSet(__v_raw, "mcCityIdentity", mcCityIdentity, value)
        }
    /**
     * identityType is a Number?; no range or set of allowed values is enforced here.
     */
    override var identityType: Number?
        get() {
            return trackReactiveGet(__v_raw, "identityType", __v_raw.identityType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identityType")) {
                return
            }
            val identityType = __v_raw.identityType
            __v_raw.identityType = value
            triggerReactiveSet(__v_raw, "identityType", identityType, value)
        }
    /**
     * completeProportion is held as a string, not a number; no arithmetic happens on it here.
     */
    override var completeProportion: String?
        get() {
            return trackReactiveGet(__v_raw, "completeProportion", __v_raw.completeProportion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("completeProportion")) {
                return
            }
            val completeProportion = __v_raw.completeProportion
            __v_raw.completeProportion = value
            triggerReactiveSet(__v_raw, "completeProportion", completeProportion, value)
        }
    /**
     * A Boolean? has three states: true, false and null. Each is stored and triggered the same
     * way.
     */
    override var isRevenueCode: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isRevenueCode", __v_raw.isRevenueCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRevenueCode")) {
                return
            }
            val isRevenueCode = __v_raw.isRevenueCode
            __v_raw.isRevenueCode = value
            triggerReactiveSet(__v_raw, "isRevenueCode", isRevenueCode, value)
        }
    override var uniId: String?
        get() {
            return trackReactiveGet(__v_raw, "uniId", __v_raw.uniId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uniId")) {
                return
            }
            val uniId = __v_raw.uniId
            __v_raw.uniId = value
            triggerReactiveSet(__v_raw, "uniId", uniId, value)
        }
    /**
     * Only assigning a whole new array goes through this setter. Adding to or changing elements of
     * an array obtained from the getter does not reach the triggerReactiveSet call below.
     */
    override var myBannerConfig: UTSArray<MyBannerConfig>?
        get() {
            // The shallow flag is passed here too, so whether the returned array is itself wrapped
            // is up to what trackReactiveGet returns.
            return trackReactiveGet(__v_raw, "myBannerConfig", __v_raw.myBannerConfig, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("myBannerConfig")) {
                return
            }
            // The previous array reference is kept so the trigger receives both the replaced array
            // and the new one.
            val myBannerConfig = __v_raw.myBannerConfig
            __v_raw.myBannerConfig = value
            triggerReactiveSet(__v_raw, "myBannerConfig", myBannerConfig, value)
        }
    override var reason: String?
        get() {
            return trackReactiveGet(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reason")) {
                return
            }
            val reason = __v_raw.reason
            __v_raw.reason = value
            triggerReactiveSet(__v_raw, "reason", reason, value)
        }
    /**
     * agentStatus and agentGrade are separate numeric keys and are set and triggered
     * independently.
     */
    override var agentStatus: Number?
        get() {
            return trackReactiveGet(__v_raw, "agentStatus", __v_raw.agentStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agentStatus")) {
                return
            }
            val agentStatus = __v_raw.agentStatus
            __v_raw.agentStatus = value
            triggerReactiveSet(__v_raw, "agentStatus", agentStatus, value)
        }
    override var agentGrade: Number?
        get() {
            return trackReactiveGet(__v_raw, "agentGrade", __v_raw.agentGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agentGrade")) {
                return
            }
            val agentGrade = __v_raw.agentGrade
            __v_raw.agentGrade = value
            triggerReactiveSet(__v_raw, "agentGrade", agentGrade, value)
        }
    /**
     * img is a nullable string stored as given; null is allowed.
     */
    override var img: String?
        get() {
            return trackReactiveGet(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val img = __v_raw.img
            __v_raw.img = value
            triggerReactiveSet(__v_raw, "img", img, value)
        }
    /**
     * merId is a Number?; assigning the same number again still passes through the check, the
     * store and the trigger.
     */
    override var merId: Number?
        get() {
            return trackReactiveGet(__v_raw, "merId", __v_raw.merId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merId")) {
                return
            }
            val merId = __v_raw.merId
            __v_raw.merId = value
            triggerReactiveSet(__v_raw, "merId", merId, value)
        }
    /**
     * city and signature are strings read from __v_raw on every call.
     */
    override var city: String?
        get() {
            return trackReactiveGet(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val city = __v_raw.city
            __v_raw.city = value
            triggerReactiveSet(__v_raw, "city", city, value)
        }
    override var signature: String?
        get() {
            return trackReactiveGet(__v_raw, "signature", __v_raw.signature, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signature")) {
                return
            }
            val signature = __v_raw.signature
            __v_raw.signature = value
            triggerReactiveSet(__v_raw, "signature", signature, value)
        }
    /**
     * rechargeCloseFlag is a Boolean? property tracked under its own name.
     */
    override var rechargeCloseFlag: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "rechargeCloseFlag", __v_raw.rechargeCloseFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rechargeCloseFlag")) {
                return
            }
            val rechargeCloseFlag = __v_raw.rechargeCloseFlag
            __v_raw.rechargeCloseFlag = value
            // Passing the old flag lets triggerReactiveSet see both sides of the change, for
            // example false to true.
            triggerReactiveSet(__v_raw, "rechargeCloseFlag", rechargeCloseFlag, value)
        }
    /**
     * bonusFlag is the last field passed to the superclass constructor above. It follows the same
     * accessor pattern as every other property.
     */
    override var bonusFlag: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "bonusFlag", __v_raw.bonusFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bonusFlag")) {
                return
            }
            val bonusFlag = __v_raw.bonusFlag
            __v_raw.bonusFlag = value
            // The trigger comes after the store, as in every setter, so rerun effects read the
            // updated bonusFlag.
            triggerReactiveSet(__v_raw, "bonusFlag", bonusFlag, value)
        }
}
