/*
 * When invoked, clears the shared idCardBack ref by setting it to an empty string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ClearIdCardBackAction(private val idCardBack: Ref<String>): () -> Unit {
    override fun invoke() {
        idCardBack.value = ""
    }
}
