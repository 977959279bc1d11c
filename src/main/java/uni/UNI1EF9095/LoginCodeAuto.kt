/*
 * A callback that hands the held loginCode function to genLoginCodeAutoFn on each call.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class LoginCodeAuto (private val loginCode: KFunction<Unit>): Function0<Unit> {
  override fun invoke() {
    genLoginCodeAutoFn(this.loginCode);
  }
}
