/*
 * Type token that tells Gson to build a UTSJSONObject from the review reply text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ReviewPurchaseOrderResultType : TypeToken<UTSJSONObject>() {}
