// Stand-in for the built-in file-system module's types.
package uts.sdk.modules.DCloudUniFileSystemManager

open class FileManagerSuccessResult(open var errMsg: String)
