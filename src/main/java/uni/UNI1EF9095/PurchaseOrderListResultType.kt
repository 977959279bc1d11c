/*
 * Captures the generic type resultDataType<PurchaseOrder> at runtime so Gson can parse into it
 * despite type erasure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class PurchaseOrderListResultType : TypeToken<resultDataType<PurchaseOrder>>() {}
