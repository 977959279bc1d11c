/*
 * A callable that opens the user agreement by passing "用户协议" to toMarkdown.
 */
package uni.UNI1EF9095

class OpenUserAgreementFromDialog(private val toMarkdown: (String) -> Unit) : () -> Unit {

    override fun invoke() {
        return this.toMarkdown("用户协议")
    }
}
