/*
 * Holds one required completeCount number as a plain, non-reactive UTSObject.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BoardPosition (@JsonNotNull var completeCount: Number
) : UTSObject()
