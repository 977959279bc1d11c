/*
 * Renders the profile-editing page as a Vue vnode tree: a navbar, a card with avatar and nickname
 * rows, a short note, and a card of pickers for gender, birthday, height, weight and city plus a
 * signature input. The constructor takes refs and functions from the page's setup, and invoke
 * rebuilds the whole tree on each render. Each picker writes its selection into one of those refs
 * through its update event. On confirm it schedules updateApi with a field key and value 200 ms
 * later. The avatar, nickname, gender, height and weight rows show the global userState.userInfo,
 * while birthday, city and signature show values derived from the local refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

class MyInformationRender : () -> Any? {
	val setUserHead: KFunction<Unit>
	
	/**
	 * Selected ids of the gender picker; genderArr holds its options. Height and weight use the
	 * same pair of selection and options.
	 */
	val gender: Ref<UTSArray<String>>
	
	val genderArr: Ref<UTSArray<PICKER_ITEM_INFO>>
	
	/**
	 * Bound to both the date picker's modelValue and its model-str, so both update events write
	 * into this one ref.
	 */
	val birthday: Ref<String>
	
	val height: Ref<UTSArray<String>>
	
	val heightArr: Ref<UTSArray<PICKER_ITEM_INFO>>
	
	val weight: Ref<UTSArray<String>>
	
	val weightArr: Ref<UTSArray<PICKER_ITEM_INFO>>
	
	/**
	 * City text from the city picker; an empty string makes the row show the prompt text instead.
	 */
	val city: Ref<String>
	
	val signature: Ref<String>
	
	/**
	 * Used only through SetupNickNameNavigate, after a cast to a function of one String argument.
	 */
	val goUrl: KFunction<Unit>
	
	/**
	 * Save call shared by every picker and the signature input. It is cast at each use to (String,
	 * Any?) -> Unit, so it must take two parameters.
	 */
	val updateApi: KFunction<Unit>
	
	/**
	 * Maps the confirmed date to the value saved as birthday.
	 */
	val getBirthday: KFunction<String>
	
	/**
	 * Called with no arguments to produce the birthday row's text.
	 */
	val clipBirthday: KFunction<String>
	
	/**
	 * Only stores its arguments; the refs are the caller's own objects, so writes made here are
	 * visible to the setup code.
	 */
	constructor(setUserHead: KFunction<Unit>, gender: Ref<UTSArray<String>>, genderArr: Ref<UTSArray<PICKER_ITEM_INFO>>, birthday: Ref<String>, height: Ref<UTSArray<String>>, heightArr: Ref<UTSArray<PICKER_ITEM_INFO>>, weight: Ref<UTSArray<String>>, weightArr: Ref<UTSArray<PICKER_ITEM_INFO>>, city: Ref<String>, signature: Ref<String>, goUrl: KFunction<Unit>, updateApi: KFunction<Unit>, getBirthday: KFunction<String>, clipBirthday: KFunction<String>) {
		this.setUserHead = setUserHead
		this.gender = gender
		this.genderArr = genderArr
		this.birthday = birthday
		this.height = height
		this.heightArr = heightArr
		this.weight = weight
		this.weightArr = weightArr
		this.city = city
		this.signature = signature
		this.goUrl = goUrl
		this.updateApi = updateApi
		this.getBirthday = getBirthday
		this.clipBirthday = clipBirthday
	}
	
	/**
	 * Returns a new tree on every call. Trailing numbers are Vue patch flags: 1 means only the
	 * text child changes, 8 means only the props named in the following array are diffed, and 4
	 * marks a dynamic style; "_" to 1 marks a slot as stable. The avatar row's onClick is the same
	 * setUserHead reference on each render and is not flagged. The nickname row builds a new
	 * SetupNickNameNavigate each time and lists onClick as dynamic.
	 */
	override fun invoke(): Any? {
		// Component handles are resolved by tag and generated class on every render, then passed
		// to createVNode below.
		val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
		val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
		val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
		val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
		val _component_x_picker_city = resolveEasyComponent("x-picker-city", GenUniModulesTmxUiComponentsXPickerCityXPickerCityClass)
		val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
		// The root is a scroll-view, and its last child is a 32rpx spacer view carrying the style
		// flag.
		return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
			createVNode(_component_x_navbar, utsMapOf("title" to "个人资料", "active-bg-color" to "#ffffff")),
			createElementVNode("view", utsMapOf("class" to "row-box element-bg round-b-12"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26", "onClick" to this.setUserHead), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "更换头像"),
					createVNode(_component_x_image, utsMapOf("width" to "128rpx", "height" to "128rpx", "src" to unref(userState).userInfo.userHead, "preview" to false, "round" to "64rpx"), null, 8, utsArrayOf(
						"src"
					)),
					createVNode(_component_uni_icons, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999"), utsMapOf(
						"default" to withSlotCtx(fun(): UTSArray<Any> {
							// Each row's trailing uni-icons gets a default slot of one empty text
							// node; every row below repeats this shape.
							return utsArrayOf(
								createTextVNode("")
							)
						}),
						"_" to 1
					))
				)),
				createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26", "onClick" to SetupNickNameNavigate(this.goUrl as KFunction1<String, Unit>)), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "昵称"),
					createElementVNode("text", utsMapOf("class" to "value text-overflow-1 text-size-s text4"), toDisplayString(unref(userState).userInfo.nickName), 1),
					createVNode(_component_uni_icons, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999"), utsMapOf(
						"default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createTextVNode("")
							)
						}),
						"_" to 1
					))
				), 8, utsArrayOf(
					"onClick"
				))
			)),
			createElementVNode("text", utsMapOf("class" to "text-size-s text4 ml-24 mb-32 mt-n20"), "以下信息用于获取精准推荐、健康营养套餐等"),
			createElementVNode("view", utsMapOf("class" to "row-box element-bg round-t-12"), utsArrayOf(
				createVNode(_component_x_picker, utsMapOf(
					"modelValue" to unref(this.gender),
					"onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
						// Keeps the picker's selection in the gender ref. The displayed row reads
						// userState instead, so it changes only when userInfo.gender does.
						trySetRefValue(this.gender, `$event`)
					},
					"list" to unref(this.genderArr),
					"title" to "你的性别是?",
					"onConfirm" to fun(ids: UTSArray<String>){
						// The save runs 200 ms after confirm rather than inline. The picker confirms
						// with the chosen ids; the value sent is the one confirmed.
						setTimeout(fun(){
							(this.updateApi as (String, Any?) -> Unit)("gender", ids[0])
						}
						, 200)
					}
				), utsMapOf("default" to withSlotCtx(GenderIconSlot(_component_uni_icons)), "_" to 1), 8, utsArrayOf(
					"modelValue",
					"list",
					"onConfirm"
				)),
				createVNode(_component_x_picker_date, utsMapOf(
					"modelValue" to unref(this.birthday),
					"onUpdate:modelValue" to BirthdayChangeHandler(this.birthday),
					"model-str" to unref(this.birthday),
					"onUpdate:modelStr" to BirthdayModelStrHandler(this.birthday),
					"start" to "1915-01-01",
					"title" to "你的生日是?",
					"onConfirm" to BirthdayConfirmHandler(this.updateApi, this.getBirthday)
				), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					// Birthday row: its text comes from clipBirthday() rather than directly from
					// the birthday ref.
					return utsArrayOf(createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "生日"),
						createElementVNode("text", utsMapOf("class" to "value text-overflow-1 text-size-s text4"), toDisplayString((this.clipBirthday as () -> String)()), 1),
						createVNode(_component_uni_icons, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999"), utsMapOf(
							"default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createTextVNode("")
								)
							}),
							"_" to 1
						))
					)))
				}
				), "_" to 1), 8, utsArrayOf(
					"modelValue",
					"model-str",
					"onConfirm"
				)),
				createVNode(_component_x_picker, utsMapOf(
					"modelValue" to unref(this.height),
					"onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
						// Once confirmed, height is saved as ids[0], the first selected id.
						trySetRefValue(this.height, `$event`)
					},
					"list" to unref(this.heightArr),
					"title" to "你的身高是多少Cm?",
					"onConfirm" to fun(ids: UTSArray<String>){
						// Height is saved under the key "length"; the row below shows
						// userInfo.height.
						setTimeout(fun(){
							(this.updateApi as (String, Any?) -> Unit)("length", ids[0])
						}
						, 200)
					}
				), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					// Height row shows userInfo.height followed by the CM suffix; for example, 170
					// renders as 170CM.
					return utsArrayOf(createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "身高"),
						createElementVNode("text", utsMapOf("class" to "value text-overflow-1 text-size-s text4"), toDisplayString(unref(userState).userInfo.height) + "CM", 1),
						createVNode(_component_uni_icons, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999"), utsMapOf(
							"default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createTextVNode("")
								)
							}),
							"_" to 1
						))
					)))
				}
				), "_" to 1), 8, utsArrayOf(
					"modelValue",
					"list",
					"onConfirm"
				)),
				createVNode(_component_x_picker, utsMapOf(
					"modelValue" to unref(this.weight),
					"onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
						// Same pattern as height: the selection is kept in weight and the options
						// in weightArr.
						trySetRefValue(this.weight, `$event`)
					},
					"list" to unref(this.weightArr),
					"title" to "你的体重是多少Kg?",
					"onConfirm" to fun(ids: UTSArray<String>){
						// After 200 ms, saves ids[0] under "weight"; for example, confirming
						// ["65"] sends ("weight", "65").
						setTimeout(fun(){
							(this.updateApi as (String, Any?) -> Unit)("weight", ids[0])
						}
						, 200)
					}
				), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					// Weight row: for example, userInfo.weight 65 shows as 65KG.
					return utsArrayOf(createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "体重"),
						createElementVNode("text", utsMapOf("class" to "value text-overflow-1 text-size-s text4"), toDisplayString(unref(userState).userInfo.weight) + "KG", 1),
						createVNode(_component_uni_icons, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999"), utsMapOf(
							"default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createTextVNode("")
								)
							}),
							"_" to 1
						))
					)))
				}
				), "_" to 1), 8, utsArrayOf(
					"modelValue",
					"list",
					"onConfirm"
				)),
				createVNode(_component_x_picker_city, utsMapOf(
					"title" to "你的所在的城市是?",
					"model-str" to unref(this.city),
					"onUpdate:modelStr" to fun(`$event`: String){
						// The city picker reports its text through modelStr into city. The confirm
						// handler ignores its three arguments and reads city when the timer fires,
						// so the saved value is whatever this update has written by then.
						trySetRefValue(this.city, `$event`)
					},
					"onConfirm" to { _: Any?, _: Any?, _: Any? ->
						setTimeout(fun(){
							(this.updateApi as (String, Any?) -> Unit)("cityName", unref(this.city))
						}
						, 200)
					}
				), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					// The city row reads the local ref rather than userState, unlike the gender,
					// height and weight rows.
					return utsArrayOf(createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "所在地区"),
						createElementVNode("text", utsMapOf("class" to "value text-overflow-1 text-size-s text4"), toDisplayString(if (unref(this.city) == "") {
							"点击选择地区"
						} else {
							unref(this.city)
						}), 1),
						createVNode(_component_uni_icons, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999"), utsMapOf(
							"default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createTextVNode("")
								)
							}),
							"_" to 1
						))
					)))
				}
				), "_" to 1), 8, utsArrayOf(
					"model-str",
					"onConfirm"
				)),
				createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "个性签名"),
					createVNode(_component_x_input, utsMapOf(
						"placeholder" to "未填写",
						"type" to "textarea",
						"color" to "#fff",
						"autoHeight" to true,
						"align" to "right",
						"class" to "value text-overflow-1 text-size-s text4",
						"maxlength" to 20,
						"modelValue" to unref(this.signature),
						"onUpdate:modelValue" to fun(`$event`: String){
							// Each keystroke updates only the ref. The save runs on blur, at once
							// and without the 200 ms delay, and sends the ref's current value.
							// maxlength caps the input at 20 characters.
							trySetRefValue(this.signature, `$event`)
						},
						"onBlur" to { _: Any? ->
							(this.updateApi as (String, Any?) -> Unit)("signature", unref(this.signature))
						}
					), null, 8, utsArrayOf(
						"modelValue",
						"onBlur"
					))
				))
			)),
			createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4)
		))
	}
}
