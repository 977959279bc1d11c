/*
 * Carries one page of wallet records: total and pages counts, the WalletList rows and an optional
 * totalAmount string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WalletRecords(
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var list: UTSArray<WalletList>,
    open var totalAmount: String? = null
) : UTSObject()
