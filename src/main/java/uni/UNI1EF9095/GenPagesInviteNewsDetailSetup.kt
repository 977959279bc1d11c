/*
 * Builds the reactive state and handlers for a paged bonus-log page with a withdrawal flow, and
 * passes them to GenPagesInviteNewsDetailRender. The list comes from newcomerApi.purseLog, keyed
 * by page and source. A tab change resets to page 1 and replaces the list, while reaching the
 * bottom advances the page and appends to it. The withdrawal config is reloaded each time the page
 * shows. Confirming a withdrawal closes the dialogs, stores the inviteOperate flag, shows a
 * success view and fetches the config again.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesInviteNewsDetailSetup : (GenPagesInviteNewsDetail) -> Any {
  override fun invoke(__props: GenPagesInviteNewsDetail): Any {
    val __ins = getCurrentInstance()!!
    val __expose = __ins.proxy as GenPagesInviteNewsDetail
    val __renderer = __ins.renderCache
    
    // page and totalPage start at 1, so scrolltolower will not request more until a response
    // reports a larger totalPage.
    var page = ref<Number>(1)
    var totalPage = ref<Number>(1)
    var source = ref<Number>(1)
    var bonusList = ref<UTSArray<PurseList>>(UTSArray<PurseList>())
    val getList = fun(){
    val getListFn = fun(){
      newcomerApi.purseLog(object : UTSJSONObject() {
        var page = page.value
        var limit: Number = 16
        var source = source.value
      }).then(fun(res: PurseLog){
        totalPage.value = res.totalPage
        // Page 1 means a fresh query after a load or a tab switch, so the result replaces the
        // list; any later page is appended after the rows already shown.
        if (numberEquals(page.value, 1)) {
          bonusList.value = res.list
        } else {
          bonusList.value = bonusList.value.concat(res.list as UTSArray<PurseList>)
        }
      }
      )
      }
      getListFn()
    }
    
    val handleTab = fun(k: Number){
    val handleTabFn = fun(k: Number){
      source.value = k
      page.value = 1
      getList()
      }
      handleTabFn(k)
    }
    
    val scrolltolower = fun(){
    val scrolltolowerFn = fun(){
      // Once page reaches totalPage (for example 3 of 3), a further scroll does nothing, so no
      // request is sent past the last page.
      if (page.value >= totalPage.value) {
        return
      }
      page.value++
      getList()
      }
      scrolltolowerFn()
    }
    
    var config = ref<WithdrawalConfig?>(null)
    var payInfo = ref<YeePayList?>(null)
    
    val getPayConfig = fun(){
    val getPayConfigFn = fun(){
      newcomerApi.withdrawalConfig().then(fun(res: WithdrawalConfig){
        config.value = res
        // The first yeePayList entry becomes the default payInfo; a later handleYeepay call
        // overrides it.
        if ((res.yeePayList?.length as Number) > 0) {
          payInfo.value = res.yeePayList?.get(0)
        }
      }
      )
      }
      getPayConfigFn()
    }
    var showWithdrawal = ref<Boolean>(false)
    
    val handleTx = fun(){
    val handleTxFn = fun(){
      // A missing config or purseAmount counts as 0, so the dialog opens only for a positive
      // balance and a toast is shown otherwise.
      if ((config.value?.purseAmount ?: 0) > 0) {
        showWithdrawal.value = true
      } else {
        uni_showToast(ShowToastOptions(
          title = "暂无可兑换奖金",
          icon = "none"
        ))
      }
      }
      handleTxFn()
    }
    var withdrawalType = ref<Number>(1)
    var showWithdrawalHandle = ref<Boolean>(false)
    
    val handleChoose = fun(){
    val handleChooseFn = fun(){
      showWithdrawalHandle.value = true
      }
      handleChooseFn()
    }
    
    val goAdd = fun(){
    val goAddFn = fun(){
      showWithdrawalHandle.value = false
      uni_navigateTo(NavigateToOptions(
        url = if (userState.userInfo.isRealName1 == "N") {
          "/pages/setup/realName"
        } else {
          "/pages/setup/realNameO"
        }
        ))
      }
      goAddFn()
    }
    
    val handleType = fun(type: Number, open: Boolean?){
    val handleTypeFn = fun(type: Number, open: Boolean?){
      // With open true the call only records the selected type; otherwise type 2 navigates to
      // myPurse and type 3 closes the dialog and runs goAdd.
      if(open == true) {
        withdrawalType.value = type
        } else {
        if (numberEquals(type, 2)) {
          uni_navigateTo(NavigateToOptions(
            url = "/pages/myAssets/myPurse?open=$open"
            ))
          } else if (numberEquals(type, 3)) {
          showWithdrawal.value = false
          goAdd()
        }
      }
      }
      handleTypeFn(type, open)
    }
    
    var yeepayClose = ref<Boolean>(false)
    val handleTip = fun(b: Boolean){
    val handleTipFn = fun(b: Boolean){
      yeepayClose.value = b
      }
      handleTipFn(b)
    }
    val handleYeepay = fun(data: YeePayList){
    val handleYeepayFn = fun(data: YeePayList){
      payInfo.value = data
      showWithdrawalHandle.value = false
      }
      handleYeepayFn(data)
    }
    
    var successwithdrawal = ref<Boolean>(false)
    var lastAmount = ref<Number>(0)
    val handleSure = fun(){
    val handleSureFn = fun(){
      uni.UNI1EF9095.newcomerApi.withdrawalConfirm(object : UTSJSONObject() {
        var type = withdrawalType.value
        // The requestNo from the selected payInfo is sent only for type 3; other types send an
        // empty string.
        var requestNo = (if(numberEquals(withdrawalType.value, 3)){ payInfo.value?.requestNo } else { "" })
        var xLoading = true
      }).then(fun(data: UTSJSONObject){
        yeepayClose.value = false
        showWithdrawal.value = false
        uni_setStorageSync("inviteOperate", 1)
        successwithdrawal.value = true
        // The amount is read from the current config before getPayConfig replaces it, so the
        // success view shows the sum just withdrawn.
        lastAmount.value = config.value?.purseAmount as Number
        getPayConfig()
      }
      )
      }
      handleSureFn()
    }
    
    val handleClose = fun(){
    val handleCloseFn = fun(){
      successwithdrawal.value = false
      }
      handleCloseFn()
    }
    
    // The list is loaded once on load, while the pay config is refetched on every show, so the
    // balance stays current after returning from other pages.
    onLoad({ _ -> getList() })
    
    onShow(fun(){ getPayConfig() })
    
    return GenPagesInviteNewsDetailRender(scrolltolower, bonusList, totalPage, showWithdrawal, showWithdrawalHandle, yeepayClose, successwithdrawal, config, handleTx, source, handleTab, handleTip, withdrawalType, payInfo, handleType, goAdd, handleYeepay, handleSure, handleClose, lastAmount)
  }
}
