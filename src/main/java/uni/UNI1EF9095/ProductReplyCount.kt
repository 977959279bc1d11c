/*
 * Plain nullable holder for reply counts and a chance string; nothing here computes or checks
 * them.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

class ProductReplyCount (
    var sumCount: Number? = null,
    var goodCount: Number? = null,
    var inCount: Number? = null,
    var poorCount: Number? = null,
    var replyChance: String? = null,
    var replyStar: Number? = null
): UTSObject() {}
