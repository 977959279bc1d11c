/*
 * Captures four refs at construction so a parameterless invoke can pass them to genGoTransferFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GoTransfer (
    private val walletAccount: Ref<String>,
    private val showPerson: Ref<TransferInfo>,
    private val type: Ref<String>,
    private val show: Ref<Boolean>) {
  operator fun invoke() {
    return genGoTransferFn(walletAccount, showPerson, type, show)
  }
}
