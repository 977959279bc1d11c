/*
 * Packages the code-login page state into a no-argument callback: each call forwards the held
 * refs, the stores list ref and the loginSuccess function to genLoginCodeFn. The fields keep the
 * Ref objects themselves, so the callee reads whatever values they hold when the callback runs,
 * not when it was built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * loginSuccess is typed only as KFunction<Unit>, so its parameters are not checked here.
 */
class LoginCode (private val clickRestrictions: Ref<Boolean>, private val agreement: Ref<String>, private val agreementType: Ref<Number>, private val agreementModal: Ref<Boolean>, private val mobile: Ref<String>, private val code: Ref<String>, private val channel: Ref<Boolean>, private val shopShow: Ref<Boolean>, private val stores: Ref<UTSArray<Stores>>, private val disableModal: Ref<Boolean>, private val disableMsg: Ref<String>, private val loginSuccess: KFunction<Unit>): Function0<Unit> {
  override fun invoke() {
    genLoginCodeFn(this.clickRestrictions, this.agreement, this.agreementType, this.agreementModal, this.mobile, this.code, this.channel, this.shopShow, this.stores, this.disableModal, this.disableMsg, this.loginSuccess);
  }
}
