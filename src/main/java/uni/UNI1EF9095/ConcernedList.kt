/*
 * Plain data holder with four required fields and three Boolean flags that default to false. Its
 * __v_create returns a ConcernedListReactiveObject wrapping this instance, so that reads and
 * writes can be tracked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ConcernedList : UTSReactiveObject {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ConcernedListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }

    /**
     * id, nickname, avatar and fansNum are lateinit, but the only constructor assigns all four, so
     * they are set before any caller can read them.
     */
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var nickname: String
    @JsonNotNull
    open lateinit var avatar: String
    @JsonNotNull
    open var isConcerned: Boolean = false
    @JsonNotNull
    open lateinit var fansNum: Number
    @JsonNotNull
    open var isFansConcerned: Boolean = false
    @JsonNotNull
    open var isLogoff: Boolean = false
    constructor(id: Number, nickname: String, avatar: String, isConcerned: Boolean = false, fansNum: Number, isFansConcerned: Boolean = false, isLogoff: Boolean = false) : super() {
        this.id = id
        this.nickname = nickname
        this.avatar = avatar
        this.isConcerned = isConcerned
        this.fansNum = fansNum
        this.isFansConcerned = isFansConcerned
        this.isLogoff = isLogoff
    }
}
