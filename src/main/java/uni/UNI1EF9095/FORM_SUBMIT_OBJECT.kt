/*
 * Holds one form field's check result: its key, value and error text, with valid defaulting to
 * false when not passed.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_OBJECT(
  /**
   * 错误提示
   */
  @JsonNotNull
  open var errorMessage: String,
  /**
   * 是否验证通过
   */
  @JsonNotNull
  open var valid: Boolean = false,
  /**
   * schema对应的key
   */
  @JsonNotNull
  open var key: String,
  /**
   * 表单key对应的值
   */
  @JsonNotNull
  open var value: Any,
) : UTSObject()
