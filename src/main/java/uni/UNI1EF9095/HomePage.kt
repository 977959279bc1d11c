/*
 * Holds ten nullable fields, all defaulting to null. When __v_create is called, it builds a
 * HomePageReactiveObject that uses this object as its raw target and passes the flags through
 * unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class HomePage : UTSReactiveObject {
    open var id: Number? = null
    open var nickname: String? = null
    open var avatar: String? = null
    /**
     * These fields are typed Any?, so signature, userLevelIcon and isConcerned accept values of
     * any type with no checking here.
     */
    open var signature: Any? = null
    open var userLevelIcon: Any? = null
    open var isConcerned: Any? = null
    open var concernedNum: Number? = null
    open var fansNum: Number? = null
    open var likeNum: Number? = null
    open var shareCode: String? = null
    /**
     * Every parameter is optional, so callers can name only the fields they have.
     */
    constructor(id: Number? = null, nickname: String? = null, avatar: String? = null, signature: Any? = null, userLevelIcon: Any? = null, isConcerned: Any? = null, concernedNum: Number? = null, fansNum: Number? = null, likeNum: Number? = null, shareCode: String? = null) : super() {
        this.id = id
        this.nickname = nickname
        this.avatar = avatar
        this.signature = signature
        this.userLevelIcon = userLevelIcon
        this.isConcerned = isConcerned
        this.concernedNum = concernedNum
        this.fansNum = fansNum
        this.likeNum = likeNum
        this.shareCode = shareCode
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomePageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
