package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsDarenDetail : BasePage {
	constructor(instance: ComponentInternalInstance) : super(instance) {
	}

	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup: (__props: GenPagesMyAssetsDarenDetail) -> Any? = fun(__props: GenPagesMyAssetsDarenDetail): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy!! as GenPagesMyAssetsDarenDetail
			val _cache = __ins.renderCache
			val month = ref("")
			val secretKey = ref("")
			val pageNo = ref<Number>(1)
			val pageSize = ref<Number>(10)
			val list = ref(UTSArray<List>())
			// Starting at 1 keeps onReachBottom idle until the first response sets the real page
			// count.
			val pages = ref<Number>(1)
			val currentColor = ref("#FF9416")
			fun genGetDataFn() {
				assetsApi.monthProfitItemDaRen(object : UTSJSONObject() {
					var month = month.value
					var bonusCode = "daRen"
					var secretKey = secretKey.value
					var pageNo = pageNo.value
					var pageSize = pageSize.value
					var direct: Number = 1
				}
				).then(fun(data: MonthProfitItem) {
					// A response without pages throws here, and the list is left unchanged.
					pages.value = data.pages!!
					data.list?.forEach(fun(item: List) {
						// chart options for the item, stored serialized
						val opts = object : UTSJSONObject() {
							var color = currentColor.value
							var series = item
						}
						// Serialized before optsValue is assigned, so the string holds the item
						// without its own options.
						item.optsValue = JSON.stringify(opts)
					}
					)
					// Page 1 replaces the list, so a fresh load never keeps stale rows; later
					// pages are appended in the order their responses arrive.
					if (numberEquals(pageNo.value, 1)) {
						list.value = data.list!!
					} else {
						list.value = list.value.concat(data.list!!)
					}
				}
				)
			}
			val getData = ::genGetDataFn
			onLoad(fun(options: OnLoadOptions) {
				// Missing query values become empty strings.
				month.value = options["month"] ?: ""
				secretKey.value = options["secretKey"] ?: ""
				getData()
			}
			)
			onReachBottom(fun() {
				// load the next page while more pages remain
				if (pageNo.value.toDouble() < pages.value.toDouble()) {
					// The page number is raised before fetching, so the request asks for the next
					// page.
					pageNo.value = pageNo.value.toInt() + 1
					getData()
				}
			}
			)
			fun genGoDetailFn(item: List) {
				setStorageSync("darenFansDetail", JSON.stringify(item))
				navigateTo(NavigateToOptions(url = "/pages/myAssets/darenDetailErji?month=" + month.value + "&secretKey=" + secretKey.value))
			}
			val goDetail = ::genGoDetailFn
			return object : Any() {
				val pages = pages
				val list = list
				val goDetail = goDetail
			}
		}
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		
	}
}
