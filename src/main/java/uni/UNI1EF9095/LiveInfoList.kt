/*
 * Holds one live-room record with seventeen non-null properties, all set by the single
 * constructor. It hands reactive wrapping to LiveInfoListReactiveObject through __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Extends UTSReactiveObject; the __v_create override below decides which wrapper type this record
 * produces.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class LiveInfoList : UTSReactiveObject {
    /**
     * Every property here is lateinit yet assigned by the constructor. Reading one before
     * assignment would throw UninitializedPropertyAccessException, and this constructor rules that
     * out.
     */
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var coverImg: String
    @JsonNotNull
    open lateinit var startTime: Number
    @JsonNotNull
    open lateinit var endTime: Number
    @JsonNotNull
    open lateinit var anchorName: String
    @JsonNotNull
    open lateinit var roomid: Number
    @JsonNotNull
    open lateinit var liveStatus: Number
    @JsonNotNull
    open lateinit var shareImg: String
    @JsonNotNull
    open lateinit var liveType: Number
    @JsonNotNull
    open lateinit var closeLike: Number
    @JsonNotNull
    open lateinit var closeGoods: Number
    @JsonNotNull
    open lateinit var closeComment: Number
    @JsonNotNull
    open lateinit var closeKf: Number
    @JsonNotNull
    open lateinit var closeReplay: Number
    @JsonNotNull
    open lateinit var isFeedsPublic: Number
    @JsonNotNull
    open lateinit var createrOpenid: String
    @JsonNotNull
    open lateinit var feedsImg: String
    constructor(name: String, coverImg: String, startTime: Number, endTime: Number, anchorName: String, roomid: Number, liveStatus: Number, shareImg: String, liveType: Number, closeLike: Number, closeGoods: Number, closeComment: Number, closeKf: Number, closeReplay: Number, isFeedsPublic: Number, createrOpenid: String, feedsImg: String) {
        this.name = name
        this.coverImg = coverImg
        this.startTime = startTime
        this.endTime = endTime
        this.anchorName = anchorName
        this.roomid = roomid
        this.liveStatus = liveStatus
        this.shareImg = shareImg
        this.liveType = liveType
        this.closeLike = closeLike
        this.closeGoods = closeGoods
        this.closeComment = closeComment
        this.closeKf = closeKf
        this.closeReplay = closeReplay
        this.isFeedsPublic = isFeedsPublic
        this.createrOpenid = createrOpenid
        this.feedsImg = feedsImg
    }
    /**
     * Wraps this very instance, not a copy, passing the three flags through in the same order.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LiveInfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
