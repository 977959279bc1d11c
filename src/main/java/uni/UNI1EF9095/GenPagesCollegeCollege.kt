/*
 * Runs a course-content page: the constructor connects page lifecycle events to global emits and
 * to stat_instance, and setup builds the refs and handlers handed to CollegeContentSlot. Loading
 * puts the id option into contentId, and getInfo then fills resData, the like count and flag, and
 * replyNum. The comments tab loads page 1 through getReplay, and handleScroll appends further
 * pages of ten while totalPage exceeds page. Liking, sharing, opening an item and replying first
 * check the stored token and otherwise show a login toast. Replying takes two steps: handleRplay
 * or detailReply choose the target, then handleAddReplay posts the text and inserts the result
 * locally.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share

open class GenPagesCollegeCollege : Page {
    /**
     * Each hook is bound to __ins. onLoad, onPageShow and onPageHide are each registered twice:
     * once to emit an event or do nothing, and once to report to stat_instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Each scroll event overwrites xProvitae.scrollTop with the latest offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are rebroadcast as the global onResize, onHide and onShow
            // events, each with an empty callback.
            uni_emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance during setup. getCurrentInstance()!! throws when no instance
         * is current, so this must run inside component setup. It returns the render slot built
         * from the refs and closures below.
         */
        var setup: (__props: GenPagesCollegeCollege) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCollegeCollege
            val _cache = __ins.renderCache
            // Selected tab id; it starts at "1", the id of the first entry in tabs, and tabsChange
            // sets it.
            val current = ref("1")
            val tabs = ref(utsArrayOf(
                TABS_ITEM_INFO(
                    text = "目录",
                    id = "1"
                ),
                TABS_ITEM_INFO(
                    text = "评价",
                    id = "2"
                )
            ))
            // Stays null until the setup onLoad hook copies the id option in, so any request built
            // before load would carry a null id.
            val contentId = ref<String?>(null)
            val resData = ref<ContentInfo?>(null)
            val contentLikeNum = ref(0 as Number)
            val contentLikeFlag = ref(false)
            // Comment count; it starts at 1, getInfo replaces it, and handleAddReplay increments
            // it.
            val replyNum = ref<Number?>(1)
            // Fetches the content for contentId. On success, resData holds the whole record, while
            // the like count, like flag and reply count are copied into their own refs so that
            // handleLike and handleAddReplay can change them locally.
            fun genGetInfoFn() {
                collegeApi.getContentInfo(object : UTSJSONObject() {
                    var contentId = contentId.value
                } as UTSJSONObject).then(fun(data: ContentInfo) {
                    resData.value = data
                    contentLikeNum.value = data.likeNum as Number
                    // likeFlag may be null; only a non-null true sets the flag, so both null and
                    // false show the content as not liked.
                    if (resData.value?.likeFlag != null) {
                        if (resData.value?.likeFlag as Boolean) {
                            contentLikeFlag.value = true
                        } else {
                            contentLikeFlag.value = false
                        }
                    } else {
                        contentLikeFlag.value = false
                    }
                    replyNum.value = data.replyNum as Number
                }
                )
            }
            val getInfo = ::genGetInfoFn
            // Shows the not-logged-in toast; each token-guarded handler below falls back to it.
            fun genHandleLoginFn() {
                uni_showToast(ShowToastOptions(
                    title = "您还没有登录，请先登录",
                    icon = "none"
                ))
                setTimeout(fun(){
                }
                , 800)
            }
            val handleLogin = ::genHandleLoginFn
            // Toggles the like on the server, then mirrors the change locally. With the flag true
            // and a count of 5, success makes the count 4 and the flag false. The count is updated
            // while the flag still holds its old value, so these two steps must keep this order.
            fun genHandleLikeFn() {
                // A session counts as present only when the stored token is neither an empty
                // string nor null; sharing, opening items and replying use the same test.
                if (uni_getStorageSync("token") != "" && uni_getStorageSync("token") != null) {
                    collegeApi.contentLike(contentId.value).then(fun(_: UTSJSONObject){
                        if (contentLikeFlag.value) {
                            contentLikeNum.value--
                        } else {
                            contentLikeNum.value++
                        }
                        contentLikeFlag.value = !contentLikeFlag.value
                    }
                    )
                } else {
                    handleLogin()
                }
            }
            val handleLike = ::genHandleLikeFn
            // Sends a tracking event for the content, then opens the share sheet with a
            // mini-program card. The card's path carries contentId and the current user's id,
            // written in base 10, as shareId.
            fun genShareClickFn() {
                if (uni_getStorageSync("token") != "" && uni_getStorageSync("token") != null) {
                    collegeApi.eventTracking(object : UTSJSONObject() {
                        var bizId = contentId.value
                        var scene: Number = 0
                        var type: Number = 0
                    } as UTSJSONObject).then(fun(){
                    }
                    )
                    // Title and summary come from name and about, so both are null if getInfo has
                    // not finished. The image is shareImg when that is non-null and non-empty,
                    // otherwise the content's img.
                    share(UxShareOptions(
                        scene = 5,
                        title = resData.value?.name,
                        summary = resData.value?.about,
                        imageUrl = if (resData.value?.shareImg != null && resData.value?.shareImg != "") resData.value?.shareImg else resData.value?.img,
                        miniProgram = UxMiniProgram(
                            "YOUR_MINI_PROGRAM_ID",
                            "/pageC/college/college?id=" + contentId.value + "&shareId=" + getUserState().userInfo.id.toString(10),
                            if (wxType) 2 else 0,
                            "https://www.shop.example"
                        ),
                        success = fun(_: UxWeixinSuccess){
                        },
                        fail = fun(_: UxWeixinFail){
                        }
                    ))
                } else {
                    handleLogin()
                }
            }
            val shareClick = ::genShareClickFn
            // Opens a related item in a page chosen by its type: 0 goes to the markdown webview, 1
            // to the video page, and any other value to the audio page. Every URL carries
            // contentId and the item's id.
            fun genHandleContentFn(list: ContentRelationList) {
                if (uni_getStorageSync("token") != "" && uni_getStorageSync("token") != null) {
                    contentId.value
                    list.id.toString(10)
                    var url = ""
                    // Example: type 1 with id 42 gives the video route ending in
                    // contentRelationId=42.
                    if (numberEquals(list.type, 0)) {
                        url = "/pages/webview/markdown?name=示例课堂&contentId=" + contentId.value + "&contentRelationId=" + list.id.toString(10)
                    } else {
                        if (numberEquals(list.type, 1)) {
                            url = "/pages/college/video?contentId=" + contentId.value + "&contentRelationId=" + list.id.toString(10)
                        } else {
                            url = "/pages/college/audio?contentId=" + contentId.value + "&contentRelationId=" + list.id.toString(10)
                        }
                    }
                    uni_navigateTo(NavigateToOptions(
                        url = url
                    ))
                } else {
                    handleLogin()
                }
            }
            val handleContent = ::genHandleContentFn
            // Comment paging: page is the next page to fetch. totalPage starts at 2, so the first
            // switch to the comments tab triggers a load, and each fetch then replaces it with the
            // server's value.
            val page = ref(1 as Number)
            val totalPage = ref(2 as Number)
            val commentReplyList = ref(UTSArray<CommentReplyList>())
            // Loads one page of ten comments for contentId. Page 1 replaces the list and any later
            // page is appended with concat, so callers set page before calling.
            fun genGetReplayFn() {
                collegeApi.replyList(contentId.value, object : UTSJSONObject() {
                    var page = page.value
                    var limit: Number = 10
                } as UTSJSONObject).then(fun(data: ReplyList1) {
                    totalPage.value = data.totalPage
                    if (numberEquals(page.value, 1)) {
                        commentReplyList.value = data.list
                    } else {
                        commentReplyList.value = commentReplyList.value.concat(data.list)
                    }
                }
                )
            }
            val getReplay = ::genGetReplayFn
            fun genHandleScrollFn() {
                // Loads more only while pages remain: with totalPage 3, page 2 becomes 3 and is
                // fetched, and the next call stops because 3 is not less than 3.
                if (totalPage.value > page.value) {
                    page.value++
                    getReplay()
                }
            }
            val handleScroll = ::genHandleScrollFn
            fun genTabsChangeFn(item: TABS_ITEM) {
                current.value = item.id
                // Entering tab "2" loads comments only while totalPage equals 2. That holds before
                // any fetch, so the first visit loads page 1; later visits reload from page 1 only
                // if the server reported exactly two pages.
                if (item.id == "2" && numberEquals(totalPage.value, 2)) {
                    page.value = 1
                    getReplay()
                }
            }
            val tabsChange = ::genTabsChangeFn
            // Reply editor state: replayShow opens the editor and replayContent holds the typed
            // text. replyId is the target comment id, and 0 means a top-level comment.
            val replayShow = ref(false)
            val replayContent = ref("")
            val replyId = ref(0 as Number)
            val keyboardShow = ref(false)
            val keyboardHeight = ref(0 as Number)
            // Input box height as a pixel string: rpx2px(340) written in base 10, followed by
            // "px".
            val inputBoxHeight = ref(rpx2px(340).toString(10) + "px")
            fun genKeyboardheightchangeFn(event: UniInputKeyboardHeightChangeEvent) {
                keyboardHeight.value = event.detail.height
            }
            val keyboardheightchange = ::genKeyboardheightchangeFn
            fun genHandleBlurFn() {
                // After 100ms the box height is reset to the 340rpx default, which undoes any
                // change made while the keyboard was open.
                setTimeout(fun(){
                    inputBoxHeight.value = rpx2px(340).toString(10) + "px"
                }
                , 100)
            }
            val handleBlur = ::genHandleBlurFn
            fun genHandleFocusFn() {
            }
            val handleFocus = ::genHandleFocusFn
            // Reply target indices, where -1 means none: secondIndex picks a top-level comment in
            // commentReplyList, and replyIndex picks a nested reply within it.
            val replyIndex = ref(-1 as Number)
            val secondIndex = ref(-1 as Number)
            // Prepares a new top-level comment: both indices go to -1 and replyId to 0 before the
            // editor and keyboard are shown.
            fun genHandleRplayFn() {
                if (uni_getStorageSync("token") != "" && uni_getStorageSync("token") != null) {
                    replyIndex.value = -1
                    secondIndex.value = -1
                    replyId.value = 0
                    replayShow.value = true
                    keyboardShow.value = true
                } else {
                    handleLogin()
                }
            }
            val handleRplay = ::genHandleRplayFn
            // Posts replayContent with contentId and replyId. On success it clears and closes the
            // editor, inserts the returned item locally and bumps replyNum without refetching. It
            // relies on handleRplay or detailReply having set secondIndex and replyId first, and
            // it leaves them set afterwards.
            fun genHandleAddReplayFn() {
                // An empty string is stopped with a toast before any request is made;
                // whitespace-only text is sent.
                if (replayContent.value == "") {
                    uni_showToast(ShowToastOptions(
                        title = "请输入评论内容",
                        icon = "none"
                    ))
                    return
                }
                collegeApi.replyAdd(object : UTSJSONObject() {
                    var contentId = contentId.value
                    var replyId = replyId.value
                    var content = replayContent.value
                } as UTSJSONObject).then(fun(data: CommentReplyList){
                    replayContent.value = ""
                    replayShow.value = false
                    // -1 adds a top-level comment, otherwise a reply under the comment at secondIndex
                    if (numberEquals(secondIndex.value, -1)) {
                        commentReplyList.value?.unshift(data)
                    } else {
                        val item = commentReplyList.value?.get(secondIndex.value) as CommentReplyList
                        // A comment with no nested replies gets a new one-element array; otherwise
                        // the reply is put at the front of the existing list.
                        if (item.replyList == null) {
                            item.replyList = utsArrayOf(data)
                        } else {
                            commentReplyList.value?.get(secondIndex.value)?.replyList?.unshift(data)
                        }
                    }
                    // Because replyNum is nullable, a null count restarts at 1.
                    if (replyNum.value == null) {
                        replyNum.value = 1
                    } else {
                        replyNum.value = (replyNum.value as Number) + 1
                    }
                }
                )
            }
            val handleAddReplay = ::genHandleAddReplayFn
            // Targets a reply: secondReplyIndex selects the top-level comment, and num is -1 for
            // that comment itself or the index of one of its nested replies. Example: (-1, 2)
            // takes replyId from commentReplyList[2], while (0, 2) takes it from that comment's
            // first nested reply.
            fun genDetailReplyFn(num: Number, secondReplyIndex: Number) {
                if (uni_getStorageSync("token") != "" && uni_getStorageSync("token") != null) {
                    replyIndex.value = num
                    secondIndex.value = secondReplyIndex
                    if (numberEquals(num, -1)) {
                        replyId.value = commentReplyList.value?.get(secondReplyIndex)?.id as Number
                    } else {
                        replyId.value = commentReplyList.value?.get(secondReplyIndex)?.replyList?.get(num)?.id as Number
                    }
                    replayShow.value = true
                    keyboardShow.value = true
                } else {
                    handleLogin()
                }
            }
            val detailReply = ::genDetailReplyFn
            // The id option goes straight into contentId (null when absent), and getInfo runs
            // immediately after.
            onLoad(fun(options) {
                contentId.value = options["id"]
                getInfo()
            }
            )
            // The page's render (CollegeContentSlot) over these refs and handlers; keyboardShow is its focus.
            @Suppress("UNCHECKED_CAST")
            return CollegeContentSlot(resData, handleLike, contentLikeFlag, inputBoxHeight as Ref<String?>, replayShow as Ref<Boolean?>, shareClick, contentLikeNum as Ref<Number?>, current as Ref<String?>, tabsChange, tabs as Ref<UTSArray<TABS_ITEM_INFO>?>, handleRplay, replyNum, handleScroll, commentReplyList as Ref<UTSArray<CommentReplyList>?>, handleContent, detailReply, keyboardheightchange, keyboardShow as Ref<Boolean?>, replayContent as Ref<String?>, handleBlur, handleFocus, handleAddReplay)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Raw rules for the container, send and absolute classes; as a getter, it builds a new map
         * on every read, while styles normalizes it lazily, once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#7B413C")), "send" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "60rpx", "borderRadius" to "52rpx", "backgroundImage" to "none", "backgroundColor" to "#FF7D20")), "absolute" to padStyleMapOf(utsMapOf("width" to "36rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.44)", "borderRadius" to "18rpx", "right" to "20rpx", "top" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page: its options come from the companion's fields, and each instance is built by
 * the constructor, which installs the lifecycle hooks.
 */
val GenPagesCollegeCollegeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCollegeCollege::class.java, { with(GenPagesCollegeCollege) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCollegeCollege(it) })
