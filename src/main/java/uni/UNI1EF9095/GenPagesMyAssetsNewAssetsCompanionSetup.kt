/*
 * Sets up the new-assets page. On load, it reads secretKey and userName from the route, then
 * fetches board data for the current profit mode and key into refs. Those refs and handlers go to
 * the render object. Switching tabs or pulling to refresh fetches the data again, and a
 * step-by-step guide is shown once when the returned data and stored state allow it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.waClipboard.setClipboardData

internal object GenPagesMyAssetsNewAssetsCompanionSetup : (GenPagesMyAssetsNewAssets) -> Any {
  override fun invoke(__props: GenPagesMyAssetsNewAssets): Any {
    var __ins = getCurrentInstance()!!
    val __ctx = __ins.proxy as GenPagesMyAssetsNewAssets
    val __renderCache = __ins.renderCache
    // Holds null until the first fetch succeeds.
    val resData = ref(null as BoardHome?)
    val navbarCode = ref("")
    val guideFlag = ref(false)
    val activeIndex = ref<Number>(1)
    val guideStep = ref<Number>(1)
    // Each tap on the guide shows its next step; the tap on the last step closes it.
    fun genHandleGuideFn() {
      if (guideStep.value < 4) {
        guideStep.value = guideStep.value + 1
      } else {
        guideFlag.value = false
      }
    }
    val handleGuide = ::genHandleGuideFn

    // 利润类型
    val profitMode = ref("kj")
    val secretKey = ref("")
    val userName = ref("")
    val ratio = ref<Number>(0)
    fun genNavPosChangeFn(value: Number) {
      ratio.value = value
    }
    val navPosChange = ::genNavPosChangeFn
    val refresher = ref(false)
    fun genGetDataFn() {
      // The request body carries the profit mode and key values as they are at call time, so a tab
      // change must update profitMode before calling getData.
      assetsApi.boardHome(object : UTSJSONObject() {
        var profitMode = profitMode.value
        var secretKey = secretKey.value
      }).then(fun(data: BoardHome) {
        resData.value = data
        // With no tabs returned, navbarCode keeps its previous value.
        if ((data.tabs?.length ?: 0) > 0) {
          navbarCode.value = data.tabs?.get(0)?.code as String
        }
        val guided = getStorageSync("newAssetsGuide")
        // The guide opens only when calculateBonus is true, the app version is "130" and the
        // stored flag is not true. Storing the flag keeps it from opening on later loads.
        if ((data.calculateBonus as Boolean) && getAppVersion() == "130" && guided != true) {
          guideFlag.value = true
          setStorageSync("newAssetsGuide", true)
        }
        // This clears the refreshing state that refresherrefresh set.
        refresher.value = false
      }
      )
    }
    val getData = ::genGetDataFn
    fun genRefresherrefreshFn() {
      refresher.value = true
      getData()
    }
    val refresherrefresh = ::genRefresherrefreshFn
    fun genHandleTabFn(key: String) {
      profitMode.value = key
      getData()
    }
    val handleTab = ::genHandleTabFn
    // Descendant components that inject these keys share the same refs, so they see every later
    // change.
    provide("profitMode", profitMode)
    provide("navbarCode", navbarCode)
    fun genGoMyAssetsFn() {
      navigateTo(NavigateToOptions(url = "/pages/myAssets/newProfit?secretKey=${secretKey.value}&userName=${userName.value}"))
    }
    val goMyAssets = ::genGoMyAssetsFn
    fun genGoShopFn() {
      navigateTo(NavigateToOptions(
      url = "/pages/shop/shop?id=42",
      ))
    }
    val goShop = ::genGoShopFn
    fun genSetClipboardFn(content: String?) {
      // A null content copies an empty string, and the toast shows either way.
      setClipboardData(content ?: "")
      showToast(ShowToastOptions(title="复制成功", icon="none"))
    }
    val setClipboard = ::genSetClipboardFn
    onLoad(fun(option: OnLoadOptions) {
      // A missing secretKey becomes an empty string, while userName keeps its initial empty value
      // unless the route supplies one.
      secretKey.value = option["secretKey"] ?: ""
      if (option["userName"] != null) {
        userName.value = option["userName"]!!
      }
      getData()
    }
    )
    return GenPagesMyAssetsNewAssetsRender(navPosChange, resData, goMyAssets, navbarCode, secretKey, userName, guideFlag, ratio, profitMode, getData, setClipboard, goShop, guideStep, handleGuide)
  }
}
