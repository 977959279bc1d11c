/*
 * Holds one page of transfer records: the total and pages counts and a non-null list of entries.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TransferRecords (
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var pages: Number,
    @JsonNotNull
    var list: UTSArray<TransferRecordsList>,
): UTSObject()
