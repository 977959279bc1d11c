/*
 * Builds the footer of an agreement modal on the login setup page as a callable that returns
 * virtual nodes. Invoking it yields one flex row holding two instances of the supplied button
 * component. The grey one is wired to a cancel handler built from the modal flag. The gradient one
 * is wired to an agree-and-continue handler that receives the modal flag, both agreement refs and
 * both login functions. The refs are passed on here, never read.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class GenPagesLoginLoginSetupAgreementModalFooter(
    private val componentXButton: Any,
    private val agreementModal: Ref<Boolean>,
    private val agreement: Ref<String>,
    private val agreementType: Ref<Number>,
    private val loginCode: KFunction<Unit>,
    private val loginPwd: KFunction<Unit>
): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Each button gets patch flag 8 with a dynamic-prop list of only onClick. On update, the
        // renderer then diffs just the handler, because every other prop is a literal.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c fulled"), utsArrayOf(
                createVNode(componentXButton, utsMapOf("width" to "282rpx", "height" to "76rpx", "bg-color" to "#EDEDED", "border-color" to "transparent", "font-color" to "#666666", "round" to "38rpx", "onClick" to GenPagesLoginLoginSetupAgreementModalCancel(agreementModal)), utsMapOf("default" to withSlotCtx(GenPagesLoginLoginSetupAgreementModalCancelLabel), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(componentXButton, utsMapOf("width" to "282rpx", "height" to "76rpx", "linear-gradient" to utsArrayOf(
                    "to right",
                    "#FF7E4C",
                    "#FF9800"
                ), "border" to 0, "font-color" to "#fff", "fontWeight" to "700", "round" to "38rpx", "onClick" to GenPagesLoginLoginSetupAgreeAndContinueLogin(agreementModal, agreement, agreementType, loginCode, loginPwd)), utsMapOf("default" to withSlotCtx(GenPagesLoginLoginSetupAgreeAndContinueLabel), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
