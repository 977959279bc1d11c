/*
 * Holds the generic type resultDataType<OperationBill> so Gson keeps its type argument at runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class ___operationBill_resultDataType : TypeToken<resultDataType<OperationBill>>() {}
