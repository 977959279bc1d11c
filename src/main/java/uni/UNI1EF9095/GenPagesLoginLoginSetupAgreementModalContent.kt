/*
 * Builds the body of the login agreement modal: a notice text and a row with two links. Each link
 * gets a new handler object that carries toMarkdown and opens either the user agreement or the
 * privacy agreement.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class GenPagesLoginLoginSetupAgreementModalContent(
    private val toMarkdown: KFunction<Unit>
): () -> UTSArray<Any> {
    /**
     * Modal body: notice text, then two tappable links that open the agreement documents. Each
     * link lists onClick as its only dynamic prop under patch flag 8.
     */
    override operator fun invoke(): UTSArray<Any> {
        // New handler objects are created on every render, so onClick is marked dynamic and
        // compared on each patch.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text0 text-size-m"), "为了更好的保障您的合法权益，请阅读并同意以下协议，未注册手机号将自动完成注册用户"),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "ff9416 text-size-m", "onClick" to GenPagesLoginLoginSetupModalOpenUserAgreement(toMarkdown)), "《用户协议》", 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to "ff9416 text-size-m", "onClick" to GenPagesLoginLoginSetupModalOpenPrivacyAgreement(toMarkdown)), "《隐私协议》", 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
