/*
 * Returns a one-element array holding the agent agreement title, with its angle brackets.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AllianceAgreementLabel {
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("<<加盟代理商协议>>")
  }
}
