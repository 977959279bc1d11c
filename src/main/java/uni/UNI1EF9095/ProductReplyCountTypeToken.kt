/*
 * Gives Gson the full generic type resultDataType<ProductReplyCount> for parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class ProductReplyCountTypeToken: TypeToken<resultDataType<ProductReplyCount>>()
