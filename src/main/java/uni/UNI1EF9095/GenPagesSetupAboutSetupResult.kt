/*
 * Renders the about page as a fragment of two parts: the page content, built once and reused, and
 * an environment-settings block that appears only while certificate is true. drawerShow and
 * loginBtn are created here; loginBtn goes to both the content and the settings block, so they
 * share one state. On each render invoke reads certificate again, and when it is false an empty
 * array takes the settings block's place in the fragment.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult

/**
 * Render function of the about page: the page content (SetupAboutContent) and, once the logo has
 * been tapped more than ten times (certificate), the environment settings (EnvConfigSlot), whose
 * address buttons hand the chosen API address to setAddr.
 */
class GenPagesSetupAboutSetupResult(
    val certificate: Ref<Boolean>,
    val addrBool: Ref<Boolean>,
    val appInfo: Ref<GetAppBaseInfoResult>,
    val isUpdate: KFunction<Unit>,
    val toAppDetails: KFunction<Unit>,
    val toMarkdown: KFunction<Unit>,
    val toCertificate: KFunction<Unit>,
    val toWebView: KFunction<Unit>,
    val year: Number,
    val logoClick: KFunction<Unit>,
    val envAddr: Ref<String>,
    val systemInfoString: String,
    val setAddr: KFunction<Unit>,
) : () -> Any? {
    // loginBtn turns true when the settings password matches; the drawer is the content's own.
    private val drawerShow = ref(false)
    private val loginBtn = ref(false)
    /**
     * Built once per instance so its refs and callbacks persist across renders; only its invoke
     * runs per render.
     */
    private val content = SetupAboutContent(logoClick, appInfo, isUpdate, toAppDetails, toMarkdown, toCertificate, toWebView, year, drawerShow, loginBtn, systemInfoString, setAddr, envAddr)
    override fun invoke(): Any? {
        // While certificate holds true, the settings block is rebuilt with freshly resolved
        // components on every render.
        val env = if (certificate.value) {
            EnvConfigSlot(
                resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass),
                resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass),
                loginBtn,
                resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass),
                resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass),
                resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass),
                systemInfoString, setAddr, envAddr
            )()
        } else {
            utsArrayOf<Any?>()
        }
        return createElementVNode(Fragment, null, utsArrayOf(content(), env))
    }
}
