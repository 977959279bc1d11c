package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

// Copies the name and code of the bank whose id matches the first picked id
fun BankSelectionHandler(bankRes: Ref<UTSArray<IYeePayBank>>, bankName: Ref<String>, bankCode: Ref<String>): (ids: UTSArray<String>) -> Unit {
  return fun(ids: UTSArray<String>) {
    // There is no break, so if several banks share the id, the last match sets both fields.
    for (eachBank in unref(bankRes)) {
      if (ids[0] == "" + eachBank.id.toString(10)) {
        bankName.value = eachBank.bankName
        bankCode.value = eachBank.bankCode
      }
    }
  }
}
