/*
 * A callable that opens the privacy agreement by passing "隐私协议" to toMarkdown.
 */
package uni.UNI1EF9095

class OpenPrivacyPolicyFromDialog(private val toMarkdown: (String) -> Unit) : () -> Unit {

    override fun invoke() {
        return this.toMarkdown("隐私协议")
    }
}
