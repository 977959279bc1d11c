/*
 * Sets up the page's reactive state and handlers for a paged list of monthly profit items tied to
 * a selected user, with each fetch unlocked by a name check. onLoad receives SetupLoad built from
 * selectedUser, month, secretKey and getData. handleCheck hashes the typed name and, only on a
 * match, stores the hash in verifyName and calls getData. onReachBottom then fetches later pages,
 * and every fetch sends the same shared refs as request fields. The resulting list and the chart
 * option JSON go to the render slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xCryptoS.md5

internal object GenPagesMyAssetsDarenDetailErjiSetup : (GenPagesMyAssetsDarenDetailErji) -> Any {
  override fun invoke(__props: GenPagesMyAssetsDarenDetailErji): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesMyAssetsDarenDetailErji
    val _cache = __ins.renderCache
    val month = ref("")
    val secretKey = ref("")
    val selectedUser = ref<List?>(null)
    val currentColor = ref("#FF9416")
    val colorIndex = ref<Number>(2)
    val optsJson = ref("")
    // Serialises chart options into optsJson. There are four text graphics at 10%, 30%, 50% and
    // 70% from the top and one pie series, all filled with currentColor, and the series is named
    // from selectedUser's verifyName (null if no user is selected).
    fun genOninitFn() {
      optsJson.value = JSON.stringify(object : UTSJSONObject() {
        var graphic = utsArrayOf<UTSJSONObject>(
            object : UTSJSONObject() {
              var type = "text"
              var top = "10%"
              var fill = currentColor.value
            },
            object : UTSJSONObject() {
              var type = "text"
              var top = "30%"
              var fill = currentColor.value
            },
            object : UTSJSONObject() {
              var type = "text"
              var top = "50%"
              var fill = currentColor.value
            },
            object : UTSJSONObject() {
              var type = "text"
              var top = "70%"
              var fill = currentColor.value
            }
        )
        var series = utsArrayOf(object : UTSJSONObject() {
          var type = "pie"
          var color = currentColor.value
          var name = selectedUser.value?.verifyName
        })
      })
    }
    val oninit = ::genOninitFn
    val showFlag = ref(false)
    val checkName = ref("")
    val verifyName = ref("")
    fun genHandleShowFn(isShow: Boolean) {
      showFlag.value = isShow
    }
    val handleShow = ::genHandleShowFn
    val pageNo = ref<Number>(1)
    val pageSize = ref<Number>(20)
    val list = ref(utsArrayOf<List>())
    val pages = ref<Number>(1)
    // Requests one page using the current refs, so pageNo must be set before calling. Each
    // returned item gets its own optsValue JSON holding the current colour and its verifyName.
    fun genGetDataFn() {
      assetsApi.monthProfitItemDaRen(object : UTSJSONObject() {
        var month = month.value
        var bonusCode = "daRen"
        var secretKey = secretKey.value
        var pageNo = pageNo.value
        var pageSize = pageSize.value
        var direct: Number = 2
        var verifyName = verifyName.value
        var bonusUserId = selectedUser.value?.bonusUserId
      }).then(fun(data: MonthProfitItem) {
        // Stores the total page count so that onReachBottom knows when to stop.
        pages.value = data.pages as Number
        val received = data.list
        if (received != null) {
          for (item in received) {
            item.optsValue = JSON.stringify(object : UTSJSONObject() {
              var color = currentColor.value
              var name = item.verifyName
            })
          }
        }
        // Page 1 replaces the list, and any later page is appended to it.
        if (numberEquals(pageNo.value, 1)) {
          list.value = data.list as UTSArray<List>
        } else {
          list.value = list.value.concat(data.list as UTSArray<List>)
        }
      })
    }
    val getData = ::genGetDataFn
    onReachBottom(fun() {
      // Loads the next page only while pages remain. For example, with pages = 3, two bottom
      // reaches fetch pages 2 and 3, and a third reach does nothing.
      if (pageNo.value.toInt() < pages.value.toInt()) {
        pageNo.value = pageNo.value.toInt() + 1
        getData()
      }
    })
    fun genHandleCheckFn() {
      // Hashes the entered name plus the user's lastChar. It matches only if the result equals the
      // verifyName already held for the user.
      val hashed = md5(checkName.value + (selectedUser.value?.lastChar as String))
      if (hashed == (selectedUser.value?.verifyName as String)) {
        showFlag.value = false
        // verifyName now holds the hash, and getData sends it with the request.
        verifyName.value = hashed
        getData()
      } else {
        // On a mismatch, the dialog stays open and a toast is shown without an icon.
        showToast(ShowToastOptions(title = "填写姓名不正确", icon = "none"))
      }
    }
    val handleCheck = ::genHandleCheckFn
    onLoad(SetupLoad(selectedUser, month, secretKey, getData))
    onUnload(fun() {})
    // Casts selectedUser to a non-null Ref for the slot.
    return DarenDetailErjiMainSlot(selectedUser as Ref<List>, verifyName, showFlag, oninit, optsJson, handleShow, list, checkName, handleCheck)
  }

}
