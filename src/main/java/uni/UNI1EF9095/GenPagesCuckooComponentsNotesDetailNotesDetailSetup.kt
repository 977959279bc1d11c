/*
 * Builds the setup state for a note detail view. It reads the note from the props and keeps small
 * reactive refs for the delete dialog, the goods panel, the slider images and a scroll ratio, then
 * returns them with its handlers to NotesDetailSetupSlotContent. Each handler either navigates to
 * another page, calls cuckooApi or productApi and reacts when the promise resolves, or forwards an
 * event to the parent through the instance's emit. The slider images and product list are set from
 * the prop only in onMounted.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share

object GenPagesCuckooComponentsNotesDetailNotesDetailSetup {
    operator fun invoke(__props: GenPagesCuckooComponentsNotesDetailNotesDetail): Any {
        // getCurrentInstance is meant to be called during setup, and the non-null assertion throws
        // if no component instance is active.
        val __ins = getCurrentInstance()!!
        val `$options` = __ins.proxy as GenPagesCuckooComponentsNotesDetailNotesDetail
        val __renderCache = __ins.renderCache
        // Notes visible only to chosen friends (type 4) open the list of those friends
        fun handleDetail() {
            // The null check comes first because the cast on the next line would throw on a null
            // visibilityType.
            if (__props.item?.visibilityData?.visibilityType != null) {
                if (numberEquals(__props.item?.visibilityData?.visibilityType as Number, 4)) {
                    // The chosen friends reach the next page through storage as a JSON string, and
                    // only the title travels in the query.
                    uni_setStorageSync("customUsers", JSON.stringify(__props.item?.visibilityData?.customUsers))
                    uni_navigateTo(NavigateToOptions(url = "/pages/cuckoo/choosedFriends?title=" + __props.item?.visibilityData?.visibilityMsg))
                }
            }
        }
        val show = ref<Boolean>(false)
        fun handleDelete(id: Number) {
            cuckooApi.noteDelApi(id).then(fun(data: UTSJSONObject) {
                // This runs only when the delete request resolves, so a failed request leaves the
                // dialog open and the publishOperate flag unset.
                show.value = false;
                uni_setStorageSync("publishOperate", true);
                setTimeout(fun() {}, 300);
                setTimeout(fun() {}, 1500)
            }
            )
        }
        fun handleDel(bol: Boolean) {
            show.value = bol
        }
        fun goInfo(id: Number) {
            uni_navigateTo(NavigateToOptions(url = "/pages/cuckoo/userInfo?id=" + id.toString(10)))
        }
        // Holds the note's products; a missing item or product list gives an empty array.
        val stepList = ref<UTSArray<ProductList1>>(UTSArray())
        // The note's images (its comma-separated image field) for the slider.
        val sliderImage = ref<UTSArray<String>>(UTSArray())
        onMounted(fun(){
            stepList.value = __props.item?.productList ?: utsArrayOf()
            // An image value such as "a.png,b.png" yields two entries, while a null or empty value
            // gives an empty array instead of splitting an empty string.
            sliderImage.value = if (__props.item?.image.isNullOrEmpty()) UTSArray() else __props.item!!.image!!.split(",")
        }
        )
        val ratio = ref<Number>(0)
        fun navPosChange(top: Number) {
            // Only records the latest top value, for the render to use.
            ratio.value = top
        }
        fun emit(event: String, vararg args: Any?) {
            // Spreads the arguments, so emit("replay", item) reaches the parent with item as its
            // single argument.
            __ins.emit(event, *args)
        }
        fun handleFollowAuthor(item: NoteDetail) {
            cuckooApi.followAuthorApi(item.authorId).then(fun(_: UTSJSONObject) {
                // The parent is told only after the follow request succeeds, and it gets null
                // rather than any payload.
                emit("followAuthorOperate", null)
            }
            )
        }
        fun replayClick(item: UTSArray<Number>) {
            emit("replay", item)
        }
        fun allReply() {
            emit("allReply", null)
        }
        val goodsShow = ref<Boolean>(false)
        fun handleGoods(list: ProductList1) {
            // goodsShow is cleared only in the success callback, so a failed navigation leaves the
            // goods panel open.
            uni_navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + list.productId.toString(10), success = fun(_: AsyncApiSuccessResult){
                goodsShow.value = false
            }
            ))
        }
        fun handleAdd() {
            val cartListRequest = UTSArray<CartListRequest>()
            // Each product becomes one cart line with quantity 1 and the id of its first
            // productValue; a product with no values makes that cast throw.
            __props.item?.productList?.forEach(fun(list, _){
                cartListRequest.push(
                    CartListRequest(
                        list?.productId as Number,
                        list?.productValue?.get(0)?.id as Number,
                        1
                    )
                )
            }
            )
            // All lines go in a single batch request, with xLoading in the same JSON object.
            productApi.addCartBatch(UTSJSONObject(Map(utsArrayOf(
                utsArrayOf(
                    "cartListRequest",
                    cartListRequest
                ),
                utsArrayOf(
                    "xLoading",
                    true
                )
            )))).then(fun() {
            }
            )
        }
        fun replay(item: UTSArray<Number>) {
            emit("replay", item)
        }
        fun shareClick() {
            // An empty title falls back to a fixed text for both title and summary. The mini
            // program path carries the note id and the current user's id as shareId, and wxType
            // selects 2 or 0 for the third UxMiniProgram argument.
            share(UxShareOptions(type = 5, title = if (__props.item?.title == "") "分享你一篇优质文章" else __props.item?.title, summary = if (__props.item?.title == "") "分享你一篇优质文章" else __props.item?.title, imageUrl = "https://oss.shop.example/file/2025/08/06/20250806103502A022.png", miniProgram = UxMiniProgram("YOUR_MINI_PROGRAM_ID", "/pageC/cuckoo/detail?id=" + __props.item?.id.toString(10) + "&shareId=" + userState.userInfo.id.toString(10), if (wxType) {
                2
            } else {
                0
            }
            , "https://www.shop.example"), success = fun(_: UxWeixinSuccess) {}, fail = fun(_: UxWeixinFail) {}))
        }
        // The component's render over these refs and handlers
        return NotesDetailSetupSlotContent(`$options`, ratio, ::navPosChange, ::shareClick, sliderImage, ::replay, ::allReply, goodsShow, show, ::goInfo, ::handleDel, ::handleFollowAuthor, ::handleDetail, ::handleAdd, ::handleGoods, ::handleDelete)
    }
}
