/*
 * Keeps resultDataType<TransferRecords> generic at runtime for Gson parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class TransferRecordsSuccessType : TypeToken<resultDataType<TransferRecords>>() {
}
