/*
 * Result of a transfer-user lookup: an optional TransferInfo and an exist flag.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class TransferUser (
    var user: TransferInfo? = null,
    var exist: Boolean? = null,
): UTSObject()
