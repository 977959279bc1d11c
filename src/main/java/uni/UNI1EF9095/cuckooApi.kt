/*
 * Wraps the community backend endpoints as functions that each return a UTSPromise. Each one
 * passes a path, a body and sometimes an HTTP method to rq. On success it turns the response into
 * a typed envelope by stringifying it and parsing it again. Read endpoints resolve with the
 * envelope's data field, while write endpoints resolve with the whole parsed object. Any rejection
 * from rq is passed on through rej. The functions share no state, so callers may invoke them in
 * any order.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Everything lives in the companion object, so calls go through the class name, for example
 * cuckooApi.homePage(), and no instance is needed.
 */
open class cuckooApi {
    companion object {

        // 关注列表
        fun friendList(data: UTSJSONObject): UTSPromise<Friends> {
            return UTSPromise { res, rej ->
                rq("/front/community/note/friend/list", data).then {
                    // The stringify-then-parse round trip converts whatever rq resolved with into
                    // resultDataType<Friends>. If the parse yields null, or the envelope has no
                    // data, the non-null assertions throw inside this callback and res is never
                    // reached.
                    val type = JSON.parse<resultDataType<Friends>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it);
                }
            }
        }

        // 粉丝列表
        fun followList(data: UTSJSONObject): UTSPromise<FollowList> {
            return UTSPromise { res, rej ->
                rq("/front/community/note/follow/list", data).then {
                    val type = JSON.parse<resultDataType<FollowList>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it);
                }
            }
        }

        // 分类列表
        fun categoryList(): UTSPromise<UTSArray<CategoryList1>> {
            return UTSPromise { res, rej ->
                rq("/front/community/category/list", UTSJSONObject(), "POST", null).then {
                    // When rq resolves with null, neither res nor rej is called on this path, so
                    // the returned promise gets no settlement from it.
                    if (it == null) return@then
                    val type = JSON.parse<resultDataType<UTSArray<CategoryList1>>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    // A null rejection reason is dropped in the same way, while any non-null
                    // reason is forwarded unchanged.
                    if (it != null) rej(it);
                }
            }
        }

        // 帖子列表
        fun discoverList(data: UTSJSONObject): UTSPromise<FollowList>{
            return UTSPromise { res, rej ->
                rq("/front/community/note/discover/list", data, "POST", null).then {
                    // This has the same null guard as categoryList, and the reply is parsed as a
                    // FollowList like followList's.
                    if (it == null) return@then
                    val type = JSON.parse<resultDataType<FollowList>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    if (it != null) rej(it);
                }
            }

        }



        // 帖子点赞
        fun noteLikeApi(noteId: Number?): UTSPromise<UTSJSONObject> {
            return UTSPromise { res, rej ->
                val data = object : UTSJSONObject() {
                    var noteId: Number? = noteId
                    var userId: Number? = null
                }
                // This resolves with the full parsed response rather than its data field, so
                // callers must read the envelope's fields themselves.
                rq("/front/community/like/add", data).then { res(JSON.parse<UTSJSONObject>(JSON.stringify(it))!!); }.`catch` {
                    rej(it);
                }
            };
        }

        //关注作者
        fun followAuthorApi(authorId: Number?): UTSPromise<UTSJSONObject> {
            return UTSPromise { res, rej ->
                val data = object : UTSJSONObject() {
                    // The body's only field is the xLoading flag, while the author id travels in
                    // the path alone.
                    var xLoading = true
                }
                // String concatenation turns the id into path text. An authorId of 42 gives
                // "/front/community/note/follow/42", and a null authorId gives ".../follow/null".
                rq("/front/community/note/follow/" + authorId, data).then {
                    if (it == null) return@then
                    val type = JSON.parse<UTSJSONObject>(JSON.stringify(it))!!
                    res(type)
                }.`catch` { err ->
                    rej(err);
                }
            }
        }

        /**
         * The note id goes in the path, and limit and page go in a POST body. For example, limit
         * 10 and page 2 request the second block of ten recommendations.
         */
        fun noteRecommendApi(noteId: String?, limit: Number, page: Number): UTSPromise<NoteRecommend> {
            return UTSPromise { res, rej ->

                rq("/front/community/note/recommend/list/" + noteId, object : UTSJSONObject() {
                    var limit = limit;
                    var page = page;
                }, "POST", null).then {
                    val type = JSON.parse<resultDataType<NoteRecommend>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it);
                }
            }
        }

        // 帖子详情
        fun noteDetailApi(noteId: String?): UTSPromise<NoteDetail> {
            // This is a GET with an empty body, so the note id in the path is the only input.
            return UTSPromise { res, rej ->
                rq("/front/community/note/articleNote/" + noteId, UTSJSONObject(), "GET", null)
                    .then {
                        val type = JSON.parse<resultDataType<NoteDetail>>(JSON.stringify(it))!!
                        res(type.data!!)
                    }.`catch` {
                    rej(it)
                }
            }
        }

        // 帖子评论点赞
        fun noteReplyLikeApi(replyId: Number?): UTSPromise<UTSJSONObject> {
            return UTSPromise { res, rej ->
                rq("/front/community/note/reply/like/" + replyId, object : UTSJSONObject() {
                    var userId: Number? = null;
                    var commentId: Number? = replyId;
                }).then {
                    res(JSON.parse<UTSJSONObject>(JSON.stringify(it))!!)
                }.`catch` {
                    rej(it)
                }
            }
        }


        // 帖子评论列表
        fun replyListApi(noteId: Number?, limit: Number, page: Number): UTSPromise<ReplyList1> {
            // The paging values are sent in the body the same way as in noteRecommendApi, but
            // without an explicit method, so rq's default applies.
            return UTSPromise { res, rej ->
                rq("/front/community/note/reply/list/" + noteId, object : UTSJSONObject() {
                    var limit = limit;
                    var page = page;
                }).then{
                    val type = JSON.parse<resultDataType<ReplyList1>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it)
                }
            }
        }

        //帖子评论添加
        fun noteReplyAddApi(data: UTSJSONObject): UTSPromise<CommentReplyList> {
            return UTSPromise { res, rej ->
                rq("/front/community/note/replyAdd/" + data["noteId"], data).then{
                    val type = JSON.parse<resultDataType<CommentReplyList>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it)
                }
            }
        }

        // 获取话题列表
        fun noteTopicListApi(data: UTSJSONObject): UTSPromise<NoteTopicList> {
            return UTSPromise { res, rej ->
                data.delete("xLoading")
                rq("/front/community/note/topic/list", data).then {
                    val type = JSON.parse<resultDataType<NoteTopicList>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it)
                }
            }
        }

        // 常用物品
        fun userOftenBuy(data: UTSJSONObject): UTSPromise<UserOftenBuy> {
            return UTSPromise { res, rej ->
                rq("/front/community/note/userOftenBuy/" + data["noteId"], data).then {
                    val type = JSON.parse<resultDataType<UserOftenBuy>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it)
                }

            }
        }

        // 添加 修改帖子
        fun noteAddApi(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise { res, rej ->
                rq("/front/community/note/add", data).then {
                    // Add and edit share one endpoint, and the whole parsed response is resolved
                    // so callers can inspect it.
                    res(JSON.parse<UTSJSONObject>(JSON.stringify(it))!!)
                }.`catch` {
                    rej(it)
                }
            }
        }
        // 布谷鸟首页接口
        fun homePage(): UTSPromise<HomePage> {
            return UTSPromise { res, rej ->
                rq("/front/community/homePage", UTSJSONObject(), "POST", null).then {
                    // The empty body and explicit POST match userHomePage, and both parse into the
                    // same HomePage type.
                    val type = JSON.parse<resultDataType<HomePage>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it)
                }
            }
        }


        /**
         * This posts the caller's paging or filter object to note/my/list and resolves with the
         * envelope's data as a MyList, which is the same type myLikeList and authorList produce.
         */
        fun myList(data: UTSJSONObject): UTSPromise<MyList> {
            return UTSPromise { res, rej ->
                rq("/front/community/note/my/list", data).then {
                    val type = JSON.parse<resultDataType<MyList>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it)
                }
            }
        }

        // 我点赞的帖子列表
        fun myLikeList(data: UTSJSONObject): UTSPromise<MyList> {
            return UTSPromise { res, rej ->
                rq("/front/community/note/like/list", data).then {
                    val type = JSON.parse<resultDataType<MyList>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it)
                }
            }
        }

        //我关注的人
        fun myConcernedList(data: UTSJSONObject): UTSPromise<MyConcernedList> {
            // The concerned list and the fans list below share the MyConcernedList result type, so
            // one renderer can handle both.
            return UTSPromise { res, rej ->
                rq("/front/community/user/my/concerned/list", data).then {
                    val type = JSON.parse<resultDataType<MyConcernedList>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it)
                }
            }
        }

        // 我的粉丝
        fun myFansList(data: UTSJSONObject): UTSPromise<MyConcernedList> {
            return UTSPromise { res, rej ->
                rq("/front/community/user/my/fans/list", data).then {
                    val type = JSON.parse<resultDataType<MyConcernedList>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it)
                }
            }
        }

        // 用户主页
        fun userHomePage(id1: String?): UTSPromise<HomePage> {
            // id1 is appended to the path as is, and a null id becomes the text "null".
            return UTSPromise { res, rej ->
                rq("/front/community/appHomePage/" + id1, UTSJSONObject(), "POST", null).then {
                    val type = JSON.parse<resultDataType<HomePage>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    rej(it);
                }
            }
        }

        // 用户主页用户的某个列表
        fun authorList (id1: String?, data: UTSJSONObject): UTSPromise<MyList>{
            return UTSPromise { res, rej ->
                rq("/front/community/note/author/list/" + id1, data, "POST", null).then {
                    // The null checks here and in the catch match categoryList, so a null response
                    // or a null error leaves the promise unsettled on that path.
                    if (it == null) return@then
                    val type = JSON.parse<resultDataType<MyList>>(JSON.stringify(it))!!
                    res(type.data!!)
                }.`catch` {
                    if (it != null) rej(it)
                }
            }
        }

        // 删除帖子
        fun noteDelApi(noteId: Number?): UTSPromise<UTSJSONObject> {
            // This sends an empty anonymous object as the body with the DELETE method, and leaves
            // rq's fourth argument at its default.
            return UTSPromise { res, rej ->
                rq("/front/community/note/"+noteId, object : UTSJSONObject() {
                }, "DELETE").then {
                    // This resolves with the whole parsed response, the same as the other write
                    // calls.
                    res(JSON.parse<UTSJSONObject>(JSON.stringify(it))!!)
                }.`catch` {
                    rej(it)
                }

            }
        }

    }
}
