package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class LoginAction(private val agreement: Ref<String>, private val univerifyLogin: () -> Unit, private val agreementType: Ref<Number>, private val agreementShow: Ref<Boolean>) : () -> Unit {

    // Logs in only once the agreement is accepted; otherwise shows the agreement dialog.
    override fun invoke() {
        // Only the exact string "1" counts as accepted; any other value opens the dialog with type
        // 0.
        if (unref(this.agreement) == "1") {
            this.univerifyLogin()
        } else {
            this.agreementType.value = 0
            this.agreementShow.value = true
        }
    }
}
