/*
 * Gson type token that keeps the generic resultDataType<WalletInfo> type for parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class WalletActivationParseType : TypeToken<resultDataType<WalletInfo>>()
