/*
 * Sets up a video note detail component. It works out the scroll area height and keeps refs for
 * the bottom drawer, the goods panel and a ratio. It gives the render closures that call the API
 * or send events to the parent. Each closure forwards to a top-level gen function that gets only
 * the ref, component instance or props it needs. Like, follow and delete act only after their API
 * promise resolves, while reply handling is left to the parent through the allReply and replay
 * events.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val GenPagesCuckooComponentsNotesDetailNotesVideoSetup = fun(__props: GenPagesCuckooComponentsNotesDetailNotesVideo): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesCuckooComponentsNotesDetailNotesVideo
    val _cache = __ins.renderCache
    // The height is the window height minus 120rpx and the bottom safe inset, as a px string. With
    // a window of 800, 60 for 120rpx and an inset of 34, this gives "706px".
    val scrollViewHeight = ref((getSystemInfo().windowHeight - rpx2px(120) - getSystemInfo().safeAreaInsets.bottom).toString(10) + "px")
    watch(fun(): NoteDetail? { return __props.item }, fun(_: NoteDetail?) {}, WatchOptions(deep = true, immediate = true))
    val show = ref(false)
    val handleDelete = { it: Number? -> genHandleDeleteFn(show, it) }
    val handleDel = { val1: Boolean -> genHandleDelFn(show, val1) }
    val ratio = ref<Number>(0)
    val navPosChange = { it: Number -> genNavPosChangeFn(ratio, it) }
    val handleFollowAuthor = { detail: NoteDetail -> genHandleFollowAuthorFn(__ins, detail) }
    val handleClick = { detail: NoteDetail -> genHandleClickFn(detail) }
    val getReplyList = { genGetReplyListFn(__ins) }
    val clickReplay = { reply: Number -> genClickReplayFn(__ins, reply) }
    val goodsShow = ref(false)
    val handleGoods = { product: ProductList1 -> genHandleGoodsFn(goodsShow, product) }
    val handleAdd = { genHandleAddFn(__props) }
    // The component's render (NotesVideoRender) over these refs and handlers. Its comment box
    // replies to the note itself (-1), its like area likes this note, and its bottom drawer only
    // closes: neither of its two options deletes the note.
    return NotesVideoRender(_ctx, scrollViewHeight, getReplyList, goodsShow, show, { handleFollowAuthor(it!!) }, { clickReplay(-1) }, { _ -> handleClick(_ctx.item!!) }, handleAdd, { handleGoods(it as ProductList1) }, { _ -> handleDel(false) }, { handleDel(false) })
}
/**
 * If the delete request fails, the then callback never runs, so the drawer stays open and no flag
 * is stored.
 */
fun genHandleDeleteFn(show: Ref<Boolean>, id: Number?) {
    cuckooApi.noteDelApi(id).then(fun(data: UTSJSONObject){
        show.value = false
        // The flag is written on success only; the two timers (300 ms, 1500 ms) do nothing, as in
        // the image note's delete.
        setStorageSync("publishOperate", true)
        setTimeout(fun() {}, 300)
        setTimeout(fun() {}, 1500)
    }
    )
}
fun genHandleDelFn(show: Ref<Boolean>, val1: Boolean) {
    show.value = val1
}
fun genNavPosChangeFn(ratio: Ref<Number>, val1: Number) {
    ratio.value = val1
}
fun genHandleFollowAuthorFn(__ins: ComponentInternalInstance, detail: NoteDetail) {
    cuckooApi.followAuthorApi(detail.authorId).then(fun(_ret: UTSJSONObject){
        // Only the event is sent and detail is not changed here, so the parent must update the
        // shown follow state.
        __ins.emit("followAuthorOperate", null)
    }
    )
}
fun genHandleClickFn(detail: NoteDetail) {
    cuckooApi.noteLikeApi(detail.id).then(fun(_ret: UTSJSONObject){
        // Toggles from the local flag once the server replies. Liked with 3 likes becomes unliked
        // with 2, and unliked with 3 becomes liked with 4. A null userIsLike or likeNum throws.
        if (detail.userIsLike!!) {
            detail.userIsLike = false
            detail.likeNum = detail.likeNum!! - 1
            detail.likeNum = if (numberEquals(detail.likeNum, 0)) 0 else detail.likeNum
        } else {
            detail.userIsLike = true
            detail.likeNum = detail.likeNum!! + 1
        }
    }
    )
}
fun genGetReplyListFn(__ins: ComponentInternalInstance) {
    __ins.emit("allReply", null)
}
fun genClickReplayFn(__ins: ComponentInternalInstance, reply: Number) {
    // The first element is always -1. The render also calls this with -1, so its comment box sends
    // [-1, -1].
    __ins.emit("replay", utsArrayOf<Number>(-1, reply))
}
private fun genHandleGoodsFn(goodsShow: Ref<Boolean>, product: ProductList1) {
    // The goods panel closes only if navigation succeeds.
    navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + product.productId.toString(10), success = fun(_: AsyncApiSuccessResult){
        goodsShow.value = false
    }
    ))
}
fun genHandleAddFn(props: GenPagesCuckooComponentsNotesDetailNotesVideo) {
    val cartListRequest: UTSArray<CartListRequest> = UTSArray()
    val productList = props.item?.productList
    if (productList != null) {
        for (product in productList) {
            // Adds one entry per product with quantity 1, using the id of the product's first
            // productValue. A missing productId or first value throws, and a null or empty list
            // sends an empty batch.
            cartListRequest.push(CartListRequest(productId = product?.productId!!, productAttrUnique = product?.productValue?.get(0)?.id!!, cartNum = 1))
        }
    }
    productApi.addCartBatch(UTSJSONObject(Map<String, Any?>(utsArrayOf(
        utsArrayOf<Any?>("cartListRequest", cartListRequest),
        utsArrayOf<Any?>("xLoading", true)
    )))).then(fun() {})
}
