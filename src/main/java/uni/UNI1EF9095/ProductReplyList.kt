/*
 * Pairs a count and a chance string with one nullable reply.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

class ProductReplyList (
    var sumCount: Number? = null,
    var replyChance: String? = null,
    var productReply: ProductReply? = null
): UTSObject() {}
