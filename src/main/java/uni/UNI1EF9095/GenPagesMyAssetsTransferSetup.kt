/*
 * Builds the transfer page: reactive state for the transfer type, a search key, paged transfer
 * records and a paged friends list, plus a lookup of the person to pay. onLoad reads walletAccount
 * and type from the page options and fetches the first page of records, and onReachBottom loads
 * the next page of whichever tab is active and appends it. Typing a number or tapping a row looks
 * up the user; if the account exists, a confirm modal opens, and confirming navigates to the
 * transfer form with wallet, mobile and type. The returned render function hands this state and
 * the handlers to TransferPageContent and TransferContentRenderer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesMyAssetsTransferSetup: (GenPagesMyAssetsTransfer) -> Any {
    override fun invoke(__props: GenPagesMyAssetsTransfer): Any {
        val __ins = getCurrentInstance()!!
        @Suppress("UNUSED_VARIABLE", "DEPRECATION")
        val _ctx = __ins.proxy as GenPagesMyAssetsTransfer
        @Suppress("UNUSED_VARIABLE", "DEPRECATION")
        val _cache = __ins.renderCache

        //转账类型
        val type = ref<String?>(null)
        //查询关键词
        val searchKey = ref("")
        val showPanel = ref(false)
        //钱包地址
        val walletAccount = ref<String?>(null)
        //tab的索引 0 转账记录 1 我的亲友
        val tabIndex = ref<Number>(0)
        //删除确认气泡
        val popupVisible = ref(false)
        //点击的多少（转账记录中的）999代表没有点击
        val currentIndex = ref<Number>(999)
        //转账记录页码
        val pageNo = ref<Number>(1)
        //转账记录最大页数
        val pages = ref<Number>(1)
        //转账记录列表
        val list = ref(UTSArray<TransferRecordsList>())

        // Requests one page of 20 records filtered by searchKey and type, and stores data.pages as
        // the upper bound that reachBottom checks.
        val getRecord = (fun(){
            assetsApi.transferRecords(object: UTSJSONObject() {
                var pageNo = pageNo.value
                var pageSize: Number = 20
                var searchKey = searchKey.value
            }, type.value).then(fun(data: TransferRecords){
                pages.value = data.pages
                // Page 1 replaces the list and any later page is appended, so with pageNo 3 the
                // list grows from 40 to 60 rows.
                if (numberEquals(pageNo.value, 1)) {
                    list.value = data.list as UTSArray<TransferRecordsList>
                } else {
                    list.value = list.value.concat(data.list as UTSArray<TransferRecordsList>)
                }
            }
            )
        })

        //亲友页码
        val familyPageNo = ref<Number>(1)
        //亲友最大页数
        val familyPages = ref<Number>(1)
        //是否请求过
        val isRequest = ref(false)
        //亲友列表
        val familyList = ref<UTSArray<IfamilyList>>(UTSArray())

        // Same paging pattern as getRecord but with 10 per page; setting isRequest lets handleTab
        // skip refetching the friends list.
        val getFamily = (fun(){
            binguoApi.familyList(object: UTSJSONObject() {
                var page = familyPageNo.value
                var limit: Number = 10
                var searchKey = searchKey.value
            }).then(fun(res: IfamilyListRes){
                familyPages.value = res.totalPage
                isRequest.value = true
                if (numberEquals(familyPageNo.value, 1)) {
                    familyList.value = res.list as UTSArray<IfamilyList>
                } else {
                    familyList.value = familyList.value.concat(res.list as UTSArray<IfamilyList>)
                }
            }
            )
        })

        fun handleTab(number: Number) {
            tabIndex.value = number
            popupVisible.value = false
            currentIndex.value = 999
            // Only the first switch to the friends tab fetches; later switches reuse familyList,
            // and its paging continues through reachBottom.
            if (numberEquals(number, 1) && ! isRequest.value) {
                getFamily()
            }
        }

        //转账弹窗
        val show = ref(false)
        //转账用户
        val showPerson = ref<TransferInfo?>(null)

        // When exist is false it shows a message chosen by whether type is "binGuo" and returns,
        // so the modal stays closed; otherwise it opens the modal with the returned user.
        val getTransferUser = (fun(mobile: String?){
            assetsApi.transferUser(mobile, type.value).then(fun(data: TransferUser){
                if (data.exist == false) {
                    uni_showToast(ShowToastOptions(title = (if (type.value == "binGuo") {
                        "该用户暂不支持转账"
                    } else {
                        "该用户未开通钱包，暂不支持转账"
                    }), icon = "none"))
                    return
                }
                show.value = true
                showPerson.value = data.user
            }
            )
        })

        fun handleInput(mobile: String?) {
            // Looks up only when the typed number has exactly 11 characters, so partial input
            // makes no request.
            if (numberEquals(mobile?.length as Number, 11)) {
                getTransferUser(mobile)
            }
        }

        fun handlePerson(mobile: String?) {
            if (mobile != "") {
                // An empty string does nothing, and a string shorter than 11 characters does
                // nothing either; null is treated as a deregistered user and only shows a toast,
                // while 11 or more characters clear the row selection and look the user up.
                if (mobile == null || (mobile.length as Number) >= 11) {
                    currentIndex.value = 999
                    if (mobile == null){
                        uni_showToast(ShowToastOptions(title = "该用户已注销不能转账~", icon = "none"))
                        return
                    }
                    getTransferUser(mobile)
                }
            }
        }

        fun goTransfer() {
            // The query carries the wallet, the selected person's mobile and the type; the modal
            // is closed only after navigation succeeds.
            uni_navigateTo(NavigateToOptions(
                url = "/pages/myAssets/transferAcount?walletAccount=" + walletAccount.value + "&mobile=" + showPerson.value?.mobile + "&type=" + type.value,
                success = fun(res: AsyncApiSuccessResult){
                    show.value = false
                }
            ))
        }

        fun goDetail() {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/binguo/fami"
            ))
        }

        //点击展开删除
        fun handleOpen(index: Number) {
            currentIndex.value = index
        }

        fun handleClose() {
            popupVisible.value = false
            currentIndex.value = 999
        }

        //点击删除的id
        fun handleDelete(id: Number) {
            // Deletion takes two calls: the first opens the confirm bubble, and the second sends
            // the delete request.
            if (! popupVisible.value) {
                popupVisible.value = true
            } else {
                assetsApi.deleteTransferUser(id, type.value).then(fun(){
                    // The local row is removed by currentIndex, not by id, so it relies on
                    // handleOpen having recorded the tapped row's index.
                    list.value.splice(currentIndex.value, 1)
                    uni_showToast(ShowToastOptions(title = "删除成功", icon = "none"))
                }
                )
            }
        }

        // Stops once the current page reaches the total, e.g. pageNo 2 with pages 3 fetches page
        // 3, and at 3 it returns without a request.
        val reachBottom = (fun(){
            if (numberEquals(tabIndex.value, 0)) {
                if (pageNo.value >= pages.value) {
                    return
                }
                pageNo.value = pageNo.value + 1
                getRecord()
            } else {
                if (familyPageNo.value >= familyPages.value) {
                    return
                }
                familyPageNo.value = familyPageNo.value + 1
                getFamily()
            }
        })

        onReachBottom(reachBottom)

        // type must be set before getRecord runs because the request sends type.value.
        onLoad(fun(options){
            walletAccount.value = options["walletAccount"]
            type.value = options["type"]
            getRecord()
        }
        )

        //手机号输入与数字键盘
        val mobile = ref<String?>("")
        val showkey = ref(false)
        // The phone form looks up the typed number, and a history row the row's number.
        fun handleMobile() {
            handlePerson(mobile.value)
        }
        fun handleFamily(item: IfamilyList, index: Number) {
            handlePerson(item.mobile)
        }
        fun handleCloseAt(index: Number) {
            handleClose()
        }

        // The phone form and confirm modal (TransferPageContent), then the records and friends
        // tabs (TransferContentRenderer).
        return fun(): Any? {
            // These components are resolved on each render and passed to TransferContentRenderer
            // for the tab lists.
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_switch_slider = resolveEasyComponent("x-switch-slider", GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSliderClass)
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            // The type and list refs are cast to the ref types TransferPageContent expects.
            return _cE("view", _uM("class" to "content"), _uA(
                TransferPageContent(type as Ref<String>, showkey, mobile, show, ::handleMobile, ::handleInput, tabIndex, pages, list as Ref<UTSArray<TransferRecordsList>?>, familyPages, ::goDetail, familyList, ::handleFamily, currentIndex, ::handleCloseAt, ::handleClose, popupVisible, ::handleDelete, ::goTransfer, showPerson)(),
                _cE("view", null, TransferContentRenderer(_component_x_text, tabIndex, pages, _component_x_empty, list, familyPages, _component_x_sheet, ::goDetail, familyList, ::handleTab, _component_x_switch_slider, currentIndex, ::handleClose, ::handlePerson, ::handleOpen, popupVisible, ::handleDelete, _component_x_image)())
                ))
        }

    }

}
