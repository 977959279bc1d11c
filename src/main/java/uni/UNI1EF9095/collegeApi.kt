/*
 * Wraps backend endpoints for content, replies, likes, play records and event tracking as calls
 * that return promises. Each method passes a path, a payload and an HTTP method string to rq, and
 * settles its own UTSPromise from rq's then and catch callbacks. A resolved value is round-tripped
 * through JSON.stringify and JSON.parse to get a typed object. The result is either the whole
 * response as a UTSJSONObject or only the data field of a resultDataType envelope. The methods
 * keep no shared state, so they can be called in any order.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

// 学院
open class collegeApi {
    /**
     * Members live in the companion object, so callers use collegeApi.eventTracking(...) and the
     * other methods without creating an instance.
     */
    companion object {
        /**
         * 埋点
         */
        fun eventTracking(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            // The same pattern repeats in every method below. res or rej is called only when rq's
            // callback receives a non-null value. A null result or null error settles nothing, so
            // the returned promise is not settled on that path.
            return UTSPromise(fun(res, rej){
                rq("/front/tyy/statistic/eventTracking", data, "POST", null)
                 .then(fun(rest: Any?){
                    if (rest == null) return
                    // Stringify then parse turns whatever rq resolves with into a UTSJSONObject.
                    // The whole response is passed on, envelope included, unlike the typed methods
                    // that unwrap data. The !! throws inside this callback if parse yields null.
                    res(JSON.parse<UTSJSONObject>(JSON.stringify(rest)!!)!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }

        /**
         * 根据产品ID获取内容列表
         */
        fun getContentListByProductId(data: UTSJSONObject): UTSPromise<ContentListData> {
            return UTSPromise(fun(res, rej){
                rq("/front/tyy/content/getContentListByProductId", data, "GET", null)
                 .then(fun(_rest: Any?){
                    if (_rest == null) return
                    // Parsing into resultDataType<ContentListData> exposes the envelope's data
                    // field. Only that field is resolved, and the !! on data throws when the
                    // response carries no data.
                    var rest = JSON.parse<resultDataType<ContentListData>>(JSON.stringify(_rest)!!)
                    res(rest!!.data!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }

        /**
         * 课程详情内容列表
         */
        fun contentList(data: UTSJSONObject): UTSPromise<ContentListData> {
            return UTSPromise(fun(res, rej){
                rq("/front/tyy/content/list", data, "GET", null)
                 .then(fun(_rest: Any?){
                    if (_rest == null) return
                    // Same unwrapping as getContentListByProductId, against a different path. Both
                    // resolve ContentListData, so callers can treat the two results alike.
                    var rest = JSON.parse<resultDataType<ContentListData>>(JSON.stringify(_rest)!!)
                    res(rest!!.data!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }

        /**
         * 获取视频信息
         **/
        fun getContentInfo(data: UTSJSONObject): UTSPromise<ContentInfo> {
            return UTSPromise(fun(res, rej){
                rq("/front/tyy/content/getContentInfo", data, "GET", null)
                 .then(fun(_rest: Any?){
                    if (_rest == null) return
                    // The envelope's data is read as ContentInfo. A response whose data does not
                    // fit that type depends on how JSON.parse maps it.
                    var rest = JSON.parse<resultDataType<ContentInfo>>(JSON.stringify(_rest)!!)
                    res(rest!!.data!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }

        /**
         * 记录播放记录
         */
        fun markListened(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise(fun(res, rej){
                rq("/front/userRelation/markListened", data, "POST", null)
                 .then(fun(_res: Any?){
                    if (_res == null) return
                    // Here data is typed as a plain String, so only the envelope's data value
                    // reaches the caller.
                    var result = JSON.parse<resultDataType<String>>(JSON.stringify(_res)!!)
                    res(result!!.data!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }

        /**
         * 记录播放记录新版本
         */
        fun markListenedNew(data: UTSJSONObject): UTSPromise<MarkListenedNew> {
            return UTSPromise(fun(res, rej){
                rq("/front/userRelation/markListenedNew", data, "POST", null)
                 .then(fun(_res: Any?){
                    if (_res == null) return
                    // This call uses the same userRelation path family as markListened, but data
                    // is parsed into a MarkListenedNew object rather than a String.
                    var result = JSON.parse<resultDataType<MarkListenedNew>>(JSON.stringify(_res)!!)
                    res(result!!.data!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }

        /**
         * 课程点赞
         **/
        fun contentLike(id1: String?): UTSPromise<UTSJSONObject> {
            return UTSPromise(fun(res, rej){
                // The content id is appended straight to the path, for example id1 "abc" gives
                // "/front/tyy/content/content/like/abc". An empty UTSJSONObject is sent as the
                // payload.
                rq("/front/tyy/content/content/like/" + id1, UTSJSONObject(), "POST", null)
                 .then(fun(rest: Any?){
                    if (rest == null) return
                    res(JSON.parse<UTSJSONObject>(JSON.stringify(rest)!!)!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }

        /**
         * 回复列表获取
         */
        fun replyList(id1: String?, data: UTSJSONObject): UTSPromise<ReplyList1> {
            return UTSPromise(fun(res, rej){
                // id1 selects the target in the path, while data is still passed to rq alongside
                // it.
                rq("/front/tyy/reply/list/" + id1, data, "GET", null)
                 .then(fun(_rest: Any?){
                    if (_rest == null) return
                    var rest = JSON.parse<resultDataType<ReplyList1>>(JSON.stringify(_rest)!!)
                    res(rest!!.data!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }

        /**
         * 添加回复
         */
        fun replyAdd(data: UTSJSONObject): UTSPromise<CommentReplyList> {
            return UTSPromise(fun(res, rej){
                rq("/front/tyy/reply/reply/add", data, "POST", null)
                 .then(fun(_res: Any?){
                    if (_res == null) return
                    // data is read as CommentReplyList and resolved to the caller.
                    var result = JSON.parse<resultDataType<CommentReplyList>>(JSON.stringify(_res)!!)
                    res(result!!.data!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }

        /**
         * 回复点赞
         */
        fun replyLike(id1: Number?): UTSPromise<UTSJSONObject> {
            return UTSPromise(fun(res, rej){
                // toString(10) writes the numeric id in base 10, for example id1 42 gives a path
                // ending in "/like/42". The payload is an empty UTSJSONObject.
                rq("/front/tyy/reply/reply/like/" + id1.toString(10), UTSJSONObject(), "POST", null)
                 .then(fun(rest: Any?){
                    if (rest == null) return
                    res(JSON.parse<UTSJSONObject>(JSON.stringify(rest)!!)!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }

        /**
         * 获取播放记录列表
         */
        fun getPlayRecordList(data: UTSJSONObject): UTSPromise<PlayRecordList> {
            return UTSPromise(fun(res, rej){
                rq("/front/userRelation/getPlayRecordList", data, "GET", null)
                 .then(fun(_rest: Any?){
                    if (_rest == null) return
                    // data is read as PlayRecordList and resolved on its own, without the
                    // envelope.
                    var rest = JSON.parse<resultDataType<PlayRecordList>>(JSON.stringify(_rest)!!)
                    res(rest!!.data!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }

        /**
         * 删除用户关系记录
        **/
        fun userRelationDelete(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise(fun(res, rej){
                rq("/front/userRelation/delete", data, "POST", null)
                 .then(fun(rest: Any?){
                    if (rest == null) return
                    // As with eventTracking and the like calls, the full response object is
                    // resolved rather than its data field, so callers inspect the envelope
                    // themselves.
                    res(JSON.parse<UTSJSONObject>(JSON.stringify(rest)!!)!!)
                })
                 .`catch`(fun(err: Any?){
                    if (err == null) return
                    rej(err)
                })
            })
        }
    }
}
