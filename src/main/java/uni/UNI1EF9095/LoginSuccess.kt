/*
 * A one-argument callback that forwards a login response, together with the held showToast and
 * getInfoBtn functions, to genLoginSuccessFn.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class LoginSuccess (private val showToast: KFunction<Unit>, private val getInfoBtn: KFunction<Unit>): Function1<ILoginRes, Unit> {
  override fun invoke(res: ILoginRes) {
    genLoginSuccessFn(this.showToast, this.getInfoBtn, res);
  }
}
