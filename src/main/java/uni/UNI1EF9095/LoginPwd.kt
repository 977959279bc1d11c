/*
 * The password counterpart of LoginCode: holds the agreement, mobile, pwd and disable-dialog refs
 * plus loginSuccess, and forwards them to genLoginPwdFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Unlike LoginCode, it takes no clickRestrictions, code, channel, shopShow or stores refs.
 */
class LoginPwd (private val agreement: Ref<String>, private val agreementType: Ref<Number>, private val agreementModal: Ref<Boolean>, private val mobile: Ref<String>, private val pwd: Ref<String>, private val disableModal: Ref<Boolean>, private val disableMsg: Ref<String>, private val loginSuccess: KFunction<Unit>): Function0<Unit> {
  override fun invoke() {
    genLoginPwdFn(this.agreement, this.agreementType, this.agreementModal, this.mobile, this.pwd, this.disableModal, this.disableMsg, this.loginSuccess);
  }
}
