// Stand-in for the built-in file-system module's types.
package uts.sdk.modules.DCloudUniFileSystemManager

open class FileManagerSuccessResult(open var errMsg: String)

open class RmDirOptions(open var dirPath: String, open var recursive: Boolean? = null, open var success: ((res: FileManagerSuccessResult) -> Unit)? = null)

/**
 * Only rmdir is declared, while the uni-app x FileSystemManager also has readFile, writeFile,
 * mkdir, unlink and more.
 */
interface FileSystemManager {
    fun rmdir(options: RmDirOptions)
}
