/*
 * Builds a slot's vnode list. Vue calls the instance as a function and gets back a login form, a
 * drawer showing sysInfo, and then either a second drawer or a placeholder. The constructor
 * parameters are component definitions and refs that are handed on to smaller slot classes. Every
 * address action in the second drawer, including the nested LAN-IP and custom drawers, gets the
 * same setAddr, and both nested forms share domainName.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Renders the form, the environment drawer and, when loginBtn is set, the address configuration drawer.
class EnvConfigSlot(
    private val form: Any,
    private val drawer: Any,
    private val loginBtn: Ref<Boolean>,
    private val formItem: Any,
    private val input: Any,
    private val button: Any,
    private val sysInfo: String,
    private val setAddr: KFunction<Unit>,
    private val domainName: Ref<String>,
): () -> UTSArray<Any?> {
    /**
     * Each call rebuilds every vnode. Reading loginBtn through unref during the call lets Vue
     * track it, so a change to the ref re-runs this slot.
     */
    override fun invoke(): UTSArray<Any?> {
        // The "_" to 1 entry in each slot map marks the slots as stable, so a parent re-render
        // alone does not force these children to update.
        return utsArrayOf(
            createVNode(form, utsMapOf("show-label" to false), utsMapOf("default" to withSlotCtx(LoginFormSlot(formItem, input, loginBtn)), "_" to 1)),
            createVNode(drawer, utsMapOf("show-close" to true, "title" to "环境配置", "position" to "bottom"), utsMapOf("trigger" to withSlotCtx(DeviceInfoButton(button)), "default" to withSlotCtx(SysInfoText(sysInfo)), "_" to 1)),
            if (isTrue(unref(loginBtn))) {
                // Key 0 sets this branch apart from the comment node that can fill the same
                // position, so toggling loginBtn replaces the node instead of patching it.
                createVNode(drawer, utsMapOf("key" to 0, "show-close" to true, "title" to "环境配置", "position" to "bottom"), utsMapOf("trigger" to withSlotCtx(LoginButton(button)), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // On the buttons below, patch flag 8 with the list ["onClick"] marks onClick
                    // as their only dynamic prop. This matters because every render creates a new
                    // handler object.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                            createVNode(button, utsMapOf("class" to "mt-12 mr-12", "onClick" to SetProdApiAddress(setAddr)), utsMapOf("default" to withSlotCtx(OnlineLabel), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            )),
                            createVNode(button, utsMapOf("class" to "mt-12 mr-12", "onClick" to SetTestApiAddress(setAddr)), utsMapOf("default" to withSlotCtx(TestLabel), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                            createVNode(drawer, utsMapOf("show-close" to true, "title" to "局域网IP", "position" to "bottom", "size" to "34%"), utsMapOf("trigger" to withSlotCtx(LanIpButton(button)), "default" to withSlotCtx(AutoAddressForm(input, domainName, button, setAddr)), "_" to 1)),
                            createVNode(button, utsMapOf("class" to "mt-12 mr-12", "onClick" to DefaultEnvAction(setAddr)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    "恢复默认"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createVNode(drawer, utsMapOf("show-close" to true, "title" to "自定义配置", "position" to "bottom", "size" to "34%"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The trigger for the custom-configuration drawer is a full-width
                            // block button, and unlike its siblings it gets no onClick.
                            return utsArrayOf(
                                createVNode(button, utsMapOf("class" to "mt-12", "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        "自定义"
                                    )
                                }), "_" to 1))
                            )
                        }), "default" to withSlotCtx(CustomDomainForm(input, domainName, button, setAddr)), "_" to 1))
                    )
                }), "_" to 1))
            } else {
                // When loginBtn is false, a "v-if" comment node fills the third position. The
                // array keeps three entries, so siblings keep their positions across toggles.
                createCommentVNode("v-if", true)
            }
        )
    }
}
