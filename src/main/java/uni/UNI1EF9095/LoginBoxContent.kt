/*
 * Builds the virtual-node tree for a login box. The tree has a logo, then a card holding a close
 * icon, a banner image, the main login button, a link to log in with another phone number, and an
 * agreement radio with user and privacy agreement links. Below the card sits a bottom drawer that
 * restates both agreements and offers an accept-and-continue button. All shared state lives in
 * Refs owned by the caller. agreement is bound to the radio, agreementShow drives the drawer's
 * show prop, drawerShow goes to the close handlers, and agreementType selects the drawer button's
 * login path. Each click handler is a small callable object built around these refs, so it acts on
 * whatever values the refs hold when it fires.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * xImage, uniIcons, xButton, xRadio and xDrawer are component values passed straight to
 * createVNode. The KFunction callbacks are either used directly as click handlers or cast to () ->
 * Unit before being called, so they must take no parameters or the cast fails at runtime.
 */
internal class LoginBoxContent (
    private val xImage: Any,
    private val uniIcons: Any,
    private val xButton: Any,
    private val toLoginPage: KFunction<Unit>,
    private val xRadio: Any,
    private val agreement: Ref<String>,
    private val xDrawer: Any,
    private val agreementShow: Ref<Boolean>,
    private val drawerShow: Ref<Boolean>,
    private val univerifyLogin: KFunction<Unit>,
    private val agreementType: Ref<Number>,
    private val toMarkdown: KFunction<Unit>
): () -> UTSArray<Any> {
	/**
	 * Ref values are read with unref on every invocation, so each render picks up the current
	 * agreement and agreementShow. The trailing arrays after the 8 flag name the props that change
	 * between renders.
	 */
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "logo"), utsArrayOf(
				createVNode(xImage, utsMapOf<String, Any>("width" to "150rpx", "height" to "150rpx", "src" to "/static/logo2.png", "preview" to false))
			)),
			createElementVNode("view", utsMapOf("class" to "center element-bg o-flex-c-c-c relative"), utsArrayOf(
				createVNode(uniIcons, utsMapOf("class" to "absolute t-32 r-32 zIndex-2", "fontFamily" to "UxFont", "size" to "32rpx", "color" to "#333", "onClick" to DrawerCloseClick(this.drawerShow)), utsMapOf<String, Any?>("default" to withSlotCtx(DrawerCloseIconSlot), "_" to 1), 8, utsArrayOf(
					"onClick"
				)),
				createVNode(xImage, utsMapOf<String, Any>("width" to "750rpx", "height" to "176rpx", "src" to "/static/login/drawer-bg.png", "preview" to false)),
				createVNode(xButton, utsMapOf("width" to "640rpx", "height" to "96rpx", "round" to "48rpx", "bgColor" to "#ff9416", "border" to 0, "fontSize" to "32rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to LoginButtonClick(this.agreement, this.univerifyLogin, this.agreementType, this.agreementShow)), utsMapOf<String, Any?>("default" to withSlotCtx(LoginButtonSlot), "_" to 1), 8, utsArrayOf(
					"onClick"
				)),
				createElementVNode("text", utsMapOf("class" to "text-size-m text2 mt-48", "onClick" to this.toLoginPage), "使用其他手机号登录"),
				createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-n15"), utsArrayOf(
					createVNode(xRadio, utsMapOf("modelValue" to unref(this.agreement), "onUpdate:modelValue" to AgreementCheckUpdate(this.agreement), "color" to "#ff9416", "un-check-color" to "#999", "size" to "30rpx"), null, 8, utsArrayOf(
						"modelValue"
					)),
					createElementVNode("text", utsMapOf("class" to "text-size-m text4"), "已阅读并同意"),
					createElementVNode("text", utsMapOf("class" to "text-size-m ff9416", "onClick" to UserAgreementClick(this.toMarkdown)), "《用户协议》", 8, utsArrayOf(
						"onClick"
					)),
					createElementVNode("text", utsMapOf("class" to "text-size-m ff9416", "onClick" to PrivacyAgreementClick(this.toMarkdown)), "《隐私协议》", 8, utsArrayOf(
						"onClick"
					))
				)),
				createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "76rpx"))), null, 4)
			)),
			createVNode(xDrawer, utsMapOf("content-margin" to "0", "size" to "auto", "round" to "32rpx", "show" to unref(this.agreementShow), "onUpdate:show" to DrawerShowUpdate(this.agreementShow), "position" to "bottom", "disabled-scroll" to true, "show-title" to false), utsMapOf<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
				// The drawer's default slot builds a header row with a 32rpx blank view on one
				// side and the 32rpx close icon on the other, so the title sits between them.
				// Under the header it places the explanatory text, the two agreement links and the
				// accept button.
				return utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-36 px-32"), utsArrayOf(
						createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4),
						createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-weight-b"), "服务协议及隐私保护"),
						createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#333", "onClick" to AgreementDrawerCloseClick(this.agreementShow)), utsMapOf<String, Any?>("default" to withSlotCtx(AgreementIconSlot), "_" to 1), 8, utsArrayOf(
							"onClick"
						))
					)),
					createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "text-box mt-32"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "text0 text-size-m"), "为了更好的保障您的合法权益，请阅读并同意以下协议，未注册手机号将自动完成注册用户"),
							createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "ff9416 text-size-m", "onClick" to AgreementUserLinkClick(this.toMarkdown)), "《用户协议》", 8, utsArrayOf(
									"onClick"
								)),
								createElementVNode("text", utsMapOf("class" to "ff9416 text-size-m", "onClick" to AgreementPrivacyLinkClick(this.toMarkdown)), "《隐私协议》", 8, utsArrayOf(
									"onClick"
								))
							))
						)),
						createVNode(xButton, utsMapOf("class" to "mt-32", "width" to "640rpx", "height" to "96rpx", "round" to "48rpx", "fontSize" to "32rpx", "fontColor" to "#fff", "border" to 0, "linear-gradient" to utsArrayOf(
							"to right",
							"#FF7E4C",
							"#FF9800"
						), "onClick" to fun(){
							// Stores "1" in agreement, the same ref bound to the radio's
							// modelValue, before starting either login path. Whatever the previous
							// radio value was, accepting in the drawer leaves the ref at "1".
							this.agreement.value = "1"
							// type 0 uses one-click login, anything else opens the login page
							if (numberEquals(unref(this.agreementType), 0)) {
								(this.univerifyLogin as () -> Unit)()
							} else {
								(this.toLoginPage as () -> Unit)()
							}
							// Both flags are cleared after the chosen login call returns,
							// whichever branch ran. The drawer hides because its show prop is read
							// from agreementShow.
							this.drawerShow.value = false
							this.agreementShow.value = false
						}), utsMapOf<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
							// Label slot for the accept button. It returns the plain button text
							// as its only child.
							return utsArrayOf(
								"同意协议并继续"
							)
						}), "_" to 1), 8, utsArrayOf(
							"onClick"
						)),
						createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "80rpx"))), null, 4)
					))
				)
			}), "_" to 1), 8, utsArrayOf(
				"show"
			))
		)
	}
}
