/*
 * Sets up the state and handlers for a note detail page. On load it fetches one note and the first
 * page of recommended notes, and it loads further recommendation pages when the page reaches the
 * bottom. A swiper shows the main note at slide 0 and the recommended notes after it, so slide n
 * maps to recommendList[n-1]; playing and sharing both use that mapping. Reply handlers fill
 * shared index refs and commentNoteId/replayId, which handleAddReplay later reads to post a reply
 * and insert the result into the local lists.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast as uniShowToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share

internal object GenPagesCuckooDetailSetup: Function1<GenPagesCuckooDetail, Any?> {
    override fun invoke(__props: GenPagesCuckooDetail): Any? {
        // The !! throws if there is no current component instance; the instance supplies the proxy
        // and the render cache.
        val _this = getCurrentInstance()!!
        val __ins = _this.proxy as GenPagesCuckooDetail
        val _cache = _this.renderCache
        val noteId = ref<String?>(null)
        val resData = ref<NoteDetail?>(null)
        val recommendData = ref(UTSArray<NoteDetail>())
        val recommendTotal = ref<Number>(1)
        val page = ref<Number>(1)
        val pageSize = ref<Number>(6)
        // Starts at 1, so onReachBottom requests no second page until a response sets the real
        // total.
        val recommendTotalPage = ref<Number>(1)
        val recommendList = ref(UTSArray<NoteDetail>())
        val isRecommend = ref(false)
        // Fetches page `page` of recommendations for noteId, so callers must set page first. Page
        // 1 replaces the list and later pages append: with pageSize 6, page 2 adds up to 6 items
        // after the first 6. isRecommend turns true once any response arrives.
        fun genGetRecommendFn() {
            cuckooApi.noteRecommendApi(noteId.value, pageSize.value, page.value).then(fun(data: NoteRecommend){
                recommendTotalPage.value = data.totalPage
                isRecommend.value = true
                if (numberEquals(page.value, 1)) {
                    recommendList.value = data.list as UTSArray<NoteDetail>
                } else {
                    recommendList.value = recommendList.value.concat(data.list as UTSArray<NoteDetail>)
                }
            }
            )
        }
        val getRecommend = ::genGetRecommendFn
        onReachBottom(fun(){
            // Pages only while the total exceeds the current page. With totalPage 3, pages 2 and 3
            // load, then paging stops.
            if (recommendTotalPage.value > page.value) {
                page.value++
                getRecommend()
            }
        }
        )
        val playId = ref("")
        val swiperId = ref("")
        val currentIndex = ref<Number>(0)
        fun genGetDetailFn() {
            cuckooApi.noteDetailApi(noteId.value).then(fun(data: NoteDetail){
                resData.value = data
                // Sets the main note's id as a base-10 string so slide 0 starts as the playing
                // one.
                playId.value = "" + data.id.toString(10)
            }
            )
        }
        val getDetail = ::genGetDetailFn
        fun genSwiperChangeFn(event: UniSwiperChangeEvent) {
            // Keeps the id that was playing before playId changes.
            swiperId.value = playId.value
            currentIndex.value = event.detail.current
            if (numberEquals(event.detail.current, 0)) {
                playId.value = "" + resData.value?.id.toString(10)
            } else {
                // Slides after 0 are offset by one: current 3 plays recommendList[2].
                playId.value = "" + recommendList.value?.get(event.detail.current - 1)?.id.toString(10)
            }
        }
        val swiperChange = ::genSwiperChangeFn
        fun genShareClickFn() {
            var currentData: NoteDetail? = null
            // Picks the note on the current slide with the same offset as swiperChange.
            if (numberEquals(currentIndex.value, 0)) {
                currentData = resData.value
            } else {
                currentData = recommendList.value?.get(currentIndex.value - 1)
            }
            // A title equal to "" falls back to fixed text. A null note or title is not "", so it
            // is passed on as null.
            share(UxShareOptions(title = if (currentData?.title != "") {
                currentData?.title
            } else {
                "分享你一篇优质文章"
            }
                , content = if (currentData?.title != "") {
                    currentData?.title
                } else {
                    "分享你一篇优质文章"
                }
                , type = 5, miniProgram = UxMiniProgram(path = "/pageC/cuckoo/detail?id=" + currentData?.id.toString(10) + "&shareId=" + userState.userInfo.id.toString(10), id = "YOUR_MINI_PROGRAM_ID", type = if (wxType) {
                    2
                } else {
                    0
                }
                , web = "https://www.shop.example"), imageUrl = "https://oss.shop.example/files/share-cover.png", success = fun(res: UxWeixinSuccess){
                    uniShowToast(ShowToastOptions(title = "分享成功", icon = "none"))
                }
                , fail = fun(err: UxWeixinFail){
                    uniShowToast(ShowToastOptions(title = "分享失败", icon = "none"))
                }
            ))
        }
        val shareClick = ::genShareClickFn
        fun genFollowAuthorOperateFn(noteDetail: NoteDetail?) {
            // Flips the follow flag on the given note object only; this function sends no request.
            // The cast expects a non-null note.
            if (noteDetail?.isConcerned as Boolean) {
                noteDetail!!.isConcerned = false
            } else {
                noteDetail!!.isConcerned = true
            }
        }
        val followAuthorOperate = ::genFollowAuthorOperateFn
        onLoad(fun(option){
            // noteId must be set before both requests, since both read it. The two requests are
            // not ordered against each other.
            noteId.value = option["id"]
            getDetail()
            getRecommend()
        }
        )
        val replayShow = ref(false)
        val replayContent = ref("")
        val replayId = ref<Number>(0)
        val commentNoteId = ref<Number>(0)
        val openReplay = ref(false)
        // Index refs use -1 for "none". firsrIndex is -1 for the main note, or else a
        // recommendList index. secondIndex indexes a top-level comment, and firstReplayIndex
        // indexes a nested reply under it.
        val secondIndex = ref<Number>(-1)
        val firstReplayIndex = ref<Number>(-1)
        val firsrIndex = ref<Number>(-1)
        // Null means the reply was started inline, not from the all-replies panel. handleAddReplay
        // branches on this.
        val allReplyIndex = ref<Number?>(null)
        // anArray holds [nested index, top-level index], and index picks the note. Example: index
        // 2 with [1, 0] targets recommendList[2].commentReplyList[0].replyList[1]. Clearing
        // allReplyIndex sends the new reply to the inline lists.
        fun genHandleReplayFn(anArray: UTSArray<Number>, index: Number) {
            allReplyIndex.value = null
            firsrIndex.value = index
            secondIndex.value = anArray[1]
            firstReplayIndex.value = anArray[0]
            if (numberEquals(index, -1)) {
                // The cast to Number throws if the main note has not loaded.
                commentNoteId.value = resData.value?.id as Number
                if (numberEquals(secondIndex.value, -1)) {
                    // A replayId of 0 means a reply to the note itself rather than to a comment.
                    replayId.value = 0
                } else if (numberEquals(firstReplayIndex.value, -1)) {
                    replayId.value = resData.value?.commentReplyList?.get(if (numberEquals(secondIndex.value, -1)) {
                            0
                        } else {
                            secondIndex.value
                        }
                    )?.id as Number
                } else if (!numberEquals(firstReplayIndex.value, -1)) {
                    replayId.value = resData.value?.commentReplyList?.get(secondIndex.value)?.replyList?.get(firstReplayIndex.value)?.id as Number
                }
            } else {
                commentNoteId.value = recommendList.value?.get(index)?.id as Number
                if (numberEquals(secondIndex.value, -1)) {
                    replayId.value = 0
                } else if (numberEquals(firstReplayIndex.value, -1)) {
                    replayId.value = recommendList.value?.get(index)?.commentReplyList?.get(if (numberEquals(secondIndex.value, -1)) {
                            0
                        } else {
                            secondIndex.value
                        }
                    )?.id as Number
                } else if (!numberEquals(firstReplayIndex.value, -1)) {
                    replayId.value = recommendList.value?.get(index)?.commentReplyList?.get(secondIndex.value)?.replyList?.get(firstReplayIndex.value)?.id as Number
                }
            }
            // Shows the input box and asks the render to focus it.
            replayShow.value = true
            openReplay.value = true
        }
        val handleReplay = ::genHandleReplayFn
        val commnetShow = ref(false)
        val commentPageSize = ref<Number>(10)
        val commnetPage = ref<Number>(1)
        val commnetTotalPage = ref<Number>(1)
        val replayList = ref(UTSArray<CommentReplyList>())
        val replyNum = ref<Number?>(null)
        fun genClickAllReplyFn(index: Number) {
            // 999999 marks a "load more" request that keeps the current note
            if (!numberEquals(index, 999999)) {
                commnetPage.value = 1
                allReplyIndex.value = index
                if (numberEquals(index, -1)) {
                    commentNoteId.value = resData.value?.id as Number
                } else {
                    commentNoteId.value = recommendList.value?.get(index)?.id as Number
                }
                replyNum.value = if (numberEquals(index, -1)) {
                        resData.value?.replyNum
                    } else {
                        recommendList.value?.get(index)?.replyNum
                    }
            }
            cuckooApi.replyListApi(commentNoteId.value, commentPageSize.value, commnetPage.value).then(fun(data: ReplyList1){
                commnetTotalPage.value = data.totalPage
                commnetShow.value = true
                // Page 1 replaces replayList and later pages append, the same as the
                // recommendation list.
                if (numberEquals(commnetPage.value, 1)) {
                    replayList.value = data.list as UTSArray<CommentReplyList>
                } else {
                    replayList.value = replayList.value.concat(data.list as UTSArray<CommentReplyList>)
                }
            }
            )
        }
        val clickAllReply = ::genClickAllReplyFn
        fun genGetMoreReplayFn() {
            // The page count starts at 1, so this fetches only after a response reports more
            // pages.
            if (commnetTotalPage.value > commnetPage.value) {
                commnetPage.value++
                clickAllReply(999999)
            }
        }
        val getMoreReplay = ::genGetMoreReplayFn
        fun genHandleAddReplayFn() {
            // Empty input shows a toast and sends nothing.
            if (replayContent.value == "") {
                uniShowToast(ShowToastOptions(title = "请输入评论内容", icon = "none"))
                return
            }
            // The body uses the commentNoteId and replayId set earlier by handleReplay,
            // clickReplay or detailReply.
            cuckooApi.noteReplyAddApi(object : UTSJSONObject() {
                var content = replayContent.value
                var noteId = commentNoteId.value
                var replyId = replayId.value
                var xLoading = true
            }).then(fun(data: CommentReplyList){
                // On success the input is cleared and the box is hidden before the new reply is
                // inserted locally.
                replayContent.value = ""
                replayShow.value = false
                // Panel branch: allReplyIndex picks the note. With secondIndex -1 the reply goes
                // to the front of replayList; otherwise it goes into that entry's replyList, which
                // is created when null. Both the panel count and the note's replyNum rise by one,
                // and null counts as 0.
                if (allReplyIndex.value != null) {
                    val detail: NoteDetail
                    if (numberEquals(allReplyIndex.value, -1)) {
                        detail = resData.value as NoteDetail
                    } else {
                        detail = recommendList.value?.get(allReplyIndex.value as Number) as NoteDetail
                    }
                    if (numberEquals(secondIndex.value, -1)) {
                        replayList.value?.unshift(data)
                    } else {
                        val reply = replayList.value?.get(secondIndex.value) as CommentReplyList
                        if (reply.replyList == null) {
                            reply.replyList = utsArrayOf(data)
                        } else {
                            replayList.value?.get(secondIndex.value)?.replyList?.unshift(data)
                        }
                    }
                    if (replyNum.value == null) {
                        replyNum.value = 1
                    } else {
                        replyNum.value = (replyNum.value as Number) + 1
                    }
                    detail.replyNum = if (detail.replyNum == null) {
                            1
                        } else {
                            (detail.replyNum as Number) + 1
                        }
                } else {
                    // Inline branch: firsrIndex picks the main note or a recommended one.
                    // secondIndex then picks either that note's commentReplyList or a nested
                    // replyList, with the same rule of creating the list when it is null.
                    if (numberEquals(firsrIndex.value, -1)) {
                        val detail = resData.value as NoteDetail
                        if (numberEquals(secondIndex.value, -1)) {
                            resData.value?.commentReplyList?.unshift(data)
                        } else {
                            val reply = resData.value?.commentReplyList?.get(secondIndex.value) as CommentReplyList
                            if (reply.replyList == null) {
                                reply.replyList = utsArrayOf(data)
                            } else {
                                resData.value?.commentReplyList?.get(secondIndex.value)?.replyList?.unshift(data)
                            }
                        }
                        if (detail.replyNum == null) {
                            detail.replyNum = 1
                        } else {
                            detail.replyNum = (detail.replyNum as Number) + 1
                        }
                    } else {
                        val detail = recommendList.value?.get(firsrIndex.value) as NoteDetail
                        if (numberEquals(secondIndex.value, -1)) {
                            recommendList.value?.get(firsrIndex.value)?.commentReplyList?.unshift(data)
                        } else {
                            val reply = recommendList.value?.get(firsrIndex.value)?.commentReplyList?.get(secondIndex.value) as CommentReplyList
                            if (reply.replyList == null) {
                                reply.replyList = utsArrayOf(data)
                            } else {
                                reply.replyList?.unshift(data)
                            }
                        }
                        if (detail.replyNum == null) {
                            detail.replyNum = 1
                        } else {
                            detail.replyNum = (detail.replyNum as Number) + 1
                        }
                    }
                }
            }
            )
        }
        val handleAddReplay = ::genHandleAddReplayFn
        val keyboardHeight = ref<Number>(0)
        // Default height of the input box: 340 rpx converted to a px string.
        val inputBoxHeight = ref(rpx2px(340).toString(10) + "px")
        fun genKeyboardheightchangeFn(e: UniInputKeyboardHeightChangeEvent) {
            // Stores the keyboard height reported by the input event.
            keyboardHeight.value = e.detail.height
        }
        val keyboardheightchange = ::genKeyboardheightchangeFn
        fun genHandleBlurFn() {
            // openReplay is cleared at once. The default height comes back after 100 ms.
            openReplay.value = false
            setTimeout(fun(){
                inputBoxHeight.value = rpx2px(340).toString(10) + "px"
            }
            , 100)
        }
        val handleBlur = ::genHandleBlurFn
        fun genHandleFocusFn() {}
        val handleFocus = ::genHandleFocusFn
        fun genClickReplayFn() {
            // Targets the note itself. commentNoteId and allReplyIndex stay as clickAllReply left
            // them, so the reply lands in the open panel.
            secondIndex.value = -1
            replayId.value = 0
            replayShow.value = true
            openReplay.value = true
        }
        val clickReplay = ::genClickReplayFn
        // Works within the panel. second indexes replayList, and first is -1 for the top-level
        // comment or else a nested reply index. For example, (0, 3) replies to
        // replayList[3].replyList[0]. secondIndex is stored so handleAddReplay can place the new
        // reply.
        fun genDetailReplyFn(first: Number, second: Number) {
            console.log(second, first)
            secondIndex.value = second
            if (numberEquals(first, -1)) {
                replayId.value = replayList.value?.get(second)?.id as Number
            } else {
                replayId.value = replayList.value?.get(second)?.replyList?.get(first)?.id as Number
            }
            replayShow.value = true
            openReplay.value = true
        }
        val detailReply = ::genDetailReplyFn
        // The page's render (GenPagesCuckooDetailSetup3) over these refs and handlers; swiperId holds the
        // id that played before the last change, and openReplay focuses the reply input.
        return GenPagesCuckooDetailSetup3(resData as Ref<NoteDetail>, isRecommend, swiperChange, playId, swiperId, recommendList, commnetShow, getMoreReplay, inputBoxHeight, replayShow, shareClick, clickAllReply, handleReplay, followAuthorOperate, replyNum, clickReplay, replayList, detailReply, keyboardheightchange, openReplay, replayContent, handleBlur, handleFocus, handleAddReplay)
    }
}
