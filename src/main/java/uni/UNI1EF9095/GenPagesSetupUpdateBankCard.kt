/*
 * Shows a page where the user picks a bank from a picker, types a card number and submits both to
 * update a bound card. On load, the page stores its `id` option and fetches the bank list. It
 * keeps the raw bank records in one ref and a matching list of picker items in another. When the
 * picker confirms, the chosen id is matched back to a record to fill the bank name and code. The
 * submit button posts those values, shows a toast, and navigates back once the request succeeds.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose constructor registers lifecycle hooks and whose companion object holds the
 * component options and the setup function.
 */
open class GenPagesSetupUpdateBankCard : Page {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		// On each scroll event, copies the page's current scroll offset into xProvitae.scrollTop.
		onPageScroll(fun(e: OnPageScrollOptions){
			xProvitae.scrollTop = (e.scrollTop)
		}
		, __ins);
		// Resize, hide and show are re-broadcast as global events through the uni `$emit`, each
		// with an empty callback.
		onResize(fun(_: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}
		, __ins);
		onLoad(fun(_: OnLoadOptions){
		}
		, __ins);
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}
		, __ins);
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}
		, __ins);
		// A second set of hooks forwards load, show, hide and unload to stat_instance; these run
		// in addition to the hooks registered above.
		onLoad(fun(_: OnLoadOptions){
			stat_instance.onLoad(this)
		}, __ins);
		onPageShow(fun(){
			stat_instance.onShow(this)
		}, __ins);
		onPageHide(fun(){
			stat_instance.onHide(this)
		}, __ins);
		onUnload(fun(){
			stat_instance.onUnload(this)
		}, __ins);
	}
	companion object {
		/**
		 * Merges this page's styles0 with GenApp.styles once, on first access, because the
		 * delegate is lazy.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		/**
		 * Builds a new map on every access; the single "input" class gives the bank and card rows
		 * their 702rpx width, 108rpx height and light bottom border.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf(
					"input" to padStyleMapOf(utsMapOf("width" to "702rpx", "height" to "108rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5"))
				)
			}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * Runs once per page instance: it creates the refs that the closures below capture, then
		 * returns the render function.
		 */
		var setup = fun(__props: GenPagesSetupUpdateBankCard): Any? {
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesSetupUpdateBankCard
			val _cache = __ins.renderCache;
			// Set from the page's `id` option in onLoad and sent unchanged with the update
			// request.
			var yeePayInfoId = ref<String>("")
			// bankArr feeds the picker, while bankRes keeps the full records so the picker's
			// confirm handler can look up a name and code.
			var bankArr = ref<UTSArray<PICKER_ITEM_INFO>>(UTSArray())
			var bankRes = ref<UTSArray<IYeePayBank>>(UTSArray())
			// When the request resolves, stores the raw list and appends one picker item per bank,
			// labelled with its bankName.
			var getBankList = fun(){
				userApi.yeePayBank(object : UTSJSONObject() {
					var bankName = ""
				}).then(fun(res: UTSArray<IYeePayBank>){
					bankRes.value = res
					for (item in res) {
						// Item values are the id in base 10 as a string, so a bank with id 12 gets
						// the value "12"; the confirm handler compares against this same form.
						bankArr.value.push(PICKER_ITEM_INFO(item.bankName, "" + item.id.toString(10)))
					}
				}
				)
			}
			
			var bankCard = ref<String>("")
			var bankName = ref<String>("")
			var bankCode = ref<String>("")
			// Posts userType 0 together with the current values of the four refs; on success it
			// shows a toast and calls navigateBack 800 ms later.
			var bindCard = fun(){
				userApi.yeePayUpdateBankCard(object : UTSJSONObject() {
					var userType: Number = 0
					var yeePayInfoId = yeePayInfoId.value
					var bankCard = bankCard.value
					var bankName = bankName.value
					var bankCode = bankCode.value
				}).then(fun(res: String){
					showToast(ShowToastOptions(title = "绑定成功", icon = "none"))
					setTimeout(fun(){
						navigateBack(null)
					}, 800)
				}
				)
			}
			
			// Stores the `id` option as a string before requesting the bank list, so yeePayInfoId
			// is filled before the user can submit.
			onLoad(fun(option){
				yeePayInfoId.value = "" + (option["id"])
				getBankList()
			}
			)
			// Render function, re-run whenever a ref it reads changes.
			return fun(): Any? {
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
				val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
				val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				return createElementVNode("view", null, utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "text-size-m text0 mt-40 ml-24 text-weight-b"), "请绑定本人银行卡"),
					createVNode(_component_x_picker, utsMapOf("list" to unref(bankArr), "title" to "请选择开户行", "onConfirm" to fun(ids: UTSArray<String>) {
						// The picker reports the selected bank id; copy that bank's name and code
						for (item in unref(bankRes)) {
							// With ids ["12"], the bank whose id is 12 supplies bankName and
							// bankCode; the loop does not stop early, so if two records share an
							// id the later one wins.
							if (ids[0] == "" + item.id.toString(10)) {
								bankName.value = item.bankName
								bankCode.value = item.bankCode
							}
						}
					}
					), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c input ml-24"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "text0 text-size-m"), "开户银行"),
								createVNode(_component_x_input, utsMapOf("class" to "flex-1 ml-20 bankName", "disabled" to true, "modelValue" to unref(bankName), "onUpdate:modelValue" to fun(`$event`: String) {
									trySetRefValue(bankName, `$event`)
								}
								, "placeholder" to "请选择开户行", "color" to "#fff", "maxlength" to 18), null, 8, utsArrayOf(
									"modelValue"
								)),
								createVNode(_component_uni_icons, utsMapOf("class" to "mr-14", "fontFamily" to "UxFont", "size" to "24rpx", "color" to if (unref(bankName) == "") {
									"#D8D8D8"
								} else {
									"#333333"
								}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										"\uE6E6"
									)
								}
								), "_" to 1), 8, utsArrayOf(
									"color"
								))
							))
						)
					}
					), "_" to 1), 8, utsArrayOf(
						"list",
						"onConfirm"
					)),
					createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c input ml-24"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "text0 text-size-m"), "卡　　号"),
						createVNode(_component_x_input, utsMapOf("class" to "flex-1 ml-20", "modelValue" to unref(bankCard), "onUpdate:modelValue" to fun(`$event`: String) {
							// Binds the card number two-way to bankCard, with input capped at 26
							// characters.
							trySetRefValue(bankCard, `$event`)
						}
						, "placeholder" to "请输入银行卡号", "color" to "#fff", "maxlength" to 26), null, 8, utsArrayOf(
							"modelValue"
						))
					)),
					createVNode(_component_x_button, utsMapOf("disabled" to (unref(bankCard) == "" || unref(bankName) == ""), "onClick" to bindCard, "class" to "ml-24 mt-n20", "width" to "702rpx", "height" to "108rpx", "round" to "54rpx", "linear-gradient" to utsArrayOf(
						"to right",
						"#FF7E4C",
						"#FF9800"
					), "border" to 0, "fontSize" to "32rpx", "fontColor" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							"确认更改并绑卡"
						)
					}
					), "_" to 1), 8, utsArrayOf(
						"disabled"
					)),
					createElementVNode("view", utsMapOf("class" to "mt-n24"))
				))
			}
		}
	}
}
/**
 * Registers the page type with the companion's options and a factory that builds an instance from
 * a ComponentInternalInstance.
 */
val GenPagesSetupUpdateBankCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupUpdateBankCard::class.java, { with(GenPagesSetupUpdateBankCard) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupUpdateBankCard(it) })
