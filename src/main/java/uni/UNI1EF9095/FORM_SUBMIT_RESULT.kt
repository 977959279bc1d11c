/*
 * Carries a form submit's overall check result, with valid defaulting to false and formData
 * holding one FORM_SUBMIT_OBJECT per key and value.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_RESULT(
  /**
   * 是否验证通过
   */
  @JsonNotNull
  open var valid: Boolean = false,
  /**
   * 错误提示
   */
  @JsonNotNull
  open var errorMessage: String,
  /**
   * schema对应的key
   */
  @JsonNotNull
  open var key: String,
  /**
   * 对象key以及值得元组
   */
  @JsonNotNull
  open var formData: UTSArray<FORM_SUBMIT_OBJECT>,
) : UTSObject()
