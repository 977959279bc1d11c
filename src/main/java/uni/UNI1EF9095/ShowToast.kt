/*
 * A two-string callback that pairs a title and mode with the toastId and toastContent refs before
 * calling genShowToastFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ShowToast (private val toastId: Ref<Number>, private val toastContent: Ref<SNACKBAR_INFO>): Function2<String, String, Unit> {
  override fun invoke(title: String, mode: String) {
    genShowToastFn(this.toastId, this.toastContent, title, mode);
  }
}
