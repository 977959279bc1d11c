/*
 * Pairs a user id with a numeric visible value; both are required by the constructor and stored as
 * given.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class NoteVisibilities : UTSObject {
    @JsonNotNull
    open var userId: Number

    @JsonNotNull
    open var visible: Number
    constructor(userId: Number, visible: Number){
        this.userId = userId
        this.visible = visible
    }
}
