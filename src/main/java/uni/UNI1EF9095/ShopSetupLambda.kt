/*
 * Sets up a shop assets component. On mount it works out the current month and requests board
 * sales data for that month using the secretKey prop. It stores the reply and serializes chart
 * options from it into a JSON string. The refs and functions are handed back for the template to
 * read.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

object ShopSetupLambda : (GenPagesMyAssetsComponentsShop) -> Any {
	override operator fun invoke(__props: GenPagesMyAssetsComponentsShop) : Any {
		val __ins = getCurrentInstance()!!
		val _ctx = __ins.proxy as GenPagesMyAssetsComponentsShop
		val _cache = __ins.renderCache
		val __now = ref("")
		val __yearMonth = ref("")
		fun genGetCurrentDayFn() {
			val __date = Date()
			val __year = __date.getFullYear()
			val __month = __date.getMonth() + 1
			// month is zero-padded to two digits
			val __monthText: Any = if (__month < 10) "0" + (__date.getMonth() + 1).toString(10) else __date.getMonth() + 1
			// For month 3, __monthText is "03", so __yearMonth ends in "-03" and __now is the
			// first of that month at midnight.
			__now.value = __year + "-" + __monthText + "-01" + " 00:00:00"
			__yearMonth.value = __year + "-" + __monthText
		}
		val __getCurrentDay = ::genGetCurrentDayFn

		val __resData = ref<BoardSell?>(null)
		val __activeColor = ref("#FF972E")
		val __inactiveColor = ref("#616161")
		val __displaySeries = ref(2)
		val __opts = ref("")
		fun genOninitFn() {
			// Series colors and data come from the refs as they stand now, so this runs after
			// __resData is set.
			__opts.value = JSON.stringify(
				object : UTSJSONObject() {
					var graphic: UTSArray<UTSJSONObject> = utsArrayOf(
						GenPagesMyAssetsComponentsShopGraphic1(__inactiveColor),
						GenPagesMyAssetsComponentsShopGraphic2(__inactiveColor),
						GenPagesMyAssetsComponentsShopGraphic3(__inactiveColor),
						GenPagesMyAssetsComponentsShopGraphic4(__inactiveColor)
					)

					var series: UTSArray<ShopOninitSeries1> = utsArrayOf(
						ShopOninitSeries1(__activeColor, __resData)
					)
				}
			)
		}
		val __oninit = ::genOninitFn
		fun genGetDataFn() {
			assetsApi.boardShop(object : UTSJSONObject() {
				var month: String = __yearMonth.value
				var secretKey: String = __props.secretKey
			}).then({ data: BoardSell ->
				__resData.value = data
				__oninit()
			})
		}
		val __getData = ::genGetDataFn
		// The argument is ignored; this reloads using the current __yearMonth.
		fun genHandleConfirmFn(_unnamed: String) {
			__getData()
		}
		val __handleConfirm = ::genHandleConfirmFn
		onMounted(fun() {
			// The month is set before the request reads it.
			__getCurrentDay()
			__getData()
		})
		return ShopSetupReturn(__resData, __now, __yearMonth, __handleConfirm, __oninit, __opts)
	}
}
