/*
 * Builds a login component. Setup creates reactive refs for two modals, the phone and code inputs
 * and a 60-second resend countdown, exposes openModel to parents, and returns a render function
 * that reads those refs each time it runs. Inputs and modal visibility are bound both ways: child
 * components report changes through onUpdate handlers that write the refs back, and the next
 * render reads them again. A sign-out countdown bar reads signOutTime from the state object, and
 * its button opens a confirm modal. The companion object also holds the props, emits and styles
 * that the registration value at the end passes to CreateVueComponent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesHomeComponentsLoginAvatar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var automatic: Boolean by `$props`
    open var judgeIsLogin: Boolean by `$props`
    /**
     * Reads and writes the function stored under the "openModel" key of the exposed map, so it
     * works only after setup has called expose with that key.
     */
    open var openModel: (callBack: (state: Boolean) -> Unit) -> Unit
        get() {
            return unref(this.`$exposed`["openModel"]) as (callBack: (state: Boolean) -> Unit) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openModel", value)
        }
    companion object {
		val setup = fun(props: GenPagesHomeComponentsLoginAvatar, __ctx: SetupContext): Any? {
			// Pads numbers below 10 with a leading "0", so 5 gives "05" and 12 gives "12"; it is
			// used for the minute and second boxes.
			fun genAddZeroFn(n: Number): String {
				var str = "";
				if (n < 10) {
					str = "0";
				}
				str += n;
				return str;
			}
			val addZero = ::genAddZeroFn;
			
			// Drives the show prop of the login modal; the modal writes it back through
			// onUpdate:show.
			val loginModel = ref(false);
			// Drives the show prop of the sign-out confirm modal.
			val loginSignOut = ref(false);
			// Used as the confirm modal's onConfirm; it only hides that modal.
			fun genSignOutFn() {
				loginSignOut.value = false;
			}
			val signOut = ::genSignOutFn;
			// Used as the login button's click handler; it only hides the login modal and emits
			// nothing.
			fun genLoginBtnFn() {
				loginModel.value = false;
			}
			val loginBtn = ::genLoginBtnFn;
			val mobile = ref("");
			val code = ref("");
			val codeFocus = ref(false);
			// 60 means no countdown is running; the send button is enabled only at exactly 60, and
			// codeSend resets it to 0.
			val codeNum = ref<Number>(60);
			val codeErr = ref("");
			val codeText = ref("获取验证码");
			fun genCodeSendFn() {
				// Pulses focus true and then back to false on the next tick, so every send gives
				// the code input a new false-to-true change of its focus prop.
				codeFocus.value = true;
				nextTick(fun(){
					codeFocus.value = false;
				});
				// Setting 0 disables the send button at once, which stops a second countdown from
				// starting while one runs.
				codeNum.value = 0;
				codeErr.value = "";
				// Counts codeNum up to 60 once a second; the send button is enabled again at 60
				var send: (() -> Unit)? = null;
				// Trace: the first call moves codeNum 0→1 and shows "59s". At 59 the call sets 60,
				// restores the initial label and schedules one more call, which sees 60 and stops.
				send = fun(){
					if (codeNum.value < 60) {
						codeNum.value = codeNum.value + 1;
						codeText.value = if (codeNum.value < 60) "" + (60 - codeNum.value) + "s" else "获取验证码";
						setTimeout(send!!, 1000);
					}
				};
				// The first step runs immediately, so the label changes on the click and not a
				// second later.
				send!!();
			}
			val codeSend = ::genCodeSendFn;
			// Opens the login modal; parents reach it through the exposed map.
			fun genOpenModelFn(callBack: (state: Boolean) -> Unit) {
				// The callBack argument is not called here; only loginModel is set.
				loginModel.value = true;
			}
			val openModel = ::genOpenModelFn;
			// The key here must match the one the openModel property reads back from the exposed
			// map.
			__ctx.expose(utsMapOf("openModel" to openModel));
			
			return fun(): Any? {
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
				val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
				return createElementVNode("view", null, utsArrayOf(
					if (isTrue(props.automatic && unref(userState).userInfo.id != null && unref(screenState).largeScreen)) {
						createElementVNode("view", utsMapOf("key" to 0, "class" to "signOutTime fixed px-20 o-flex-r-s-c"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "text5 text-size-nn text-weight-b"), "距退出"),
							createElementVNode("view", utsMapOf("class" to "time element-bg round-9 ml-22 mr-8 o-flex-c-c-c"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "FD5900 text-size-nn text-weight-b"), toDisplayString(addZero(Math.floor(unref(state).signOutTime / 60))), 1 /* TEXT */)
							)),
							createElementVNode("text", utsMapOf("class" to "text5 text-size-nn text-weight-b"), "分"),
							createElementVNode("view", utsMapOf("class" to "time element-bg round-9 ml-22 mr-8 o-flex-c-c-c"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "FD5900 text-size-nn text-weight-b"), toDisplayString(addZero(unref(state).signOutTime % 60)), 1 /* TEXT */)
							)),
							createElementVNode("text", utsMapOf("class" to "text5 text-size-nn text-weight-b flex-1"), "秒"),
							createVNode(_component_x_button, utsMapOf("onClick" to fun(){
								// Opens the sign-out confirm modal rather than signing out
								// directly.
								loginSignOut.value = true;
							}, "width" to "138rpx", "height" to "48rpx", "round" to "24rpx", "border" to 0, "bgColor" to "#ffe1d1", "fontSize" to "28rpx", "fontWeight" to "700", "fontColor" to "#FF7400"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"稍后退出"
								);
							}), "_" to 1), 8 /* PROPS */, utsArrayOf(
								"onClick"
							))
						))
					} else {
						createCommentVNode("v-if", true)
					},
					createVNode(_component_x_modal, utsMapOf("height" to "auto", "show" to unref(loginModel), "onUpdate:show" to fun(value: Boolean){
						trySetRefValue(loginModel, value);
					}, "showTitle" to false, "show-footer" to true, "width" to "680rpx", "contentPadding" to "48rpx 32rpx 40rpx 32rpx"), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createVNode(_component_x_button, utsMapOf("height" to "88rpx", "fontSize" to "32rpx", "fontWeight" to "600", "fontColor" to "#fff", "onClick" to loginBtn, "disabled" to (unref(mobile).length != 13 || unref(code).length != 4)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"登录"
								);
							}), "_" to 1), 8 /* PROPS */, utsArrayOf(
								"onClick", "disabled"
							))
						);
					}), "default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "o-flex-c-s-s"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text0"), "手机号登录"),
								createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c input-box round-10 mt-40"), utsArrayOf(
									createElementVNode("text", utsMapOf("class" to "text-size-nn ml-32 mr-20 text0 text-weight-b"), "手机号"),
									createVNode(_component_x_input, utsMapOf("modelValue" to unref(mobile), "onUpdate:modelValue" to fun(value: String){
										trySetRefValue(mobile, value);
									}, "maxlength" to 13, "color" to "transparent", "type" to "number", "fontSize" to "32rpx", "placeholder" to "请输入手机号", "inputPadding" to "0 0 0 0"), null, 8 /* PROPS */, utsArrayOf(
										"modelValue"
									))
								)),
								createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c round-10 mt-24"), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c input-box round-10 flex-1 mr-18"), utsArrayOf(
										createVNode(_component_x_input, utsMapOf("modelValue" to unref(code), "onUpdate:modelValue" to fun(value: String){
											// The focus prop follows codeFocus, which codeSend
											// pulses.
											trySetRefValue(code, value);
										}, "maxlength" to 4, "focus" to unref(codeFocus), "type" to "number", "color" to "transparent", "fontSize" to "32rpx", "placeholder" to "请输入验证码", "inputPadding" to "0 0 0 32rpx"), null, 8 /* PROPS */, utsArrayOf(
											"modelValue",
											"focus"
										))
									)),
									createVNode(_component_x_button, utsMapOf("onClick" to codeSend, "disabled" to (unref(mobile).length != 13 || !numberEquals(unref(codeNum), 60)), "type" to "number", "width" to "216rpx", "height" to "96rpx", "round" to "16rpx", "fontSize" to "32rpx", "fontWeight" to "700", "fontColor" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										return utsArrayOf(
											toDisplayString(unref(codeText))
										);
									}), "_" to 1), 8 /* PROPS */, utsArrayOf(
										"disabled"
									))
								)),
								if (unref(codeErr) != "") {
									createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-m text-weight-b FF4100 mt-8"), toDisplayString(unref(codeErr)), 1 /* TEXT */)
								} else {
									createCommentVNode("v-if", true)
								}
							))
						);
					}), "_" to 1), 8 /* PROPS */, utsArrayOf(
						"show"
					)),
					createVNode(_component_x_modal, utsMapOf("height" to "auto", "show" to unref(loginSignOut), "onUpdate:show" to fun(value: Boolean){
						trySetRefValue(loginSignOut, value);
					}, "onConfirm" to signOut, "showTitle" to false, "show-footer" to true, "width" to "566rpx", "contentPadding" to "48rpx 32rpx 40rpx 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "text-size-nn text0 text-align-center my-30"), "确定退出登录？")
						);
					}), "_" to 1), 8 /* PROPS */, utsArrayOf(
						"show"
					))
				));
			};
		};
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares loginSuccess as an event this component may emit.
         */
        var emits: Map<String, Any?> = utsMapOf("loginSuccess" to null)
        /**
         * automatic defaults to true and judgeIsLogin to false; both are listed in
         * propsNeedCastKeys so they are cast as Booleans.
         */
        var props = normalizePropsOptions(utsMapOf("automatic" to utsMapOf("type" to "Boolean", "default" to true), "judgeIsLogin" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "automatic",
            "judgeIsLogin"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The "time" rule applies only inside a ".signOutTime " ancestor, sizing the minute
            // and second boxes.
            return utsMapOf("signOutTime" to padStyleMapOf(utsMapOf("zIndex" to 1000, "width" to "750rpx", "height" to "48rpx", "top" to "40rpx")), "time" to utsMapOf(".signOutTime " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "input-box" to padStyleMapOf(utsMapOf("height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f2f4")), "FF4100" to padStyleMapOf(utsMapOf("color" to "#FF4100")), "w614" to padStyleMapOf(utsMapOf("width" to "614rpx")), "FD5900" to padStyleMapOf(utsMapOf("color" to "#FD5900")))
        }
    }
}
/**
 * Registers the component, passing the companion's options and a factory that builds an instance
 * from each internal instance.
 */
val GenPagesHomeComponentsLoginAvatarClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeComponentsLoginAvatar::class.java, { with(GenPagesHomeComponentsLoginAvatar) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeComponentsLoginAvatar(it) })
