/*
 * Wraps three refs so callers can invoke genGetTransferUserFn with only a nullable id.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetTransferUser (
  private val type: Ref<String>,
  private val show: Ref<Boolean>,
  private val showPerson: Ref<TransferInfo>
) {
  operator fun invoke(id: String?) {
    return genGetTransferUserFn(type, show, showPerson, id)
  }
}
