/*
 * Lets Gson deserialize resultDataType<WalletRecords> with its type argument intact.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class ___partnerRecords_resultDataType : TypeToken<resultDataType<WalletRecords>>() {}
