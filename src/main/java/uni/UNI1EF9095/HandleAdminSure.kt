/*
 * Binds the adminPwdShow and channel refs into a no-argument callback that forwards them to
 * genHandleAdminSureFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleAdminSure (private val adminPwdShow: Ref<Boolean>, private val channel: Ref<Boolean>): Function0<Unit> {
  override fun invoke() {
    genHandleAdminSureFn(this.adminPwdShow, this.channel);
  }
}
