/*
 * Accepts only strings of 14 or 17 digits followed by one digit or X/x.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSRegExp

internal object GenPagesMyPagesOrdererOrdererSetupValidIdCard: (Any) -> Boolean {
    /**
     * A non-String argument makes the cast throw ClassCastException. For example,
     * "12345678901234X" (15 characters) passes, while "1234" fails.
     */
    override operator fun invoke(kVal: Any): Boolean = UTSRegExp("(^\\d{14}(\\d|X|x)\$)|(^\\d{17}(\\d|X|x)\$)", "").test(
        kVal as String
    )
}
