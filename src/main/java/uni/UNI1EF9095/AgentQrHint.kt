/*
 * Supplies one fixed hint asking agents to upload group proof.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val BlocksAgentQrHint: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return utsArrayOf(
        "代理商需拥有至少1个200人的微信群请上传微信群凭证"
    )
}
