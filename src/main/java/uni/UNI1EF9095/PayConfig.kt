/*
 * A payment configuration record. Four fields are marked JsonNotNull and must be present, while
 * needShareCode may be left null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PayConfig (@JsonNotNull
var friendPayStatus: Boolean = false, @JsonNotNull
var orderCancelTime: Number, @JsonNotNull
var payPrice: Number, @JsonNotNull
var payList: UTSArray<PayList>, var needShareCode: Boolean? = null) : UTSObject() {}
