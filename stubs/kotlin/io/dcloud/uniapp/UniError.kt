// Stand-in for the host's error type (io.dcloud.uniapp.UniError): errSubject, errCode, errMsg.
package io.dcloud.uniapp

open class UniError : io.dcloud.uts.UTSError {
    open var errSubject: String = ""
    open var errCode: Number = 0
    open var errMsg: String = ""
    open var data: Any? = null
    override val message: String get() = errMsg
    constructor() : super()
    constructor(errMsg: String) : super(errMsg) { this.errMsg = errMsg }
    constructor(errSubject: String, errCode: Number, errMsg: String) : super(errMsg) { this.errSubject = errSubject; this.errCode = errCode; this.errMsg = errMsg }
    override fun toString(): String = "UniError($errSubject, $errCode): $errMsg"
}
