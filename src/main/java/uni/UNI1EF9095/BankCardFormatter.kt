/*
 * Setter for the card text: stores the formatBankCard result of each written value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class BankCardFormatter(private val bankCard: Ref<String>) : (String) -> Unit {
    override fun invoke(kVal:String):Unit {
        this.bankCard.value = formatBankCard(kVal);
    }
}
