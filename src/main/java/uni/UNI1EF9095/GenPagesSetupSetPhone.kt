/*
 * Implements the page that rebinds the account to a new mobile number. The user types a number,
 * requests an SMS code, enters the four-digit code and submits. The companion's setup function
 * keeps all state in refs, defines the code-request and submit handlers, and returns the render
 * function that builds the view from those refs. A watch reformats the number on every change. Two
 * error refs fill the tip rows under each input and are cleared by typing. The constructor
 * registers lifecycle hooks that forward show, hide, resize and scroll events and report load,
 * show, hide and unload to stat_instance.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xCryptoS.md5

class GenPagesSetupSetPhone : Page {
	companion object {
		var setup = fun(__props: GenPagesSetupSetPhone): Any {
			val __ins = getCurrentInstance()!!;
			val __ctx = __ins.proxy as GenPagesSetupSetPhone;
			val _cache = __ins.renderCache;
			val mobile = ref<String>("");
			val codeText = ref<String>("获取验证码");
			val code = ref<String>("");
			// codeNum is the countdown in seconds between code requests. It rests at 60 and is
			// only shown while counting down.
			val codeNum = ref<Number>(60);
			val errStr1 = ref<String>("");
			val errStr2 = ref<String>("");
			// interval keeps the timer handle so a new countdown can cancel the previous one.
			var interval: Number = 0;
			var timestamp: Number = Date().getTime();
			// Signing salt read by genGetCodeBtnFn. Inside that function a local str shadows it,
			// but the md5 initializer still sees this outer value, because a local is not in scope
			// within its own initializer.
			var str = "YOUR_SIGN_SALT";
			fun genGetCodeBtnFn() {
				// timestamp is refreshed before signing, so the signed value and the "timestamp"
				// field sent below are always the same number.
				timestamp = Date().getTime();
				// request signature: md5 of the number without spaces, the timestamp and the salt
				val str = md5(mobile.value.replace(UTSRegExp("\\s+", "g"), "") + timestamp.toString(10) + str);
				// Whitespace is removed from the number here as well, so the server receives
				// exactly the digits that went into the signature.
				loginApi.verificationCode(UTSJSONObject(Map<String, Any?>(utsArrayOf(
					utsArrayOf("mobile", mobile.value.replace(UTSRegExp("\\s+", "g"), "")),
					utsArrayOf("verificationCodeMode", "replaceAccountMobile"),
					utsArrayOf("channel", false),
					utsArrayOf("timestamp", timestamp),
					utsArrayOf("sign", str),
					utsArrayOf("noToast", true)
				)))).then(fun(res: String){
					showToast(ShowToastOptions(title = "发送成功", icon = "none"));
					// Cancelling any running timer first stops a second successful request from
					// stacking two countdowns on codeNum.
					clearInterval(interval);
					// The first decrement happens at once, so the button shows "59s" right after
					// success instead of waiting a second.
					codeNum.value--;
					codeText.value = codeNum.value.toString(10) + "s";
					interval = setInterval(fun(){
						codeNum.value--;
						// Trace: 59 reaches 0 after 59 more ticks. At that point the timer stops,
						// the label switches to the resend text, and codeNum resets to 60 for the
						// next request.
						if (numberEquals(codeNum.value, 0)) {
							clearInterval(interval);
							codeText.value = "重新发送";
							codeNum.value = 60;
						} else {
							codeText.value = codeNum.value.toString(10) + "s";
						}
						;
					}
					, 1000);
				}
				).`catch`(fun(error: Any?){
					// The rejection is round-tripped through JSON so it can be read as
					// resultDataType. The value is asserted non-null, so a null rejection throws
					// here.
					val e = JSON.parseType<resultDataType<Any>>(JSON.stringify(error!!)!!);
					showToast(ShowToastOptions(title = "" + e?.message, icon = "none"));
					// Only this exact server message about a bad phone format is also shown under
					// the phone field. Other messages appear only as a toast.
					if (e?.message == "手机号格式错误,请检查手机号") {
						errStr1.value = "手机号输入有误";
					}
				}
				);
			}
			;
			fun genSubmitFn() {
				// Sends the stripped number, the code exactly as typed, and the same mode string
				// used when the code was requested.
				userApi.replaceAccountMobile(object : UTSJSONObject() {
					var mobile = mobile.value.replace(UTSRegExp("\\s+", "g"), "");
					var verificationCode = code.value;
					var verificationCodeMode = "replaceAccountMobile";
				}).then(fun(res: String){
					showToast(ShowToastOptions(title = "" + res, icon = "none"));
					// On success the server's text is shown as a toast and the page pops back.
					navigateBack(null);
				}
				).`catch`(fun(error: Any?){
					val e = JSON.parseType<resultDataType<Any>>(JSON.stringify(error!!)!!);
					// b is true when the message contains the word for phone number, which routes
					// the error under the phone field. Any other message goes under the code
					// field.
					val b = !numberEquals(e?.get("message")?.toString_number_nullable(10)?.indexOf("手机号"), -1);
					if (b) {
						errStr1.value = "" + e?.get("message").toString_number_nullable(10);
					} else {
						errStr2.value = "" + e?.get("message").toString_number_nullable(10);
					}
					;
				}
				);
			}
			;
			val getCodeBtn = ::genGetCodeBtnFn;
			// Every edit to mobile is passed through formatPhone and written back. The formatted
			// string is what the 13-character checks in the render function measure.
			watch(fun(): String {
				return mobile.value;
			}
			, fun(kVal: String){
				mobile.value = formatPhone(kVal);
			}
			);
			val submit = ::genSubmitFn;
			// The render function reads the refs through unref, so a change to any of them
			// re-renders the view.
			return fun(): Any? {
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
				val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
				// The trailing 8 with a prop list is Vue's PROPS patch flag naming the dynamic
				// props to diff. Further down, 4 marks a dynamic style and 1 dynamic text.
				return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text0 mt-n16 ml-24"), "绑定新的手机号"), createElementVNode("text", utsMapOf("class" to "text-size-m text4 mt-24 ml-24"), "更换号码后，登录使用新的手机号"), createElementVNode("view", utsMapOf("class" to "input ml-24 mt-n17"), utsArrayOf(createVNode(_component_x_input, utsMapOf("modelValue" to unref(mobile), "onUpdate:modelValue" to fun(`$event`: String){
					trySetRefValue(mobile, `$event`);
				}
				, "color" to "#fff", "maxlength" to 13, "placeholder" to "请输入需绑定手机号", "type" to "number", "font-size" to "32rpx", "placeholder-style" to "font-size:32rpx;color:#CBCBCB;", "input-padding" to "8rpx 0rpx", "onInput" to fun(){
					// Typing clears the phone error, so its tip row fades out.
					errStr1.value = "";
				}
				), null, 8, utsArrayOf(
					"modelValue",
					"onInput"
				)))), createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-8 ml-24 tips", "style" to normalizeStyle(utsMapOf("opacity" to if (unref(errStr1) != "") {
					1;
				} else {
					0;
				}
				))), utsArrayOf(createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FF4100"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						"\ue763"
					);
				}
				), "_" to 1)), createElementVNode("text", utsMapOf("class" to "text-size-s cff ml-10"), toDisplayString(unref(errStr1)), 1)), 4), createElementVNode("view", utsMapOf("class" to "input ml-24 mt-28"), utsArrayOf(createVNode(_component_x_input, utsMapOf("class" to "fulled", "modelValue" to unref(code), "onUpdate:modelValue" to fun(`$event`: String){
					trySetRefValue(code, `$event`);
				}
				, "type" to "number", "maxlength" to 4, "font-size" to "32rpx", "placeholder" to "请输入验证码", "color" to "#fff", "placeholder-style" to "font-size:32rpx;color:#CBCBCB;", "input-padding" to "8rpx 0rpx", "onInput" to fun(){
					// Typing in the code field clears only the code error.
					errStr2.value = "";
				}
				), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createVNode(_component_x_button, utsMapOf("disabled" to (unref(mobile).length != 13), "skin" to "text", "font-size" to "32rpx", "font-color" to "#FF9416", "onClick" to fun(){
							getCodeBtn();
						}
						), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								toDisplayString(unref(codeText))
							);
						}
						), "_" to 1), 8, utsArrayOf(
							"disabled",
							"onClick"
						))
					);
				}
				), "_" to 1), 8, utsArrayOf(
					"modelValue",
					"onInput"
				)))), createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-8 ml-24 tips", "style" to normalizeStyle(utsMapOf("opacity" to if (unref(errStr2) != "") {
					1;
				} else {
					0;
				}
				))), utsArrayOf(createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FF4100"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						"\ue763"
					);
				}
				), "_" to 1)), createElementVNode("text", utsMapOf("class" to "text-size-s cff ml-10"), toDisplayString(unref(errStr2)), 1)), 4), createVNode(_component_x_button, utsMapOf("class" to "mt-40 ml-48", "disabled" to (unref(mobile).length != 13 || unref(code).length != 4), "width" to "654rpx", "height" to "108rpx", "linear-gradient" to utsArrayOf(
					"to right",
					"#FF7E4C",
					"#FF9800"
				), "round" to "54rpx", "border" to 0, "font-size" to "32rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						"确认绑定"
					);
				}
				), "_" to 1), 8, utsArrayOf(
					"disabled"
				))));
			}
			;
		}
		;
		/**
		 * No props, emits, injects or local components are declared, so the page takes no input
		 * from a parent.
		 */
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = utsMapOf();
		var emits: Map<String, Any?> = utsMapOf();
		var props = normalizePropsOptions(utsMapOf());
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
		var components: Map<String, CreateVueComponent> = utsMapOf();
		/**
		 * Built lazily on first access by combining this page's class styles with the app-wide
		 * styles from GenApp.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			), utsArrayOf(
				GenApp.styles
			));
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// tips fixes the error row height at 32rpx, cff colors its text, and input draws
				// the bottom border under each field.
				return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "input" to padStyleMapOf(utsMapOf("width" to "702rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F5F5F5")), "cff" to padStyleMapOf(utsMapOf("color" to "#FF4100")), "tips" to padStyleMapOf(utsMapOf("height" to "32rpx")));
			}
	}
	/**
	 * Both onLoad callbacks are registered, and so are both pairs of show and hide callbacks. Each
	 * event therefore runs its emit and also its stat_instance report.
	 */
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageScroll(fun(e: OnPageScrollOptions){
			// Records the scroll offset on xProvitae.scrollTop.
			xProvitae.scrollTop = e.scrollTop;
		}
		, __ins);
		onResize(fun(options: OnResizeOptions){
			uni__emit("onResize", fun(){});
		}
		, __ins);
		// This load hook does nothing; loading is reported by the second onLoad below.
		onLoad(fun(options: OnLoadOptions){}
		, __ins);
		onPageHide(fun(){
			uni__emit("onHide", fun(){});
		}
		, __ins);
		onPageShow(fun(){
			uni__emit("onShow", fun(){});
		}
		, __ins);
		onLoad(fun(options: OnLoadOptions){
			stat_instance.onLoad(this);
		}
		, __ins);
		onPageShow(fun(){
			stat_instance.onShow(this);
		}
		, __ins);
		onPageHide(fun(){
			stat_instance.onHide(this);
		}
		, __ins);
		onUnload(fun(){
			stat_instance.onUnload(this);
		}
		, __ins);
	}
}
/**
 * Registers the page class. Its options (inheritAttrs, props, styles and the rest) come from the
 * companion, and the factory builds an instance from each ComponentInternalInstance.
 */
val GenPagesSetupSetPhoneClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupSetPhone::class.java, { with(GenPagesSetupSetPhone) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupSetPhone(it) })
