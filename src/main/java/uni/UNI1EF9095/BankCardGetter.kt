/*
 * Getter for the card text: returns the stored, already formatted value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class BankCardGetter(private val bankCard: Ref<String>) : () -> String {
    override fun invoke():String {
        return bankCard.value
    }
}
